package layout;

/**
 * The recovered code's readable name for RowScope.weight as R8 outlined it (beside Y.m0.a): weight(w)
 * is Modifier.weight(w) inside a row, with fill.
 */
public final class SpacerFactory {
    private SpacerFactory() {}

    public static F0.q_2 weight(float weight) {
        return Y.m0.a(weight);
    }
}
