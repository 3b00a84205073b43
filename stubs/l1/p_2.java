package l1;

import androidx.compose.ui.semantics.SemanticsNode;

/** Minified name of androidx.compose.ui.semantics.SemanticsNode as a snapshot: c is its layout node (e1.E_2), g its id. */
public final class p_2 implements t0.Wrapper {
    public final SemanticsNode real;
    public final e1.E_2 c;
    public final int g;

    public p_2(SemanticsNode real) {
        this.real = real;
        this.c = new e1.E_2(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
