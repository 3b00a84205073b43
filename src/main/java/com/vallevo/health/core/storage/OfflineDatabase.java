package com.vallevo.health.core.storage;

import app.health.offline.OpenIdLock;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import android.content.Context;

/**
 * The offline cache database. Its base is the real androidx.room.RoomDatabase: the recovered copy
 * of RoomDatabase's own members (open helper, invalidation tracker, main-thread check, query,
 * transactions) that R8 had merged into this class is that class.
 */
public abstract class OfflineDatabase extends RoomDatabase {

    public static volatile OfflineDatabase instance;

    /**
     * The one database of the process, built on first use under the application context. A
     * schema change drops the cached rows; the server holds the records.
     */
    public static OfflineDatabase getInstance(Context context) {
        OfflineDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (OfflineDatabase.class) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), OfflineDatabase.class, "offline_cache.db")
                        .fallbackToDestructiveMigration()
                        .build();
            }
            return instance;
        }
    }

    public abstract OpenIdLock getDao();
}
