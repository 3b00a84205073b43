package i0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.ImageCapture;

import java.io.File;

/**
 * Minified name used for two unrelated things: new u_2(file) is CameraX's
 * ImageCapture.OutputFileOptions for that file (real), and an input method session of a view (b the
 * view, S() its InputMethodManager; nothing in the project makes that one).
 */
public final class u_2 implements t0.Wrapper {
    public final Object real;
    public final Object b;

    public u_2(File file) {
        this.real = new ImageCapture.OutputFileOptions.Builder(file).build();
        this.b = null;
    }

    public u_2(View view) {
        this.real = null;
        this.b = view;
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** The InputMethodManager of the view b. */
    public InputMethodManager S() {
        return (InputMethodManager) ((View) b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
