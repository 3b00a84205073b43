/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package app.data;

public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
