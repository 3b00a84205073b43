/*
 * When invoked, hands a fixed int to a stored target. Kinds 0 and 1 box it into the l4.c_2
 * target's n, and any other kind passes it to a t0.a0_2 target's g.
 */
package app.ui2;

public final class DelayedAction implements l4.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Takes kind 0 or 1. Any other kind reaches the default branch, which casts the target to
     * t0.a0_2.
     */
    public DelayedAction(l4.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.target = function1;
        this.value = i;
    }

    public DelayedAction(int i, t0.a0_2 intState) {
        this.kind = 2;
        this.value = i;
        this.target = intState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((l4.c_2) this.target).n(Integer.valueOf(this.value));
                return Y3.z_2.a;
            case 1:
                ((l4.c_2) this.target).n(Integer.valueOf(this.value));
                return Y3.z_2.a;
            default:
                ((t0.a0_2) this.target).g(this.value);
                return Y3.z_2.a;
        }
    }
}
