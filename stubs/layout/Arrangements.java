package layout;

/** androidx.compose.foundation.layout.Arrangement under another readable recovered name (see layout.Arrangement). */
public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Start */
    public static final HorizontalArrangement START = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final VerticalArrangement TOP = VerticalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** Arrangement.spacedBy(space), space in dp */
    public static ArrangementSpec spacedBy(float space) {
        return ArrangementSpec.of(Y.l_2.g(space));
    }
}
