/*
 * Static pass-throughs to Context.getSystemService and AppOpsManager calls. noteProxyOp throws
 * SecurityException when the op is errored, while the NoThrow variant returns the mode instead.
 */
package app.system;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsHelper {
    public static <T> T getService(Context context, Class<T> type) {
        return context.getSystemService(type);
    }

    public static int noteProxyOp(AppOpsManager appOpsManager, String str, String str2) {
        return appOpsManager.noteProxyOp(str, str2);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
        return appOpsManager.noteProxyOpNoThrow(str, str2);
    }

    public static String permissionToOp(String str) {
        return AppOpsManager.permissionToOp(str);
    }
}
