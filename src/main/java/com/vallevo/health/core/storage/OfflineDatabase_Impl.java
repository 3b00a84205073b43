package com.vallevo.health.core.storage;

import callbacks.OpenCallback;

import openhelper.OpenHelperCallback;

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

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class OfflineDatabase_Impl extends OfflineDatabase {
    public volatile OpenIdLock dao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The tracker watches these four tables. Both maps passed are empty.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "meal_record", "exercise_log", "water_log", "weight_log");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenHelperCallback openHelperCallback = new OpenHelperCallback(config, new OpenCallback(11, this));
        Context context = config.context;
        Intrinsics.f("context", context);
        // The factory is only dereferenced, so a null factory throws here. The helper returned is
        // always a FrameworkSQLiteOpenHelper.
        config.sqliteOpenHelperFactory.getClass();
        return new FrameworkSQLiteOpenHelper(context, config.name, openHelperCallback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // OpenIdLock is registered with an empty list of required type converters.
        map.put(OpenIdLock.class, Collections.emptyList());
        return map;
    }

    @Override
    public final OpenIdLock getDao() {
        OpenIdLock openIdLock;
        // Double-checked creation: the volatile read skips the lock once dao is set, and the
        // second check under the lock keeps a single instance.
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
