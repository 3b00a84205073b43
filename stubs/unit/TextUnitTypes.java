package unit;

/** androidx.compose.ui.unit.TextUnitType's equality under a readable recovered name. */
public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
