package y;

import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.UseCaseConfig;

import java.util.concurrent.Executor;

/**
 * Minified name of androidx.camera.core.ImageCapture as ImageCapture.setTargetRotation (inlined by
 * R8) and takePicture read it: e is the use-case config, f the current config, d the extended config,
 * h the camera default config, q the crop aspect ratio; i(config) is getUseCaseConfigBuilder (handed
 * out as a view of the builder under y.v_2 and A.w0_2), b() getCamera (as A.w), k(info, extended,
 * defaults) mergeConfigs, E takePicture(options, executor, callback), which the camera's stand-in
 * answers. Configs are handed out under A.T_2. The fields start from the capture's current config.
 */
public final class x_2 implements t0.Wrapper {
    public final ImageCapture real;
    public Object e;
    public Object f;
    public Object d;
    public Object h;
    public Object q;

    public x_2(ImageCapture capture) {
        this.real = capture;
        this.e = new ConfigView(capture.getCurrentConfig());
        this.f = this.e;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public <T> T i(Object config) {
        return (T) new Builder(real.getUseCaseConfigBuilder((Config) t0.Wrapper.unwrap(config)));
    }

    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) F0.Reflect.wrap("A.w", real.getCamera());
    }

    public Object k(Object cameraInfo, Object extendedConfig, Object cameraDefaultConfig) {
        return new ConfigView(real.mergeConfigs((CameraInfoInternal) t0.Wrapper.unwrap(cameraInfo),
                (UseCaseConfig<?>) t0.Wrapper.unwrap(extendedConfig), (UseCaseConfig<?>) t0.Wrapper.unwrap(cameraDefaultConfig)));
    }

    /** takePicture: no sensor here delivers an image, so the shot goes to the camera's stand-in (camera.CameraStandIn). */
    public void E(Object options, Executor executor, Object callback) {
        camera.CameraStandIn.takePicture((ImageCapture.OutputFileOptions) t0.Wrapper.unwrap(options), executor,
                (ImageCapture.OnImageSavedCallback) callback);
    }

    /** A use-case config under A.T_2 (an ImageOutputConfig reads everything through getConfig). */
    public static final class ConfigView implements A.T_2, t0.Wrapper {
        private final UseCaseConfig<?> real;

        ConfigView(UseCaseConfig<?> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Config getConfig() {
            return real.getConfig();
        }
    }

    /** The use-case config builder under y.v_2 and A.w0_2. */
    public static final class Builder implements v_2, A.w0_2, t0.Wrapper {
        private final UseCaseConfig.Builder<?, ?, ?> real;

        Builder(UseCaseConfig.Builder<?, ?, ?> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Object b() {
            return new ConfigView(real.getUseCaseConfig());
        }

        @Override
        public Object f(int rotation) {
            return ((ImageOutputConfig.Builder<?>) real).setTargetRotation(rotation);
        }

        @Override
        public Object e(Size resolution) {
            return ((ImageOutputConfig.Builder<?>) real).setTargetResolution(resolution);
        }
    }
}
