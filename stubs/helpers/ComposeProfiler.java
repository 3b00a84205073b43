package helpers;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines of the icon builders and composables under a readable recovered name (beside
 * app.compose.profiler.ComposeProfiler and l0.a_2): a path begun with moveTo, addPath followed by
 * the next path's brush, and three group or node ends in a row.
 */
public final class ComposeProfiler {
    private ComposeProfiler() {}

    /** A path builder that has moved to (x, y). */
    public static graphics.PathBuilder pathFrom(float x, float y) {
        graphics.PathBuilder path = new graphics.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** addPath(builder, nodes, fill), then the solid brush of colour for the next path. */
    public static paint.SolidBrush addPathNextBrush(vector.VectorIconBuilder builder, java.util.List nodes, Object fill, long color) {
        vector.VectorIconBuilder.addPath(builder, nodes, fill);
        return new paint.SolidBrush(color);
    }

    /** Three ends in a row (each endNode when its flag is true, else the end of a group). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        l0.a_2.k(composer, first, second, third);
    }

    /** Three ends in a row (each endNode when its flag is true, else the end of a group). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        l0.a_2.k(composer, first, second, third);
    }
}
