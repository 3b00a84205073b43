package runtime;

/** androidx.compose.runtime.Composer.Empty under one more readable recovered name (beside runtime.Composers): the one sentinel t0.m_2.a that t0.Composer.rememberedValue answers. */
public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final t0.ComposerSentinel EMPTY = t0.m_2.a;
}
