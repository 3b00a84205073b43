package app.compose.painter;

/** An outline of the icon builders under a recovered name: linesTo is lineTo(x1, y1) then lineTo(x2, y2). */
public final class PathSteps {
    private PathSteps() {}

    public static void linesTo(A.i0_2 path, float x1, float y1, float x2, float y2) {
        path.l(x1, y1);
        path.l(x2, y2);
    }
}
