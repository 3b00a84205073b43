package foundation;

/**
 * A static holder under the recovered name foundation.ModalSheetScope (not layout.ModalSheetScope, the
 * sheet content's receiver): modifier() is the Modifier the sheet content starts its chain from
 * (Modifier, the companion), as an F0.q_2.
 */
public final class ModalSheetScope {
    private ModalSheetScope() {}

    public static F0.q_2 modifier() {
        return F0.q_2.of(androidx.compose.ui.Modifier.Companion);
    }
}
