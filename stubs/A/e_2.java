package A;

/** Minified CameraX output configuration: a is its surface. */
public final class e_2 {
    public K_2 a;
}
