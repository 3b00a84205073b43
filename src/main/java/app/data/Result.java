/*
 * Marker interface shared by the result variants; it declares no methods.
 */
package app.data;

public interface Result {
}
