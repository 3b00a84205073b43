package app.food.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls the launcher's launch with the camera permission while the direction
 * state is false.
 */
public final class CameraPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.activity.result.ActivityResultLauncher $onDone;
    public final MutableState $direction;

    public CameraPermissionCoroutine(androidx.activity.result.ActivityResultLauncher launcher, MutableState direction, Continuation continuation) {
        super(2, continuation);
        this.$onDone = launcher;
        this.$direction = direction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        CameraPermissionCoroutine coroutine = (CameraPermissionCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionCoroutine(this.$onDone, this.$direction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is read when the body runs. If it already holds true, launch is not called.
        // The state must hold a non-null Boolean.
        if (!(Boolean) this.$direction.getValue()) {
            this.$onDone.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
