/*
 * Resolves the ExerciseApi proxy from AuthManager's shared Retrofit instance; getClass throws if
 * the holder passed in is null.
 */
package app.data;

import app.flow2.AuthManager;
import app.flow2.ExerciseApi;

public final class ApiHolder {

    public static final ExerciseApi getApi(ApiHolder apiHolder) {
        apiHolder.getClass();
        AuthManager authManager = AuthManager.INSTANCE;
        return (ExerciseApi) AuthManager.getRetrofit().b(ExerciseApi.class);
    }

    /** Deletes the exercise log id. */
    public final Object deleteExerciseLog(String id, kotlin.coroutines.Continuation<? super app.flow2.ApiEnvelope<app.flow2.EmptyData>> continuation) {
        return getApi(this).deleteLog(id, continuation);
    }
}
