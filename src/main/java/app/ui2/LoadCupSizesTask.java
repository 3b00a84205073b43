package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The coroutine that app.auth.AutoLoginAction variant 1 launches (a callback and three states).
 * Its body is not in the recovered code, and no screen builds AutoLoginAction, so it is never
 * launched; running it fails rather than pretending to sign in.
 */
public final class LoadCupSizesTask implements l4.e_2 {
    public LoadCupSizesTask(l4.a_2 onDone, MutableState loading, MutableState enabled, MutableState visible,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AutoLoginAction variant 1: its coroutine was not recovered");
    }
}
