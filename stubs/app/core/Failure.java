package app.core;

/**
 * Invented readable name (the recovered code's) of kotlin.Result.Failure: the value of a failed
 * Result, holding its exception.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
