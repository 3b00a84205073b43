/*
 * Each hash step passes the field value, the running result and the factor to HashUtils.combine
 * unchanged and returns what combine returns.
 */
package hashing;

import support.HashUtils;

/**
 * Hash steps of a data class's hashCode (see support.HashUtils).
 */
public final class HashSupport {
    private HashSupport() {}

    public static int hashDouble(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static int hashInt(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    /**
     * The value comes last in this signature, but it reaches combine in the same position as in
     * the other two steps.
     */
    public static int hashBoolean(int result, int factor, Object value) {
        return HashUtils.combine(value, result, factor);
    }
}
