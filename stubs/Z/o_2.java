package Z;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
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
    public Unit invoke(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, 12);
        call[10] = t0.p_2.wrapComposer(composer);
        call[11] = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        t0.Project.call("app.calendar.CalendarPickerKt", "VerticalGrid", call);
        return Unit.INSTANCE;
    }
}
