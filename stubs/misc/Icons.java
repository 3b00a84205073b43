package misc;

import androidx.compose.material.icons.filled.CheckKt;

/** Material icon getters that R8 gathered into one holder, under a readable recovered name. */
public final class Icons {
    private Icons() {}

    /** Icons.Filled.Check (the save button's icon; which icon is a guess from its use) */
    public static vector.VectorIcon saveIcon() {
        return vector.VectorIcon.of(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
