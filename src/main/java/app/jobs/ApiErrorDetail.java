package app.jobs;

/**
 * MainScreen's start effect (a LaunchedEffect block): each time the main screen enters the
 * composition it counts an app session for the review prompt (ReviewSessionCoroutine: the session
 * count and the first launch date that ReviewPrompt.shouldPrompt reads).
 */
public final class ApiErrorDetail extends e4.i implements l4.e_2 {
    public ApiErrorDetail(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ApiErrorDetail task = (ApiErrorDetail) t((kotlin.coroutines.Continuation) continuation, scope);
        return task.v(Y3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object value) {
        return new ApiErrorDetail(2, continuation);
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        return new ReviewSessionCoroutine(2, this).v(result);
    }
}
