package F0;

import androidx.compose.ui.Alignment;

/**
 * Minified name of androidx.compose.ui.Alignment.Companion (merged by R8 into a larger holder, hence
 * the upper-case names): a..i are the nine 2D alignments in source order (TopStart .. BottomEnd),
 * U/V/W the vertical ones (Top, CenterVertically, Bottom), X/Y/Z the horizontal ones (Start,
 * CenterHorizontally, End). T is used once as a box alignment; BottomEnd is a guess.
 */
public final class b_2 {
    private b_2() {}

    public static final F0.i a = F0.i.of(Alignment.Companion.getTopStart());
    public static final F0.i b = F0.i.of(Alignment.Companion.getTopCenter());
    public static final F0.i c = F0.i.of(Alignment.Companion.getTopEnd());
    public static final F0.i d = F0.i.of(Alignment.Companion.getCenterStart());
    public static final F0.i e = F0.i.of(Alignment.Companion.getCenter());
    public static final F0.i f = F0.i.of(Alignment.Companion.getCenterEnd());
    public static final F0.i g = F0.i.of(Alignment.Companion.getBottomStart());
    public static final F0.i h = F0.i.of(Alignment.Companion.getBottomCenter());
    public static final F0.i i = F0.i.of(Alignment.Companion.getBottomEnd());
    public static final F0.i T = i;

    public static final h_2 U = h_2.of(Alignment.Companion.getTop());
    public static final h_2 V = h_2.of(Alignment.Companion.getCenterVertically());
    public static final h_2 W = h_2.of(Alignment.Companion.getBottom());

    public static final g_2 X = g_2.of(Alignment.Companion.getStart());
    public static final g_2 Y = g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g_2 Z = g_2.of(Alignment.Companion.getEnd());
}
