package lang;

/** kotlin.NoWhenBranchMatchedException under another readable recovered name (beside errors.NoWhenBranchException). */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
