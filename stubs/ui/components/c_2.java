package ui.components;

/** Minified holder of the HeyTap OpenID SDK's init state: b whether the check ran, c whether the service is supported. */
public final class c_2 {
    public static volatile boolean b;
    public static volatile boolean c;

    private c_2() {}
}
