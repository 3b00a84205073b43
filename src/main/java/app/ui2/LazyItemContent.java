package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.health.dto.NotificationItem;
import app.log.AccountCacheScreen;

/**
 * One row of the notification list (the LazyColumn items of the notifications pull-to-refresh box):
 * the card of the notification at index; a tap selects it (selected) and opens its detail sheet
 * (sheetVisible). scope is the screen's coroutine scope; kind is R8's lambda number and chooses
 * nothing.
 */
public final class LazyItemContent implements l4.g_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState notifications;
    public final MutableState selected;
    public final MutableState sheetVisible;
    public final int kind;

    public LazyItemContent(kotlinx.coroutines.CoroutineScope scope, MutableState notifications, MutableState selected, MutableState sheetVisible, int kind) {
        this.scope = scope;
        this.notifications = notifications;
        this.selected = selected;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object r(Object itemScope, Object index, Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        final NotificationItem item = (NotificationItem) ((List) this.notifications.getValue()).get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            this.selected.setValue(item);
            this.sheetVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        AccountCacheScreen.ListItemCard(item, onClick, c, 0);
        return Y3.z_2.a;
    }
}
