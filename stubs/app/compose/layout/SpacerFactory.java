package app.compose.layout;

/** RowScope.weight as R8 outlined it, under a recovered name (as layout.SpacerFactory). */
public final class SpacerFactory {
    private SpacerFactory() {}

    public static F0.q_2 weight(float weight) {
        return layout.SpacerFactory.weight(weight);
    }
}
