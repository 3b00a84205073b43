package pointer;

/** androidx.compose.ui.input.pointer.PointerEventKt's changedToDown / changedToUp under a readable recovered name. */
public final class InputChanges {
    private InputChanges() {}

    /** pressed now and not before (consumption is not tracked here) */
    public static boolean changedToDown(InputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** released now after being pressed */
    public static boolean changedToUp(InputChange change) {
        return change.previousPressed && !change.pressed;
    }
}
