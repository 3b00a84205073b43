package U2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder: TextUnit helpers, the lazy grid, a material icon getter and an icon
 * cache, and some of the app's own composables that R8 merged in (clickableWithoutRipple of
 * app/compose/util/UiHelpers.kt, and three of its theme colors), which call the project function.
 */
public final class a_2 {
    private a_2() {}

    /** The cached calendar-month icon (built by the code itself) */
    public static S0.f_2 g;

    /** value.sp, packed (TextUnit: the unit in the high word, 1 for sp) */
    public static long L(int value) {
        return pack(0x100000000L, value);
    }

    /** TextUnit(value, unitType), packed: unitType is the unit word (value & 0xff00000000) */
    public static long P(float value, long unitType) {
        return pack(unitType, value);
    }

    private static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic: a TextUnit must not be Unspecified for arithmetic */
    public static void s(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Icons.Outlined.Delete (deleting a record; a guess from its use) */
    public static S0.f_2 H() {
        return t0.Icons.wrap(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    /** Modifier.clickableWithoutRipple(onClick) of the app */
    @SuppressWarnings("unchecked")
    public static F0.q_2 t(Object modifier, Object onClick, Composer composer, int changed) {
        return F0.q_2.of(UiHelpers.clickableWithoutRipple((Modifier) t0.Wrapper.unwrap(modifier),
                (Function0<Unit>) onClick, t0.p_2.of(composer), changed));
    }

    /** The app's blue theme color (UiHelpers.getBlueColor; which color is a guess from its use) */
    public static long S(Composer composer) {
        return UiHelpers.getBlueColor(t0.p_2.of(composer));
    }

    /** The app's orange theme color (UiHelpers.getOrangeColor; which color is a guess from its use) */
    public static long W(Composer composer) {
        return UiHelpers.getOrangeColor(t0.p_2.of(composer));
    }

    /** The app's purple theme color (UiHelpers.getPurpleColor; which color is a guess from its use) */
    public static long Y(Composer composer) {
        return UiHelpers.getPurpleColor(t0.p_2.of(composer));
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical = true, flingBehavior,
     * userScrollEnabled, verticalArrangement, horizontalArrangement, content): the body of
     * LazyVerticalGrid. The changed flags are not passed on (the real function has one more
     * parameter), so it compares every argument itself.
     */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, Composer composer, int changed, int changed1) {
        LazyGridKt.LazyGrid((Modifier) t0.Wrapper.unwrap(modifier), (LazyGridState) t0.Wrapper.unwrap(state),
                (LazyGridSlotsProvider) t0.Wrapper.unwrap(slots), (PaddingValues) t0.Wrapper.unwrap(contentPadding),
                reverseLayout, true, (FlingBehavior) t0.Wrapper.unwrap(flingBehavior), userScrollEnabled,
                (Arrangement.Vertical) t0.Wrapper.unwrap(verticalArrangement),
                (Arrangement.Horizontal) t0.Wrapper.unwrap(horizontalArrangement), (Function1) content, composer, 0, 0, 0);
    }
}
