package app.campaign;

import androidx.compose.runtime.MutableState;

/**
 * The coroutine of StatusClickAction kind 0 (R8 merged that click handler with lambdas of other
 * screens). The body of this coroutine is not in the recovered code, and no screen builds
 * StatusClickAction with kind 0 (the campaign records build kinds 1 to 5), so it is never launched;
 * running it fails rather than pretending to load something.
 */
public final class ScreenLambda implements l4.e_2 {
    public ScreenLambda(kotlinx.coroutines.CoroutineScope scope, MutableState status, MutableState loading, MutableState items,
            MutableState platforms, MutableState errors, MutableState selected, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StatusClickAction kind 0: its coroutine was not recovered");
    }
}
