package errors;

/** kotlin.NoWhenBranchMatchedException under a readable recovered name. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
