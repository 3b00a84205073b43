package h3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** R8-merged static holder (foundation interactions, geometry packing, an icon getter); each member on its own. */
public final class a_2 {
    private a_2() {}

    /** collectIsPressedAsState (its state is the remembered MutableState it keeps) */
    public static t0.StateView Q(Object interactionSource, Composer composer) {
        return t0.StateView.of((MutableState<?>) PressInteractionKt.collectIsPressedAsState(
                (InteractionSource) t0.Wrapper.unwrap(interactionSource), composer, 0));
    }

    /** CornerRadius(x, y), packed */
    public static long e(float x, float y) {
        return t0.Ui.packFloats(x, y);
    }

    /** Icons.Filled.CalendarMonth (the selected "today" tab) */
    public static S0.f_2 X() {
        return t0.Icons.wrap(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    }
}
