package app.core;

/**
 * Invented readable name (the recovered code's, no file declares it) of kotlin.Lazy: getValue
 * gives the value, computed on first use.
 */
public interface ErrorInfo<T> extends kotlin.Lazy<T> {
    /** A real Lazy under this name. */
    static <T> ErrorInfo<T> of(kotlin.Lazy<T> lazy) {
        return lazy instanceof ErrorInfo ? (ErrorInfo<T>) lazy : new ErrorInfo<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
