package runtime;

/**
 * The type of t0.P_2 under a readable recovered name: R8 merged the Composer.Empty sentinel and the
 * snapshot mutation policies into it, so the sentinel (ComposerSentinel.empty) and the structural
 * equality policy (policy) are both of this type.
 */
public interface StateMarker {
    /** structuralEqualityPolicy (t0.P_2.f) */
    StateMarker policy = t0.P_2.f;
}
