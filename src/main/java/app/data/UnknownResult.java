/*
 * Stateless Result variant with one shared instance, INSTANCE.
 */
package app.data;

public final class UnknownResult implements Result {
    public static final UnknownResult INSTANCE = new UnknownResult();
}
