package M0;

/** Minified name of androidx.compose.ui.graphics.ImageBitmap, as the drawing code names it in signatures. */
public interface g_2 {
}
