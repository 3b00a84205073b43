package app.layout;

/** androidx.compose.foundation.layout.Arrangement under the readable name of package app.layout: spacedBy(space), space in dp. */
public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.of(layout.Arrangement.spacedBy(space));
    }
}
