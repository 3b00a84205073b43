package app.health.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a notification, read from its type text (NotificationItem.getNotificationType).
 * Only SYSTEM ("system", also the serializer's default type) is named by the code; any other type
 * text falls back to it.
 */
public enum NotificationType {
    SYSTEM("system");

    public static final Companion Companion = new Companion();

    /** Every constant in declaration order; getNotificationType scans it for a matching value. */
    public static final List<NotificationType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    private NotificationType(String value) {
        this.value = value;
    }

    /** The companion object; the lookup by value is done by its callers. */
    public static final class Companion {
        private Companion() {
        }
    }
}
