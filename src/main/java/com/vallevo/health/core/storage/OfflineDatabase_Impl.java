/*
 * Concrete Room database behind OfflineDatabase. It names the four cached tables to the
 * invalidation tracker and builds the SQLite open helper around an OpenCallback that is given this
 * database. It hands out one lazily created DAO and empties all four tables on request. The three
 * dispatch methods relay create, open and destructive-migration events to the callbacks registered
 * on the builder; dispatchOpen also records the handle and starts invalidation tracking.
 */
package com.vallevo.health.core.storage;

import callbacks.OpenCallback;

import androidx.room.RoomOpenHelper;

import app.health.offline.OpenIdLock;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class OfflineDatabase_Impl extends OfflineDatabase {
    /**
     * Volatile, so the unlocked read in getDao sees a fully published instance.
     */
    public volatile OpenIdLock dao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; the table list is the same four
        // tables that clearAllTables empties, and only writes to listed tables are reported to
        // observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "meal_record", "exercise_log", "water_log", "weight_log");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hashes are the schema's identity, stored in room_master_table when the file is
        // created and checked on every later open.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(config, new OpenCallback(11, this),
                "5f0c8e2a9b4d4e7f8a1c3b6d2e9f7a40", "5f0c8e2a9b4d4e7f8a1c3b6d2e9f7a40");
        // The helper is built directly from config's context and name; the configured factory is
        // only touched by getClass(), which throws NullPointerException if it is null.
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        config.sqliteOpenHelperFactory.getClass();
        return new FrameworkSQLiteOpenHelper(context, config.name, openHelperCallback, false, false);
    }

    /**
     * No auto-migrations or specs are declared, so version changes fall to the builder's settings,
     * which in OfflineDatabase are destructive fallback.
     */
    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * The DAO class maps to an empty list, meaning it needs no type converters.
     */
    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(OpenIdLock.class, Collections.emptyList());
        return map;
    }

    /**
     * Deletes every cached row of the four tables in one transaction, then compacts the file when
     * no outer transaction is open.
     */
    @Override
    public final void clearAllTables() {
        // Room throws here when called on the main thread unless the builder allowed main-thread
        // queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls all four deletes back together.
            beginTransaction();
            db.execSQL("DELETE FROM `meal_record`");
            db.execSQL("DELETE FROM `exercise_log`");
            db.execSQL("DELETE FROM `water_log`");
            db.execSQL("DELETE FROM `weight_log`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint runs even after a failed delete, and its cursor is closed at once
            // because only the side effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when the caller holds an outer
            // transaction the file is left uncompacted.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** OpenCallback's onCreate: tells the builder's callbacks that the file was created. */
    public final void dispatchCreate(SupportSQLiteDatabase db) {
        // mCallbacks is null when the builder registered none, so the loop is guarded.
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** OpenCallback's onOpen: keeps the open database and starts the invalidation tracker on it. */
    public final void dispatchOpen(SupportSQLiteDatabase db) {
        // The handle is recorded before tracking starts and before any builder callback sees it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** OpenCallback's dropAllTables: tells the builder's callbacks that the tables were dropped. */
    public final void dispatchDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public final OpenIdLock getDao() {
        OpenIdLock openIdLock;
        // Double-checked locking: the unsynchronised read serves later calls, and the second null
        // check under the lock keeps two threads from each creating a DAO.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new OpenIdLock(this);
            }
            openIdLock = this.dao;
        }
        return openIdLock;
    }
}
