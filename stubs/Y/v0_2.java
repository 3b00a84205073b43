package Y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

/**
 * Minified name of androidx.compose.foundation.layout.WindowInsetsHolder: static v is its view map
 * (read for a null check), e is navigationBars (fields in source order: captionBar, displayCutout,
 * ime, mandatorySystemGestures, navigationBars). current(composer) is WindowInsetsHolder.current().
 */
public final class v0_2 implements t0.Wrapper {
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    public final WindowInsets e;

    public v0_2(WindowInsetsHolder holder) {
        this.real = holder;
        this.e = holder.getNavigationBars();
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new WeakHashMap();
        }
    }

    public static v0_2 current(Composer composer) {
        return new v0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
