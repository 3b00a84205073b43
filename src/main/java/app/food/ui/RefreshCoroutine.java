package app.food.ui;

import androidx.compose.runtime.MutableState;

/**
 * The coroutine of StatusClickAction's last kind (7 and above; R8 merged that click handler with
 * lambdas of other screens): the refresh that runs after the handler sets its flag state to true
 * and its loading state to false. Its body is not in the recovered code, and no screen builds
 * StatusClickAction with such a kind, so it is never launched; running it fails rather than
 * pretending to refresh something.
 */
public final class RefreshCoroutine implements l4.e_2 {
    public RefreshCoroutine(MutableState items, MutableState platforms, MutableState errors, MutableState selected, MutableState loading,
            MutableState status, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StatusClickAction's last kind: its coroutine was not recovered");
    }
}
