package com.vallevo.health.core.storage;

import app.health.offline.OpenIdLock;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.EmptySet;

import r3.b_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;

import r2.s_2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.internal.Intrinsics;

public abstract class OfflineDatabase {
    public SupportSQLiteOpenHelper openHelper;
    public List typeConverters;
    public volatile FrameworkSQLiteDatabase database;
    public Executor queryExecutor;
    public s_2 callback;
    public boolean allowMainThreadQueries;
    /**
     * Runs from a field initializer, before any subclass constructor body, so overrides must not
     * read subclass fields.
     */
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap autoMigrations = new LinkedHashMap();
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final ThreadLocal suspendingTransactionId = new ThreadLocal();
    public final Map threadSafeMap;
    public final LinkedHashMap extras;

    public static final b_2 companion = new b_2(11);
    public static volatile OfflineDatabase instance;

    public final void assertNotMainThread() {
        // When this flag is set, the main-thread check is skipped entirely.
        if (this.allowMainThreadQueries) {
            return;
        }
        // Throws when the caller is on the main looper's thread.
        if (!(Looper.getMainLooper().getThread() != Thread.currentThread())) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
        }
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.f("autoMigrationSpecs", autoMigrationSpecs);
        return EmptyList.INSTANCE;
    }

    public final SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper openHelper = this.openHelper;
        if (openHelper != null) {
            return openHelper;
        }
        // Calling this before openHelper is assigned throws rather than returning null.
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public Map getRequiredTypeConverters() {
        return EmptyMap.INSTANCE;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }

    public final void syncInvalidationTracker() {
        // Ends the current transaction first. While an outer transaction is still open, no refresh
        // is queued.
        getOpenHelper().getWritableDatabase().endTransaction();
        if (getOpenHelper().getWritableDatabase().inTransaction()) {
            return;
        }
        InvalidationTracker tracker = this.invalidationTracker;
        // compareAndSet keeps at most one refresh queued until the flag is cleared again.
        if (tracker.pendingRefresh.compareAndSet(false, true)) {
            Executor executor = tracker.database.queryExecutor;
            if (executor != null) {
                executor.execute(tracker.refreshRunnable);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
        }
    }

    public final boolean isOpen() {
        FrameworkSQLiteDatabase frameworkDatabase = this.database;
        return frameworkDatabase != null && frameworkDatabase.isOpen();
    }

    public abstract OpenIdLock getDao();

    public final Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        // A thread carrying a suspending-transaction id, but with no open transaction on the
        // connection, is refused.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
        return signal != null ? getOpenHelper().getWritableDatabase().query(query, signal) : getOpenHelper().getWritableDatabase().query(query);
    }

    /**
     * Follows DelegatingOpenHelper delegates recursively until one is an instance of klass.
     * Returns null when the chain ends without a match.
     */
    public static Object unwrap(Class klass, SupportSQLiteOpenHelper openHelper) {
        if (klass.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingOpenHelper) {
            return unwrap(klass, ((DelegatingOpenHelper) openHelper).getDelegate());
        }
        return null;
    }

    public OfflineDatabase() {
        // Wrapped in a synchronized map so concurrent callers can share it.
        Map mapSynchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.e("synchronizedMap(mutableMapOf())", mapSynchronizedMap);
        this.threadSafeMap = mapSynchronizedMap;
        this.extras = new LinkedHashMap();
    }
}
