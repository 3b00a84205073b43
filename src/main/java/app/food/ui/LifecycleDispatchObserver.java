package app.food.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer with two behaviours picked by kind. Kind 0 tracks the camera permission, and
 * any other value reacts to ON_CREATE for the dispatcher.
 */
public final class LifecycleDispatchObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object label;
    public final Object type;

    /**
     * The meaning of label and type depends on kind. For 0 they must be a Context and a
     * MutableState; otherwise they must be a b.B_2 and a b.l_2.
     */
    public LifecycleDispatchObserver(Object obj, int i, Object obj2) {
        this.kind = i;
        this.label = obj;
        this.type = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Re-check the camera permission whenever the screen resumes
                if (event == Lifecycle.Event.ON_RESUME) {
                    Boolean granted = h3.b_2.J((Context) this.label, "android.permission.CAMERA") == 0;
                    ((MutableState) this.type).setValue(granted);
                }
                return;
            default:
                {
                    b.B_2 dispatcher = (b.B_2) this.label;
                    Intrinsics.f("$dispatcher", dispatcher);
                    b.l_2 owner = (b.l_2) this.type;
                    Intrinsics.f("this$0", owner);
                    if (event == Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher invoker = b.f_2.a.a(owner);
                        Intrinsics.f("invoker", invoker);
                        // The dispatcher field e is assigned before dispatcher.e(dispatcher.g) is
                        // called, so that call sees the invoker for this owner.
                        dispatcher.e = invoker;
                        dispatcher.e(dispatcher.g);
                    }
                    return;
                }
        }
    }
}
