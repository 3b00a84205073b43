package app.ai.recognize;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * The store of the device id (one per installation) that createUsageInfo reads: kept in the
 * SharedPreferences "usage_store" under "device_id"; the first load creates it (24 random bytes,
 * Base64 without line breaks) and saves it. cachedId holds the id once loaded.
 */
public final class UsageStore {
    public static volatile UsageStore instance;
    public static final Object instanceLock = new Object();

    private static final String PREFS = "usage_store";
    private static final String KEY = "device_id";

    private final Context context;
    private SharedPreferences preferences;
    public String cachedId;

    public UsageStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Opens the preferences and reads a stored id into cachedId (null when none is stored yet). */
    public void initialize() {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        cachedId = preferences.getString(KEY, null);
    }

    /** The stored id, created and saved on the first call; kept in cachedId. */
    public synchronized String load() {
        if (preferences == null) {
            initialize();
        }
        String id = preferences.getString(KEY, null);
        if (id == null || id.length() == 0) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            id = Base64.encodeToString(bytes, Base64.NO_WRAP);
            preferences.edit().putString(KEY, id).apply();
        }
        cachedId = id;
        return id;
    }
}
