package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * ColumnScope.weight(1f) as R8 outlined it, under a readable recovered name: the child of a column
 * that takes the height the other children leave.
 */
public final class ColumnFill {
    private ColumnFill() {}

    public static F0.q_2 remaining() {
        return F0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
