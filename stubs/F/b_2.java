package F;

/**
 * Minified name of CameraX core's DeviceQuirks: a is the quirk list, whose i(type) is the quirk of
 * that type or null. No device quirks are loaded here, so every lookup is null.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** get(quirkClass) */
    public Object i(Class<?> quirkClass) {
        return null;
    }
}
