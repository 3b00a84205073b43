/*
 * Zero-argument action that hands its stored string to the Function1 callback and returns Unit.
 * Every kind value does the same call, so kind only tells instances apart.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeWithValue implements l4.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * The constructor's argument order is kind, value, callback. Callers must pass the string
     * before the function.
     */
    public InvokeWithValue(int kind, String value, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
        this.value = value;
    }

    /** The l4.a_2 entry: the option rows hold this click as an l4.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // All four branches are identical, so changing one alone would make kinds behave
        // differently for the first time.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
