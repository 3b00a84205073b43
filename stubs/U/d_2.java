package U;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of the pointer-input block of contextMenuGestures: new d_2(state, continuation) waits
 * for right clicks and opens the menu (state, a U.n_2) at each one.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final n_2 state;

    public d_2(Object state, Continuation continuation) {
        this.state = (n_2) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ContextMenuGestures_androidKt.onRightClickDown((PointerInputScope) scope, offset -> {
            state.open(F0.Packed.ofBoxed(offset));
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
