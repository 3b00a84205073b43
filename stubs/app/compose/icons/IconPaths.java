package app.compose.icons;

/** The start of an icon path under a recovered name: a PathBuilder (A.PathBuilder) with moveTo(x, y). */
public final class IconPaths {
    private IconPaths() {}

    public static A.PathBuilder begin(float x, float y) {
        A.PathBuilder path = new A.PathBuilder();
        path.n(x, y);
        return path;
    }
}
