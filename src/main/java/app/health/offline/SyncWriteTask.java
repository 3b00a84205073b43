/*
 * Wraps one unit of background work as a Callable, selected by kind. Kinds 0 to 3 bulk-insert a
 * list through one of OpenIdLock's RecordInserter fields inside a single write transaction. Their
 * numbering differs from RecordInserter's: 0 water, 1 weight, 2 meal, 3 exercise. Kind 4, built by
 * the second constructor, returns a text value from a lazily cached UsageInfo, or a fallback
 * string. owner and input change meaning with kind, so the casts in call are only valid for the
 * constructor that set them.
 */
package app.health.offline;

import Y3.z_2;

import android.content.Context;

import app.ai.recognize.AIRecognizeScreenKt;

import app.ai.recognize.UsageInfo;

import com.vallevo.health.core.storage.OfflineDatabase;

import events.EventRecorder;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.text.StringChecks;

import trace.TraceSession;

public final class SyncWriteTask implements Callable {
    /**
     * 0 to 3 come from the list constructor, and 4 from the Context constructor. Any other value
     * also runs the default branch.
     */
    public final int kind;
    /**
     * An OpenIdLock for kinds 0 to 3, and a TraceSession for kind 4.
     */
    public final Object owner;
    /**
     * The entity list to insert for kinds 0 to 3, and the Context for kind 4.
     */
    public final Object input;

    /**
     * The caller must pass a kind from 0 to 3 and a list of the entity type that kind's inserter
     * binds, or the inserter's cast fails.
     */
    public SyncWriteTask(OpenIdLock openIdLock, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.owner = openIdLock;
        this.input = arrayList;
    }

    /**
     * The roles are swapped compared with the other constructor: the context goes into input and
     * the trace session into owner.
     */
    public SyncWriteTask(Context context, TraceSession traceSession) {
        this.kind = 4;
        this.input = context;
        this.owner = traceSession;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                OpenIdLock openIdLock = (OpenIdLock) this.owner;
                OfflineDatabase offlineDatabase = (OfflineDatabase) openIdLock.database;
                // Room throws if this runs on the main thread, so the task has to be submitted to
                // a background executor.
                offlineDatabase.assertNotMainThread();
                offlineDatabase.assertNotMainThread();
                SupportSQLiteDatabase writableDatabase = offlineDatabase.getOpenHelper().getWritableDatabase();
                // Trigger sync runs before the transaction begins, so the invalidation tracker
                // sees this write and notifies table observers.
                offlineDatabase.getInvalidationTracker().syncTriggers$room_runtime_release(writableDatabase);
                // With write-ahead logging, a non-exclusive transaction lets readers keep working
                // while the insert runs. Otherwise a normal exclusive transaction is used.
                if (writableDatabase.isWriteAheadLoggingEnabled()) {
                    writableDatabase.beginTransactionNonExclusive();
                } else {
                    writableDatabase.beginTransaction();
                }
                // setTransactionSuccessful is reached only if every insert returned. A throw skips
                // it, and the finally still runs endTransaction before the exception
                // propagates.
                try {
                    ((RecordInserter) openIdLock.waterInserter).insert((ArrayList) this.input);
                    offlineDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return z_2.a;
                } finally {
                    // Room's endTransaction commits if the transaction was marked successful and
                    // rolls back otherwise. A failing insert of, say, the fifth item leaves none
                    // of the list stored.
                    offlineDatabase.endTransaction();
                }
            }
            case 1: {
                // Same transactional insert as kind 0, but through the weight inserter.
                OpenIdLock openIdLock = (OpenIdLock) this.owner;
                OfflineDatabase offlineDatabase = (OfflineDatabase) openIdLock.database;
                offlineDatabase.assertNotMainThread();
                offlineDatabase.assertNotMainThread();
                SupportSQLiteDatabase writableDatabase = offlineDatabase.getOpenHelper().getWritableDatabase();
                offlineDatabase.getInvalidationTracker().syncTriggers$room_runtime_release(writableDatabase);
                if (writableDatabase.isWriteAheadLoggingEnabled()) {
                    writableDatabase.beginTransactionNonExclusive();
                } else {
                    writableDatabase.beginTransaction();
                }
                try {
                    ((RecordInserter) openIdLock.weightInserter).insert((ArrayList) this.input);
                    offlineDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return z_2.a;
                } finally {
                    offlineDatabase.endTransaction();
                }
            }
            case 2: {
                // Same transactional insert, through the meal inserter.
                OpenIdLock openIdLock = (OpenIdLock) this.owner;
                OfflineDatabase offlineDatabase = (OfflineDatabase) openIdLock.database;
                offlineDatabase.assertNotMainThread();
                offlineDatabase.assertNotMainThread();
                SupportSQLiteDatabase writableDatabase = offlineDatabase.getOpenHelper().getWritableDatabase();
                offlineDatabase.getInvalidationTracker().syncTriggers$room_runtime_release(writableDatabase);
                if (writableDatabase.isWriteAheadLoggingEnabled()) {
                    writableDatabase.beginTransactionNonExclusive();
                } else {
                    writableDatabase.beginTransaction();
                }
                try {
                    ((RecordInserter) openIdLock.mealInserter).insert((ArrayList) this.input);
                    offlineDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return z_2.a;
                } finally {
                    offlineDatabase.endTransaction();
                }
            }
            case 3: {
                // Same transactional insert, through the exercise inserter.
                OpenIdLock openIdLock = (OpenIdLock) this.owner;
                OfflineDatabase offlineDatabase = (OfflineDatabase) openIdLock.database;
                offlineDatabase.assertNotMainThread();
                offlineDatabase.assertNotMainThread();
                SupportSQLiteDatabase writableDatabase = offlineDatabase.getOpenHelper().getWritableDatabase();
                offlineDatabase.getInvalidationTracker().syncTriggers$room_runtime_release(writableDatabase);
                if (writableDatabase.isWriteAheadLoggingEnabled()) {
                    writableDatabase.beginTransactionNonExclusive();
                } else {
                    writableDatabase.beginTransaction();
                }
                try {
                    ((RecordInserter) openIdLock.exerciseInserter).insert((ArrayList) this.input);
                    offlineDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return z_2.a;
                } finally {
                    offlineDatabase.endTransaction();
                }
            }
            default: {
                // Set on both the success path and the catch path, so it is always assigned before
                // the return.
                String result;
                try {
                    Context context = (Context) this.input;
                    UsageInfo usageInfo;
                    // Lazily create and cache the shared info instance.
                    synchronized (AIRecognizeScreenKt.class) {
                        usageInfo = AIRecognizeScreenKt.cachedUsageInfo;
                        if (usageInfo == null) {
                            // With a null context nothing is created or cached, so a later call
                            // with a context can still fill the cache.
                            if (context != null) {
                                usageInfo = AIRecognizeScreenKt.createUsageInfo(context);
                                AIRecognizeScreenKt.cachedUsageInfo = usageInfo;
                            } else {
                                usageInfo = null;
                            }
                        }
                    }
                    // Placeholder id when no id is available.
                    result = usageInfo != null && !StringChecks.isEmpty(usageInfo.text) ? usageInfo.text : "ffffffffffffffffffffffff";
                } catch (Throwable th) {
                    // Any Throwable during lookup or creation is recorded against the trace
                    // session with its class name. The call then returns an empty string instead
                    // of throwing.
                    EventRecorder.record((TraceSession) this.owner, "third", "GetUtdidEx", th.getClass().getName());
                    result = "";
                }
                return result;
            }
        }
    }
}
