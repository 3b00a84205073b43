package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.State;

/**
 * Minified R8-merged lambda class of compose (new e_2(kind, captured)). Kind 3 is the factory of
 * windowInsetsPadding(insets) as composed() runs it (modifier, composer, changed): it gives the
 * padding modifier of the captured insets. Kind 2 is rememberUpdatedState's forwarding lambda: it
 * calls the function the captured state holds with its own arguments.
 */
public final class e_2 implements l4.a_2, l4.c_2, l4.e_2, l4.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private Object forward(Object... args) {
        Object block = ((State<?>) captured).getValue();
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<?>) block).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
            default: return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]);
        }
    }

    /**
     * The arity that Kotlin's casts to a function type check (this class is every arity at once):
     * 3 for the composed() factory, else that of the function the captured state holds.
     */
    @Override
    public int getArity() {
        if (kind == 3) return 3;
        Object block = ((State<?>) captured).getValue();
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        if (block instanceof kotlin.jvm.functions.Function0) return 0;
        if (block instanceof kotlin.jvm.functions.Function1) return 1;
        if (block instanceof kotlin.jvm.functions.Function2) return 2;
        return 3;
    }

    @Override
    public Object a() {
        return forward();
    }

    @Override
    public Object n(Object p1) {
        return forward(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return forward(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (kind == 3) {
            return ComposeCalls.insetsPadding(p1, t0.Wrapper.unwrap(captured));
        }
        return forward(p1, p2, p3);
    }
}
