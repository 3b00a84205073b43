package foundation;

/** androidx.compose.foundation.layout.Arrangement under a readable recovered name (beside Y.l_2). */
public final class Arrangement {
    private Arrangement() {}

    /** Arrangement.Top */
    public static final VerticalArrangement top = VerticalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
