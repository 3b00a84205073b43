package measure;

/**
 * androidx.compose.ui.layout.ContentScale under one more readable recovered name: the type of
 * ImageScales.standard (a ColorProvider, the wrapper of the real scale, is one), which the stubs
 * unwrap.
 */
public interface ImageScale extends t0.Wrapper {
}
