package X2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Minified R8-merged class with a kind number (new a_2(b, kind, c)). Kind 3 is a Saver built by
 * Saver(save, restore): b saves (a Function2 of scope and value; for a holder that is a
 * SaveableStateRegistry, its performSave), c restores (a Function1). Other kinds (21: the payment
 * SDK's HTTP response) only hold b (headers or head) and c (body). of adapts a real Saver.
 */
public class a_2 implements Saver<Object, Object> {
    public final Object b;
    public final int kind;
    public final Object c;

    public a_2(Object b, int kind, Object c) {
        this.b = b;
        this.kind = kind;
        this.c = c;
    }

    /** A real Saver under this name. */
    @SuppressWarnings("unchecked")
    public static a_2 of(Saver<?, ?> saver) {
        Saver<Object, Object> real = (Saver<Object, Object>) saver;
        return new a_2(null, 3, null) {
            @Override
            public Object save(SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        if (b instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(scope, value);
        }
        if (value instanceof SaveableStateRegistry) {
            return ((SaveableStateRegistry) value).performSave();
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        if (c instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) c).invoke(value);
        }
        return value;
    }
}
