package app.record;

import androidx.compose.runtime.MutableState;

import app.health.dto.NotificationItem;
import app.log.AccountCacheScreen;

/**
 * The action button of a notification's detail sheet: closes the sheet (the shown record state goes
 * back to null) and opens the notification's target route, when it has one. kind is the merged
 * class's role number as the caller passes it (4).
 */
public final class NotificationTargetAction implements l4.a_2 {
    public final NotificationItem item;
    public final l4.c_2 onNavigate;
    public final MutableState shownState;
    public final int kind;

    public NotificationTargetAction(NotificationItem item, l4.c_2 onNavigate, MutableState shownState, int kind) {
        this.item = item;
        this.onNavigate = onNavigate;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String route = AccountCacheScreen.findAction(item);
        shownState.setValue(null);
        if (route != null) {
            onNavigate.n(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
