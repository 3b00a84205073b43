package M0;

/** Minified name of androidx.compose.ui.graphics.Path, as the drawing code names it in signatures. */
public interface K_2 {
}
