package M2;

/** Minified name of CameraX camera2's CaptureSession (a parameter type only). */
public class g_2 {
}
