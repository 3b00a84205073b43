package t0;

import androidx.compose.runtime.SlotWriter;

/**
 * Minified name of androidx.compose.runtime.SlotWriter (the slot table's writer), holding the real
 * one: v is parent, u the current group's end (getters, read as properties from Kotlin), H
 * skipToGroupEnd, u(index) isNode, i endGroup.
 */
public final class z0_2 implements Wrapper {
    private final SlotWriter real;

    public z0_2(SlotWriter real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** parent */
    public int getV() {
        return real.getParent();
    }

    /** currentGroupEnd */
    public int getU() {
        return real.getCurrentGroupEnd();
    }

    /** skipToGroupEnd */
    public void H() {
        real.skipToGroupEnd();
    }

    /** isNode(index) */
    public boolean u(int index) {
        return real.isNode(index);
    }

    /** endGroup */
    public int i() {
        return real.endGroup();
    }
}
