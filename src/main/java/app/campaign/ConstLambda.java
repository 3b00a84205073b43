/*
 * Exposes two shared instances, Active and Scoring, built once in the static initializer. Each
 * forwards the composer to A.n_2.p with its own fixed pair of constants and returns whatever that
 * call gives.
 */
package app.campaign;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Two shared composable lambdas, each yielding a fixed resource for the given composer. */
public final class ConstLambda implements Function2 {
    public static final ConstLambda Active;
    public static final ConstLambda Scoring;
    /**
     * 0 for Active and 1 for Scoring; any value other than 0 takes the default branch.
     */
    public final int Draft;

    public ConstLambda(final int kind) {
        this.Draft = kind;
    }

    static {
        final ConstLambda first = new ConstLambda(0);
        Active = first;
        Scoring = new ConstLambda(1);
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.Draft) {
            case 0:
                {
                    // The changed argument is only cast to Number and read; it has no effect on
                    // the result.
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return A.n_2.p(composer, 637837272, 2131558947, composer, false);
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    return A.n_2.p(composer, 761679759, 2131558945, composer, false);
                }
        }
    }
}
