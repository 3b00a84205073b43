/*
 * Keeps a recent row, a key string and a Compose state, and on i forwards them with the completion
 * continuation to loadConfigCoroutine, which loads the row's meal record into that state.
 */
package app.chart;

import androidx.compose.runtime.MutableState;

/**
 * loadConfigCoroutine (load a row's meal record into state) in a form launch takes.
 */
public final class LoadConfigCoroutine implements l4.e_2 {
    private final RecentRow row;
    private final String key;
    private final MutableState state;

    public LoadConfigCoroutine(RecentRow row, String key, MutableState state, kotlin.coroutines.Continuation completion) {
        this.row = row;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return LoadConfigCoroutineKt.loadConfigCoroutine(row, key, state, (kotlin.coroutines.Continuation) completion);
    }
}
