/*
 * Reads the real status's offset once, through reflection, when it is built; any reflection
 * failure here or in open(offset) becomes an IllegalStateException.
 */
package U;

import androidx.compose.foundation.contextmenu.ContextMenuState;

import java.lang.reflect.Field;

/** Minified name of androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open: a is its offset (packed Offset). */
public final class l_2 extends m_2 {
    public final long a;

    l_2(ContextMenuState.Status.Open real) {
        super(real);
        this.a = offsetOf(real);
    }

    private static long offsetOf(ContextMenuState.Status.Open open) {
        try {
            Field field = ContextMenuState.Status.Open.class.getDeclaredField("offset");
            field.setAccessible(true);
            return field.getLong(open);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real open status at a packed offset. */
    static ContextMenuState.Status.Open open(long offset) {
        try {
            java.lang.reflect.Constructor<ContextMenuState.Status.Open> constructor =
                    ContextMenuState.Status.Open.class.getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            return constructor.newInstance(offset, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
