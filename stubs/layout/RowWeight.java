package layout;

/** RowScope.weight as R8 outlined it, under another readable recovered name (beside Y.m0.a and SpacerFactory.weight): Modifier.weight(w) with fill. */
public final class RowWeight {
    private RowWeight() {}

    public static F0.q_2 of(float weight) {
        return Y.m0.a(weight);
    }
}
