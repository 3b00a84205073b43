package app.lambdas;

/**
 * androidx.compose.runtime.internal.ComposableLambda under a readable name: the remembered
 * composable lambda (a B0.d_2), which it invokes with a composer (i) and which the stubs unwrap.
 */
public final class ComposableLambda implements l4.e_2, t0.Wrapper {
    private final B0.d_2 lambda;

    ComposableLambda(B0.d_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.i(composer, changed);
    }

    @Override
    public Object getReal() {
        return lambda;
    }
}
