package app.food.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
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
     * MutableState; otherwise they must be an OnBackPressedDispatcher and a ComponentActivity.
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
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.label;
                    Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                    ComponentActivity owner = (ComponentActivity) this.type;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    if (event == Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher invoker = owner.getOnBackInvokedDispatcher();
                        Intrinsics.checkNotNullParameter(invoker, "invoker");
                        // The dispatcher stores the invoker before it re-registers its callback
                        // state, so the registration uses the invoker for this owner.
                        dispatcher.setOnBackInvokedDispatcher(invoker);
                    }
                    return;
                }
        }
    }
}
