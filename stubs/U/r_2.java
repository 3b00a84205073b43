package U;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Minified name of androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: d(positionProvider,
 * onDismiss, modifier, builder, composer, changed) is ContextMenuPopup.
 */
public final class r_2 {
    private r_2() {}

    @SuppressWarnings("unchecked")
    public static void d(Object positionProvider, Object onDismiss, Modifier modifier, Object builder, Composer composer, int changed) {
        // A null modifier becomes Modifier.Companion here, while the library's ContextMenuPopup
        // takes only a non-null Modifier.
        ContextMenuUi_androidKt.ContextMenuPopup(t0.Wrapper.<PopupPositionProvider>unwrap(positionProvider),
                (Function0<Unit>) onDismiss, modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier),
                (Function1) builder, composer, changed, 0);
    }
}
