package A;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

/** Minified name of androidx.camera.core.impl.OptionsBundle's statics: a is from (an immutable copy). */
public final class f0_2 {
    private f0_2() {}

    /** OptionsBundle.from */
    public static OptionsBundle a(Object config) {
        return OptionsBundle.from((Config) t0.Wrapper.unwrap(config));
    }
}
