package A;

/**
 * Minified name of androidx.camera.core.impl.UseCaseConfig.Builder (a use case's config builder),
 * only named as the type of a variable in the recovered code; the builders that the code uses
 * (y.v_2) are of this type.
 */
public interface w0_2 {
}
