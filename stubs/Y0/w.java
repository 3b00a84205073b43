package Y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: b(modifier, key,
 * block) is pointerInput. awaitPointerEvent lets Y0.A_2 await an event (Kotlin restricts that call to
 * the scope's own lambdas).
 */
public final class w {
    private w() {}

    @SuppressWarnings("unchecked")
    public static Object awaitPointerEvent(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerEventPass pass, Continuation<?> continuation) {
        return scope.awaitPointerEvent(pass, (Continuation<? super androidx.compose.ui.input.pointer.PointerEvent>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static F0.q_2 b(Modifier modifier, Object key, Object block) {
        // A null modifier becomes Modifier.Companion here, while the library's pointerInput,
        // called from Java with a null receiver, throws.
        return F0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(
                modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier), key,
                (Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?>) block));
    }
}
