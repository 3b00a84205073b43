package app.auth;

import java.time.LocalDateTime;

/** Form pieces of the record sheets under the name their restart lambda (auth ScreenContent kind 1) calls. */
public final class ManageCacheScreen {
    private ManageCacheScreen() {}

    /** A date and time field: a tap picks a date, then a time; onChange gets the LocalDateTime (app.routes.MainRoutes.DateTimeField). */
    public static void DateTimeField(LocalDateTime value, l4.c_2 onChange, boolean enabled, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.DateTimeField(value, onChange, enabled, composer, 0);
    }
}
