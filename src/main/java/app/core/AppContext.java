package app.core;

import android.content.Context;

import com.vallevo.health.VallevoHealthApp;

/**
 * The application's context for code that holds none (preferences read and written outside a
 * screen, such as the consent and analytics settings).
 */
public final class AppContext {
    private AppContext() {}

    /** The running application (VallevoHealthApp.instance, set in its onCreate). */
    public static Context get() {
        return VallevoHealthApp.instance;
    }
}
