package A;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;

/**
 * Minified name of androidx.camera.core.impl.ImageOutputConfig (a use case's output config): B is
 * getTargetRotation(default), e retrieveOption(option, default), s the target resolution option.
 */
public interface T_2 extends ImageOutputConfig {
    /** OPTION_TARGET_RESOLUTION */
    Config.Option<android.util.Size> s = ImageOutputConfig.OPTION_TARGET_RESOLUTION;

    /** getTargetRotation(default) */
    default int B(int defaultRotation) {
        return getTargetRotation(defaultRotation);
    }

    /** retrieveOption(option, default) */
    @SuppressWarnings("unchecked")
    default Object e(Config.Option option, Object defaultValue) {
        return retrieveOption(option, defaultValue);
    }
}
