/*
 * Captures an exercise log, a finish callback and four Compose states; i passes them in this same
 * order, with the completion continuation, to fetchDetailsCoroutine and returns its result. The
 * states are kept by reference, not copied, so the caller's own instances are the ones handed on.
 */
package app.chart;

import androidx.compose.runtime.MutableState;

import app.health.dto.ExerciseLog;

/**
 * fetchDetailsCoroutine (save an edited exercise log from the three input states, then onFinished)
 * in a form launch takes.
 */
public final class FetchDetailsCoroutine implements l4.e_2 {
    private final ExerciseLog log;
    private final kotlin.jvm.functions.Function0 onFinished;
    private final MutableState limitState;
    private final MutableState pageState;
    private final MutableState prefixState;
    private final MutableState loadingState;

    public FetchDetailsCoroutine(ExerciseLog log, kotlin.jvm.functions.Function0 onFinished, MutableState limitState,
            MutableState pageState, MutableState prefixState, MutableState loadingState, kotlin.coroutines.Continuation completion) {
        this.log = log;
        this.onFinished = onFinished;
        this.limitState = limitState;
        this.pageState = pageState;
        this.prefixState = prefixState;
        this.loadingState = loadingState;
    }

    @Override
    public Object i(Object scope, Object completion) {
        // The order must match fetchDetailsCoroutine's parameters; the raw MutableState types
        // would let a swapped pair still compile.
        return FetchDetailsCoroutineKt.fetchDetailsCoroutine(log, onFinished, limitState, pageState, prefixState, loadingState,
                (kotlin.coroutines.Continuation) completion);
    }
}
