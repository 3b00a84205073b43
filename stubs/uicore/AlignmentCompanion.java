/*
 * Unlike Companion's, these values are wrappers, not androidx Alignments.
 */
package uicore;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under another readable recovered name (beside ui.AlignmentCompanion). */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final ui.BoxAlign CENTER = ui.BoxAlign.of(Alignment.Companion.getCenter());
    public static final ui.HorizontalAlign START = ui.HorizontalAlign.of(Alignment.Companion.getStart());
    public static final VerticalAlignment TOP = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
}
