package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A date picked in the AI recognition screen's date picker (kind 3): the same merged lambda as
 * app.home.StateUpdateLambda, whose variant 3 stores the LocalDate in the date state and closes
 * the picker (the visibility state becomes false).
 */
public final class DateSelectedAction implements l4.c_2 {
    private final app.home.StateUpdateLambda target;

    public DateSelectedAction(MutableState dateState, MutableState visibleState, int kind) {
        this.target = new app.home.StateUpdateLambda(dateState, visibleState, kind);
    }

    @Override
    public final Object n(Object date) {
        return this.target.n(date);
    }
}
