package W2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.PieChartKt;

/** R8-merged holder of material icon getters and an icon cache. */
public final class b_2 {
    private b_2() {}

    /** The cached light-mode icon (built by the code itself) */
    public static S0.f_2 h;

    /** Icons.Outlined.PieChart (the macro split setting; a guess from its use) */
    public static S0.f_2 j0() {
        return t0.Icons.wrap(PieChartKt.getPieChart(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.LocalFireDepartment (calories; a guess from its use) */
    public static S0.f_2 k0() {
        return t0.Icons.wrap(LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Info (the method's disclaimer; a guess from its use) */
    public static S0.f_2 m0() {
        return t0.Icons.wrap(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }
}
