package Z;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.CalendarPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of the restart lambda of a lazy vertical grid (LazyVerticalGrid, whose body stands in
 * the project as app.calendar.CalendarPickerKt.VerticalGrid): new o_2(columns, modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content, changed) calls that function again with changed | 1.
 */
public final class o_2 implements Function2<Object, Object, Unit> {
    private final Object[] args;
    private final int changed;

    public o_2(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, Object userScrollEnabled,
            Object content, int changed) {
        this.args = new Object[] {columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content};
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object ignored) {
        CalendarPickerKt.VerticalGrid((a0.a_2) args[0], (F0.q_2) args[1], (a0.v_2) args[2], (Y.f0_2) args[3],
                (Boolean) args[4], (Y.i) args[5], (Y.g_2) args[6], (V.a0_2) args[7], (Boolean) args[8],
                (Function1<Object, Unit>) args[9], (t0.p_2) t0.p_2.wrapComposer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
