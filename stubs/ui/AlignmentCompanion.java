package ui;

/** androidx.compose.ui.Alignment.Companion under a readable recovered name (beside F0.b_2 and Alignments). */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    /**
     * Each value here is a ui.Alignment wrapper, not an androidx Alignment itself as in Compose's
     * Companion, so layout code must unwrap it before handing it to Compose.
     */
    public static final BiasAlignment Center = BiasAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlignment centerBox = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final VerticalAlignment centerVertical = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment topVertical = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final Alignment topStart = Alignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment center = Alignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlign startHorizontal = HorizontalAlign.of(androidx.compose.ui.Alignment.Companion.getStart());

    public static final HorizontalAlignment Start = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());

    public static final HorizontalAlignment start = Start;

    /** Alignment.Start, as the minified horizontal alignment (F0.g_2) */
    public static final F0.g_2 START = F0.g_2.of(androidx.compose.ui.Alignment.Companion.getStart());

    public static final HorizontalAlign end = HorizontalAlign.of(androidx.compose.ui.Alignment.Companion.getEnd());

    public static final VerticalAlignment CenterVertically = centerVertically;

    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;

    public static final VerticalAlignment bottom = VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getBottom());

    public static final BoxAlignment bottomEnd = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());

    public static final BoxAlignment centerStart = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
}
