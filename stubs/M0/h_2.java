package M0;

/** Minified name of androidx.compose.ui.graphics.Paint, as the drawing code names it in signatures. */
public interface h_2 {
}
