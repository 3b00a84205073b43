/*
 * Unlike the real constructor, this one takes any object, which is unwrapped and then cast to
 * Config.
 */
package q;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.core.impl.Config;

/**
 * Minified name of androidx.camera.camera2.impl.Camera2ImplConfig: new a_2(config) wraps a config
 * (real); K(key) is createCaptureRequestOption.
 */
public final class a_2 implements t0.Wrapper {
    public final Camera2ImplConfig real;

    public a_2(Object config) {
        this.real = new Camera2ImplConfig((Config) t0.Wrapper.unwrap(config));
    }

    @Override
    public Object getReal() {
        return real;
    }

    public static Config.Option<Object> K(CaptureRequest.Key<?> key) {
        return Camera2ImplConfig.createCaptureRequestOption(key);
    }
}
