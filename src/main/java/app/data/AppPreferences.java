/*
 * Holds the preference keys for the app theme and the cached user profile, plus the app_state
 * delegate that getAppDataStore reads. The static block must fill delegates with a property
 * reference describing getAppDataStore before that method runs, since it passes delegates[0] and
 * the application to appStateStore.getValue and returns the DataStore it yields.
 */
package app.data;

import com.vallevo.health.VallevoHealthApp;

import app.reflect.PropertyRef;

import app.runtime.PropertyReference;
import app.runtime.Reflection;

import app.billing.ui.AbstractEncoder;

import androidx.datastore.preferences.core.Preferences;

import c2.b_2;

import androidx.datastore.core.DataStore;

public abstract class AppPreferences {
    public static final PropertyRef[] delegates;
    public static final Preferences.Key appThemeKey = new Preferences.Key("app_theme");
    public static final b_2 appStateStore = AbstractEncoder.createSocketFactory("app_state");
    public static final Preferences.Key cachedUserProfileKey = new Preferences.Key("cached_user_profile");

    static {
        PropertyReference propertyReference = new PropertyReference(AppPreferences.class, "appDataStore", "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.INSTANCE.getClass();
        delegates = new PropertyRef[]{propertyReference};
    }

    public static final DataStore getAppDataStore(VallevoHealthApp vallevoHealthApp) {
        PropertyRef propertyRef = delegates[0];
        // Every call goes through the same delegate and the same property reference, so callers
        // all read the store through one path.
        return appStateStore.getValue(vallevoHealthApp, propertyRef);
    }
}
