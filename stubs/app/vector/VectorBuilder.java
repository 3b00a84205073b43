package app.vector;

import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name of package
 * app.vector (as vector.VectorBuilder, whose arguments it takes): build gives the icon as a Painter.
 */
public final class VectorBuilder {
    private final vector.VectorBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        builder = new vector.VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, Object fill) {
        vector.ImageVectorBuilder.addPath(builder.builder, pathData, fill);
        return builder;
    }

    public Painter build() {
        return new Painter(builder.build());
    }
}
