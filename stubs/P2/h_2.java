package P2;

/**
 * Minified name of a CameraX camera2 quirk interface that the recovered HeyTap helper implements: a
 * whether the quirk applies, b whether it applies to a capture session (M2.g_2).
 */
public interface h_2 {
    boolean a();

    boolean b(M2.g_2 session);
}
