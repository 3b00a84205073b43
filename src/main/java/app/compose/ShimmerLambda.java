/*
 * Stores a shimmerSkeleton call's modifier, corner radius and changed flags, and i replays them
 * with the composer it receives.
 */
package app.compose;

/** The restart block of ComponentsKt.shimmerSkeleton: runs it again with the same arguments. */
public final class ShimmerLambda implements l4.e_2 {
    public final ui.Modifier modifier;
    public final float cornerRadius;
    public final int changed;

    public ShimmerLambda(ui.Modifier modifier, float cornerRadius, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg goes unused; bit 0 is ORed into the stored flags before t0.d_2.b0.
        ComponentsKt.shimmerSkeleton(modifier, cornerRadius, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
