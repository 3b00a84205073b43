package app.compose.ui;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under the recovered name of package app.compose.ui (beside F0.b_2). */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final ui.Alignment TopStart = ui.Alignment.of(Alignment.Companion.getTopStart());
    public static final ui.Alignment Center = ui.Alignment.of(Alignment.Companion.getCenter());
    public static final ui.VerticalAlignment CenterVertically = ui.VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final ui.HorizontalAlignment CenterHorizontally = ui.HorizontalAlignment.of(Alignment.Companion.getCenterHorizontally());
}
