/*
 * Unlike the real Companion, these values are ui.Alignment wrappers, not androidx Alignments, and
 * only a few of its values appear.
 */
package ui;

/** androidx.compose.ui.Alignment.Companion under another readable recovered name (see AlignmentCompanion). */
public final class Alignments {
    private Alignments() {}

    /** Start (horizontal) */
    public static final Alignment start = HorizontalAlign.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final BoxAlignment center = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlign START = HorizontalAlign.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlign TOP = VerticalAlign.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlign CENTER_VERTICALLY = VerticalAlign.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlign BOTTOM = VerticalAlign.of(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final BoxAlign CENTER = BoxAlign.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlign CENTER_START = BoxAlign.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final BoxAlign TOP_START = BoxAlign.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
