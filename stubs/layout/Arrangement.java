/*
 * Values here are t0.Wrapper objects around the real arrangements, not the Arrangement.Horizontal
 * or Vertical values themselves.
 */
package layout;

/** androidx.compose.foundation.layout.Arrangement under a readable recovered name (beside Y.l_2). */
public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Start */
    public static final HorizontalArrangement start = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Arrangement.spacedBy(space), space in dp */
    public static ArrangementSpec spacedBy(float space) {
        return ArrangementSpec.of(Y.l_2.g(space));
    }

    /** Arrangement.Start */
    public static final HorizontalArrangement Start = start;

    /** Arrangement.Start */
    public static final HorizontalArrangement START = start;

    /** Arrangement.Top */
    public static final VerticalArrangement top = VerticalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Arrangement.Top */
    public static final VerticalArrangement Top = top;

    /** Arrangement.Top */
    public static final VerticalArrangement TOP = top;
}
