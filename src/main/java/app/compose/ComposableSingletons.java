/*
 * Builds one static B0.d_2 at class load that wraps ComposeSkipLambda.INSTANCE, so every reader of
 * cachedLambda shares it.
 */
package app.compose;

public abstract class ComposableSingletons {
    public static final B0.d_2 cachedLambda;

    static {
        ComposeSkipLambda composeSkipLambda = ComposeSkipLambda.INSTANCE;
        cachedLambda = new B0.d_2(998811976, composeSkipLambda, false);
    }
}
