package F;

/** Minified CameraX core device quirk type (looked up by class only). */
public final class h_2 {
    private h_2() {}
}
