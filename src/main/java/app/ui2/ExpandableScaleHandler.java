/*
 * Drives a scale-on-tap effect through one class whose kind picks the role. Kind 0 is the
 * graphics-layer block: it uses 2.0 while expanded is true, otherwise scale.f(), and passes that
 * one factor to both f and g of the scope. Any other kind is the tap handler: it flips expanded
 * and, only when the flip leaves it false, calls scale.g(1.0F).
 */
package app.ui2;

public final class ExpandableScaleHandler implements l4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState expanded;
    public final t0.Z_2 scale;

    public ExpandableScaleHandler(androidx.compose.runtime.MutableState expanded, t0.Z_2 scale, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.scale = scale;
    }

    @Override
    public final Object n(Object obj) {
        if (this.kind != 0) {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()).booleanValue());
            // Reads the state again after the write, so the reset runs only on the true-to-false
            // flip.
            if (!((Boolean) this.expanded.getValue()).booleanValue()) {
                this.scale.g(1.0F);
            }
            return Y3.z_2.a;
        }
        M0.N_2 graphicsLayerScope = (M0.N_2) obj;
        m4.j_2.f("$this$graphicsLayer", graphicsLayerScope);
        // Expanded always wins: e.g. expanded true gives 2.0 whatever scale holds.
        float f = ((Boolean) this.expanded.getValue()).booleanValue() ? 2.0F : this.scale.f();
        graphicsLayerScope.f(f);
        graphicsLayerScope.g(f);
        return Y3.z_2.a;
    }
}
