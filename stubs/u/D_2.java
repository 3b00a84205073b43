package u;

/** Minified CameraX camera2 device quirk type (looked up by class only). */
public final class D_2 {
    private D_2() {}
}
