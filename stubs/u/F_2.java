package u;

/** Minified CameraX camera2 device quirk type (looked up by class only). */
public final class F_2 {
    private F_2() {}
}
