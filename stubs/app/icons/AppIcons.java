package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.WaterDropKt;

/**
 * Material icon getters under the recovered code's name: the water card's add button
 * (Filled.Add) and a water log row (Filled.WaterDrop).
 */
public final class AppIcons {
    private AppIcons() {}

    public static S0.f_2 getActionIcon() {
        return S0.f_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static S0.f_2 volumeIcon() {
        return S0.f_2.of(WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
    }
}
