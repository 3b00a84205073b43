package o3;

import androidx.compose.runtime.MutableState;

/** R8-merged static holder (Compose resource helpers and small outlines); each member forwards on its own. */
public final class b_2 {
    private b_2() {}

    /** Outline of state.setValue(Boolean.valueOf(value)) */
    public static void h(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
