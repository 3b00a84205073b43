package y;

/**
 * Minified name of a CameraX use-case config builder as ImageCapture.setTargetRotation reads it (the
 * builder that useCaseConfigBuilder gives): b builds the config, f sets the target rotation, e the
 * target resolution. Nothing in the project makes one; a builder of another name is cast to it.
 */
public interface v_2 {
    Object b();

    Object f(int rotation);

    Object e(android.util.Size resolution);
}
