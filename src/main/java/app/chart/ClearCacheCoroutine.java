/*
 * Holds an exercise log and a callback until i runs, then hands both, with the completion
 * continuation, to clearCacheCoroutine, which deletes the log and then calls onDone.
 */
package app.chart;

import app.health.dto.ExerciseLog;

/**
 * clearCacheCoroutine (delete an exercise log, then onDone) in a form launch takes.
 */
public final class ClearCacheCoroutine implements l4.e_2 {
    private final ExerciseLog log;
    private final kotlin.jvm.functions.Function0 onDone;

    public ClearCacheCoroutine(ExerciseLog log, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation completion) {
        this.log = log;
        this.onDone = onDone;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ClearCacheCoroutineKt.clearCacheCoroutine(log, onDone, (kotlin.coroutines.Continuation) completion);
    }
}
