/*
 * A stateless Function2 that is shared through INSTANCE. It casts its first argument to p_2, and
 * calls X() on it only when the int's low two bits equal 2 and I() returns true. It returns Unit
 * in every case.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.p_2;

public final class ComposeSkipLambda implements Function2 {
    public static final ComposeSkipLambda INSTANCE = new ComposeSkipLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Masking with 3 keeps the low two bits. For example, 6 & 3 = 2 qualifies, but 3 & 3 = 3
        // does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
