package M;

import android.view.Display;

import androidx.camera.view.PreviewView;

/**
 * Minified name of androidx.camera.view.PreviewView (final in the library, so a holder of the real
 * view): getDisplay is the view's display. of wraps a real view.
 */
public final class l_2 implements t0.Wrapper {
    public final PreviewView real;

    private l_2(PreviewView view) {
        this.real = view;
    }

    public static l_2 of(PreviewView view) {
        return new l_2(view);
    }

    @Override
    public Object getReal() {
        return real;
    }

    public Display getDisplay() {
        return real.getDisplay();
    }
}
