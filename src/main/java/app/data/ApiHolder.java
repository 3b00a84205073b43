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
}
