package layout;

/** RowScope/ColumnScope.weight(weight) under a readable recovered name (the same as SpacerFactory.weight). */
public final class Weights {
    private Weights() {}

    public static F0.q_2 weight(float weight) {
        return SpacerFactory.weight(weight);
    }
}
