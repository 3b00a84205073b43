/*
 * Fetches the NotificationManager once at construction through the "notification" service name,
 * which equals Context.NOTIFICATION_SERVICE, and keeps it in a final field.
 */
package app.system;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationServiceHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet();
    }

    public NotificationServiceHolder(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
