package support;

/**
 * The steps of a data class's hashCode and toString: a hash step adds a field's hash to the running
 * result and multiplies by the factor (31); a null field adds 0. A closing step appends the last
 * field and the closing text and returns the whole text.
 */
public final class HashUtils {
    private HashUtils() {}

    public static int combine(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(Object value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static int hashString(Object value, int result, int factor) {
        return combine(value, result, factor);
    }

    public static int combineList(int result, int factor, Object value) {
        return combine(value, result, factor);
    }

    public static int hashList(int result, int factor, Object value) {
        return combine(value, result, factor);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeString(StringBuilder builder, Object value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return appendAndClose(builder, value, end);
    }
}
