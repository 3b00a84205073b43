package A;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Minified name of androidx.camera.core.impl.CaptureConfig.Builder: a the surfaces, c the template
 * type, c(config) addImplementationOptions (later options win), d build (an A.D_2).
 */
public final class C_2 {
    public final Set a = new LinkedHashSet();
    public int c = -1;
    private final MutableOptionsBundle options = MutableOptionsBundle.create();

    public C_2() {
    }

    /** addImplementationOptions */
    @SuppressWarnings("unchecked")
    public void c(Object config) {
        Config source = (Config) t0.Wrapper.unwrap(config);
        for (Config.Option option : source.listOptions()) {
            options.insertOption(option, source.retrieveOption(option));
        }
    }

    /** build */
    public D_2 d() {
        return new D_2(new java.util.ArrayList(a), androidx.camera.core.impl.OptionsBundle.from(options), c);
    }
}
