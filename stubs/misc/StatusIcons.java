package misc;

import androidx.compose.material.icons.filled.InfoKt;

/** A material icon getter under a readable recovered name. */
public final class StatusIcons {
    private StatusIcons() {}

    /** Icons.Filled.Info (the icon of the calorie status pill; which icon is a guess from its use) */
    public static vector.VectorIcon statusIcon() {
        return vector.VectorIcon.of(InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
