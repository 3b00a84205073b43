/*
 * Sets up process-wide state when the application starts. It publishes itself as the static
 * instance, creates the token store and gives it to AuthManager, installs a new network monitor
 * whose current value seeds NetworkStateHolder, and builds the analytics super properties once per
 * process. It then launches background work: a startup sync bound to the network monitor, a
 * formatter job, WeChat registration on the IO dispatcher, and the session sync if none is already
 * running. The token-store accessors all return the same object, which exists only after onCreate
 * has assigned it.
 */
package com.vallevo.health;

import app.analytics.Analytics;
import app.analytics.AnalyticsParams;
import app.compose.util.AppUtils;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;
import app.data.NetworkStateHolder;
import app.data.SequentialSyncJob;
import app.data.SessionManager;
import app.data.StartupSyncJob;
import app.device.DeviceIdHolder;
import app.flow.ReadOnlyStateFlow;
import app.flow2.AuthManager;
import app.format.Formatter2;
import app.format.FormatterJob;
import app.json.JsonPrimitives;
import app.log.AccountCacheScreen;
import app.logging.AppScreens;
import app.ui.WeChatRegistrationJob;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class VallevoHealthApp extends Application {
    /**
     * Assigned in onCreate. Reading it earlier through getTokenManager throws.
     */
    public DeviceIdHolder tokenManager;

    /**
     * Set at the start of onCreate so that code run later in startup can reach the application
     * through the static getters.
     */
    public static VallevoHealthApp instance;

    public static String appVersion;

    public static String accessToken;

    /**
     * Tokens handed over before the session store was ready; the session restore stores them as a
     * pair and clears them.
     */
    public static volatile String pendingAccessToken;

    public static volatile String pendingRefreshToken;

    /** The application instance under the names other code reads it by. */
    public static final class Companion {
        private Companion() {
        }

        public static VallevoHealthApp getInstance() {
            return VallevoHealthApp.instance;
        }
    }

    /**
     * Returns the same value as Companion.getInstance(), which is null until onCreate runs.
     */
    public static VallevoHealthApp getAppInstance() {
        return VallevoHealthApp.instance;
    }

    /** The token store (the session's access and refresh tokens). */
    public final DeviceIdHolder sessionStore() {
        return getTokenManager();
    }

    public final DeviceIdHolder getSessionStore() {
        return getTokenManager();
    }

    public final DeviceIdHolder deviceIdHolder() {
        return getTokenManager();
    }

    /** The offline cache database. */
    public final com.vallevo.health.core.storage.OfflineDatabase database() {
        // Returns whatever OfflineDatabase.getInstance yields for this context on each call; no
        // reference is kept here.
        return com.vallevo.health.core.storage.OfflineDatabase.getInstance(this);
    }

    public final DeviceIdHolder getTokenManager() {
        final DeviceIdHolder tokenManager = this.tokenManager;
        if (tokenManager == null) {
            // Mirrors a lateinit check: the helper throws UninitializedPropertyAccessException
            // naming the field, so the next line is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("tokenManager");
            throw null;
        }
        return tokenManager;
    }

    @Override
    public final void attachBaseContext(final Context base) {
        super.attachBaseContext(AppScreens.applyStoredLanguage(base));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppUtils.logStartupTime("app_on_create_begin");
        // Published before anything else, so the singletons and jobs set up below can reach the
        // application.
        VallevoHealthApp.instance = this;
        final DeviceIdHolder deviceIdHolder = new DeviceIdHolder(this, 7);
        this.tokenManager = deviceIdHolder;
        final AuthManager authManager = AuthManager.INSTANCE;
        // AuthManager keeps its own static reference to the same token store that the accessors
        // return.
        AuthManager.tokenManager = this.getTokenManager();

        final DeviceIdHolder previousMonitor = NetworkStateHolder.networkMonitor;
        final DeviceIdHolder networkMonitor = new DeviceIdHolder(this, 6);
        NetworkStateHolder.networkMonitor = networkMonitor;
        networkMonitor.callback = new Analytics(4);
        // Copies the monitor's current value into the shared state before the startup sync is
        // launched, so readers have a network state from the start.
        NetworkStateHolder.networkState.setValue(((ReadOnlyStateFlow) networkMonitor.networkFlow).flow.getValue());
        CoroutineLauncher.launch(CoroutineLauncher.globalScope(), null, null, new StartupSyncJob(networkMonitor, null), 3);
        // The initialized flag limits this block to its first run in the process.
        if (!app.data.Analytics.initialized) {
            app.data.Analytics.initialized = true;
            // Consent counts as granted only when the stored string is exactly "true". A missing
            // value reads as null and counts as not granted.
            app.data.Analytics.consentGranted = Intrinsics.areEqual(AccountCacheScreen.getAppContext().getSharedPreferences("analytics_prefs", 0).getString("consent", null), "true");
            final AnalyticsParams params = new AnalyticsParams();
            params.put("app_version", JsonPrimitives.of("1.5.4"));
            params.put("os_version", JsonPrimitives.of(Build.VERSION.RELEASE));
            final String languageCode = AccountCacheScreen.getAppContext().getSharedPreferences("app_language", 0).getString("language_code", null);
            // When no language code is saved, "system" is reported.
            params.put("language", JsonPrimitives.of(languageCode == null ? "system" : languageCode));
            params.putAll(app.data.Analytics.defaultProperties());
            app.data.Analytics.superProperties = params.build();
        }
        CoroutineLauncher.launch(Formatter2.scope, null, null, new FormatterJob(2, null), 3);
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(Dispatchers.io), null, null, new WeChatRegistrationJob(this, null), 3);
        final SessionManager sessionManager = SessionManager.INSTANCE;
        // compareAndSet lets only the caller that flips the flag from false to true launch the
        // sync, so a start while one is running adds no duplicate job.
        if (SessionManager.syncRunning.compareAndSet(false, true)) {
            final SequentialSyncJob syncJob = new SequentialSyncJob(2, null);
            CoroutineLauncher.launch(SessionManager.scope, null, null, syncJob, 3);
        }
        AppUtils.logStartupTime("app_on_create_end");
    }
}
