package S0;

import java.util.List;

/**
 * R8-merged static holder (hash and string-building outlines, ImageVector path outlines, Compose
 * helpers); each member stands on its own.
 */
public final class F_2 {
    private F_2() {}

    /**
     * rememberCoroutineScope's remembered holder: a scope of the composition, cancelled when it
     * leaves; it is stored in the slot that the caller read as empty.
     */
    public static t0.w n(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        t0.w holder = new t0.w(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A data class's hash step: (result + hash) * factor, null adding 0. */
    public static int e(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The same step with the result first (a list field). */
    public static int d(int result, int factor, Object value) {
        return e(value, result, factor);
    }

    /** Appends the last field and the closing text, and returns the text. */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends value and the closing character, and returns the text. */
    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** String concatenation outline: value + text. */
    public static String i(int value, String text) {
        return value + text;
    }

    /** A path that starts with moveTo(x, y) and lineTo(x2, y2) (PathBuilder outline). */
    public static A.i0_2 f(float x, float y, float x2, float y2) {
        A.i0_2 path = new A.i0_2(3);
        path.n(x, y);
        path.l(x2, y2);
        return path;
    }

    /** Path outline: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void v(A.i0_2 path, float x, float y, float dx, float dy) {
        path.n(x, y);
        path.k(dx);
        path.s(dy);
    }

    /** Path outline: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void r(A.i0_2 path, float x1, float y1, float x2, float y2) {
        path.l(x1, y1);
        path.l(x2, y2);
        path.e();
    }

    /**
     * The last path of an ImageVector: adds node (the close node) to nodes, adds pathData with fill
     * to the builder, and builds the vector.
     */
    @SuppressWarnings("unchecked")
    public static f_2 g(List nodes, Object node, e_2 builder, List pathData, Object fill) {
        nodes.add(node);
        e_2.a(builder, pathData, fill);
        return builder.b();
    }

    /**
     * The content outline of a layout node: invokes content with its changed flags, then ends the
     * node (endNode when isNode, else the group).
     */
    public static void p(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        t0.p_2.of(composer).s(isNode);
    }

    /** The end of DrawScope.clipRect/withTransform: restores the canvas and the saved size. */
    public static void u(l3.d_2 drawContext, long savedSize) {
        drawContext.restore(savedSize);
    }
}
