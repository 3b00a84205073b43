package u;

/**
 * Minified name of CameraX camera2's DeviceQuirks: a is the device's quirk list, whose i(type) is
 * the quirk of that type or null. No device quirks are loaded here, so every lookup is null.
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    /** get(quirkClass) */
    public Object i(Class<?> quirkClass) {
        return null;
    }
}
