/*
 * Detaches a lifecycle observer from its owner's lifecycle when this effect result is disposed.
 */
package app.food.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RemoveObserverDisposable implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner label;
    public final LifecycleEventObserver type;

    public RemoveObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer, int i) {
        this.kind = i;
        this.label = lifecycleOwner;
        this.type = observer;
    }

    @Override
    public final void dispose() {
        // Both kinds run the same removal, so kind does not change the outcome. The owner and
        // observer are fixed when the object is built.
        switch (this.kind) {
            case 0:
                this.label.getLifecycle().removeObserver(this.type);
                return;
            default:
                this.label.getLifecycle().removeObserver(this.type);
                return;
        }
    }
}
