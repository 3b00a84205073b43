package iconpack;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WaterDropKt;

/**
 * A material icon getter under a readable recovered name: the leading icon of a water row in a
 * trend's recent list (app.ui2.ContentLambda, EntryKind.WATER).
 */
public final class IconPack {
    private IconPack() {}

    /** Icons.Filled.WaterDrop */
    public static S0.f_2 getIcon() {
        return S0.f_2.of(WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
    }
}
