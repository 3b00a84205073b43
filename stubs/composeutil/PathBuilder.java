/*
 * Unlike androidx's PathBuilder, this one has no quadTo, arcTo or their relative and reflective
 * forms; it builds paths only from moves, straight lines, cubic curves and reflective cubic
 * curves.
 */
package composeutil;

import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under a readable recovered name: the real method
 * names over the node list of A.i0_2 (kind 3), which nodes is.
 */
public class PathBuilder extends A.i0_2 {
    public final List<Object> nodes = a;

    public PathBuilder() {
        super(3);
    }

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder close() {
        e();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        n(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        m(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        j(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        k(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        r(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        s(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        p(dx1, dy1, dx2, dy2);
        return this;
    }
}
