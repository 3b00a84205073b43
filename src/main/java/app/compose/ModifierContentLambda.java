/*
 * Stores the arguments of a ComponentsKt.shimmerSkeleton call. When invoked with a composer, it
 * replays that call with the stored flags ORed with 1 and passed through t0.d_2.b0, and it ignores
 * the int argument.
 */
package app.compose;

import F0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.p_2;

public final class ModifierContentLambda implements Function2 {
    public final q_2 modifier;

    public final float size;

    /**
     * The caller's changed bitmask. Bit 1 is forced on before forwarding.
     */
    public final int changed;

    public ModifierContentLambda(q_2 modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = t0.d_2.b0(this.changed | 1);
        ComponentsKt.shimmerSkeleton(this.modifier, this.size, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
