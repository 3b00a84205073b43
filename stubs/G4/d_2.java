package G4;

/**
 * Minified name of kotlinx.serialization.PolymorphicSerializer (as the polymorphic encoder helpers
 * take it): a is its base class.
 */
public final class d_2 {
    public final s4.b_2 a;

    public d_2(s4.b_2 baseClass) {
        this.a = baseClass;
    }
}
