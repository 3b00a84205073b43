package c;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Minified name of androidx.activity.result.ActivityResultLauncher: M is launch(input). of wraps a
 * real launcher (rememberLauncherForActivityResult gives one).
 */
public final class f_2 implements t0.Wrapper {
    public final ActivityResultLauncher<Object> real;

    private f_2(ActivityResultLauncher<Object> launcher) {
        this.real = launcher;
    }

    @SuppressWarnings("unchecked")
    public static f_2 of(ActivityResultLauncher<?> launcher) {
        return new f_2((ActivityResultLauncher<Object>) launcher);
    }

    @Override
    public Object getReal() {
        return real;
    }

    /** launch(input) */
    public void M(Object input) {
        real.launch(t0.Wrapper.unwrap(input));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
