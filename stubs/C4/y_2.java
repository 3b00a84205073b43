package C4;

/** Minified name of kotlin.NoWhenBranchMatchedException: thrown when no branch of an exhaustive when matched. */
public final class y_2 extends RuntimeException {
    public y_2() {
        super();
    }

    public y_2(String message) {
        super(message);
    }
}
