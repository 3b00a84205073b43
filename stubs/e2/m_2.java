package e2;

import android.content.Context;

/**
 * Minified name of the payment SDK's context holder: c is the instance (set by b(context) when the
 * SDK starts, else built from the application), a the application context, b() the device's
 * utdid (a random id kept in the app's preferences).
 */
public final class m_2 {
    private static volatile m_2 instance;

    public final Context a;

    private m_2(Context context) {
        this.a = context == null ? null : context.getApplicationContext();
    }

    /** Sets the SDK's context. */
    public static void b(Context context) {
        instance = new m_2(context);
    }

    public static m_2 c() {
        m_2 current = instance;
        if (current == null) {
            Context application = null;
            try {
                application = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                // no application: the context stays null
            }
            current = instance = new m_2(application);
        }
        return current;
    }

    public String b() {
        if (a == null) {
            return "";
        }
        android.content.SharedPreferences preferences = a.getSharedPreferences("alipay_cashier", Context.MODE_PRIVATE);
        String id = preferences.getString("utdid", null);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("utdid", id).apply();
        }
        return id;
    }
}
