package app.cashier;

import android.content.Context;
import android.content.pm.PackageManager;

import java.security.SecureRandom;

/**
 * Minified R8-merged class of the payment SDK (package-local to the recovered app.cashier code): w
 * whether a package is installed, t logs an SDK event, j a random alphanumeric string of a length.
 */
public final class f_2 {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private f_2() {}

    public static boolean w(Object action, Context context, String packageName, boolean defaultValue) {
        if (context == null || packageName == null) {
            return defaultValue;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void t(Object action, String tag, String name, Throwable error) {
        android.util.Log.w("cashier", tag + "/" + name, error);
    }

    public static String j(int length) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return text.toString();
    }
}
