package iconpaths;

/** An outline of the icon builders: a path builder that has moved to (x, y). */
public final class IconPaths {
    private IconPaths() {}

    public static composeutil.PathBuilder startPath(float x, float y) {
        composeutil.PathBuilder path = new composeutil.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
