package A;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;

/**
 * Minified name of androidx.camera.core.impl.MutableOptionsBundle, holding the real one: b is
 * create, l insertOption.
 */
public final class c0_2 implements t0.Wrapper {
    private final MutableOptionsBundle real;

    private c0_2(MutableOptionsBundle real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** create */
    public static c0_2 b() {
        return new c0_2(MutableOptionsBundle.create());
    }

    /** insertOption */
    @SuppressWarnings("unchecked")
    public void l(Object option, Object value) {
        real.insertOption((Config.Option<Object>) t0.Wrapper.unwrap(option), value);
    }
}
