package state;

import androidx.compose.runtime.MutableState;

/**
 * Writes its argument, or a value derived from it, into a state of the dashboard (R8-merged lambdas):
 * kind 15, the records section was placed (its LayoutCoordinates): its top within the scrolling
 * column, in px, which the water refresh scrolls to; kind 16, the pending recognition whose dialog
 * to show.
 */
public final class StateSetter implements l4.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        if (kind == 15) {
            long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInParent((androidx.compose.ui.layout.LayoutCoordinates) value);
            state.setValue((int) Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)));
        } else {
            state.setValue(value);
        }
        return Y3.z_2.a;
    }
}
