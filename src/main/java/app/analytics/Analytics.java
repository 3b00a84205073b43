/*
 * Produces one value per call, picked by the kind fixed at construction: a switch maps each listed
 * kind to a new object, a side effect or a count, and any other kind throws
 * IllegalArgumentException. Calls share no state beyond kind, so each call for kinds 5 to 20
 * constructs a fresh instance, and keeping one across calls is up to the caller. Kind 4 acts
 * instead of building, and it returns the unit value.
 */
package app.analytics;

import app.data.AccountRepository;
import app.data.ApiHolder;
import app.data.ApiProvider;
import app.data.AuthClient;
import app.data.ClientProvider;
import app.data.ConfigRepository;
import app.data.CupRepository;
import app.data.DeviceRepository;
import app.data.FeedbackUploader;
import app.data.MetricsApiHolder;
import app.data.NetworkRepository;
import app.data.NotificationRepository;
import app.data.NutritionRepository;
import app.data.PollingCounter;
import app.data.ReminderRepository;
import app.data.SessionManager;
import app.jobs.MainScreenKt;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The app's factories of one value each (an R8-merged lambda; kind picks it): 2 the OkHttpClient
 * of the analytics uploads; 4 what runs when the network comes back (a signed-in session is
 * refreshed); 5 to 20 the repositories that AppRepositories holds lazily; 29 the number of main
 * tabs, the pager's page count.
 */
public final class Analytics implements l4.a_2 {
    /**
     * Set once by the constructor; unlisted values such as 0, 1, 3 or 21 to 28 fail only when a()
     * runs, not here.
     */
    public final int kind;

    public Analytics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // All three timeouts are 15 seconds, and a new client is built on every call
                // rather than reused.
                return O4.w.of(new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(15, TimeUnit.SECONDS)
                        .writeTimeout(15, TimeUnit.SECONDS)
                        .build());
            case 4:
                // Refreshes only once the session manager reports itself initialized, so a network
                // return before setup does nothing.
                if (SessionManager.INSTANCE.getInitialized().getValue()) {
                    SessionManager.refresh();
                }
                return Y3.z_2.a;
            case 5:
                return new ClientProvider();
            case 6:
                return new ApiHolder();
            case 7:
                return new CupRepository();
            case 8:
                return new MetricsApiHolder();
            case 9:
                return new DeviceRepository();
            case 10:
                return new ApiProvider();
            case 11:
                return new PollingCounter();
            case 12:
                return new FeedbackUploader();
            case 13:
                return new ReminderRepository();
            case 14:
                return new NotificationRepository();
            case 15:
                return new AuthClient();
            case 16:
                return new ConfigRepository();
            case 17:
                return new NetworkRepository();
            case 18:
                return new AccountRepository();
            case 19:
                return new NutritionRepository();
            case 20:
                return new app.data.CheckinApi();
            case 29:
                // Reads the tab list's size at call time, so adding a tab changes the page count
                // without touching this switch.
                return MainScreenKt.tabs.size();
            default:
                // Reached for any kind outside the cases; for example, kind 3 gives the message
                // "Unknown factory 3".
                throw new IllegalArgumentException("Unknown factory " + this.kind);
        }
    }
}
