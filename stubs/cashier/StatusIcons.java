package cashier;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorWeightKt;

/**
 * A material icon getter under a readable recovered name (package cashier; beside misc.StatusIcons):
 * the leading icon of a weight row in a trend's recent list (app.ui2.ContentLambda, EntryKind.WEIGHT).
 */
public final class StatusIcons {
    private StatusIcons() {}

    /** Icons.Filled.MonitorWeight */
    public static S0.f_2 getIcon() {
        return S0.f_2.of(MonitorWeightKt.getMonitorWeight(Icons.Filled.INSTANCE));
    }
}
