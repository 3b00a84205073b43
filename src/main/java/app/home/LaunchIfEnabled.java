/*
 * Click callback that, if enabled was true at construction, launches a SaveWeightPhotoCoroutine in
 * the captured scope with the other eight captured values. When enabled is false it does nothing
 * and still returns Unit.
 */
package app.home;

import android.content.Context;
import l4.Function0;
import l4.Function1;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchIfEnabled implements Function0 {
    public final boolean enabled;
    public final MutableState firstState;
    public final boolean flag;
    public final Context context;
    public final Function1 onChanged;
    public final MutableState lastValue;
    public final CoroutineScope scope;
    /**
     * threshold is boxed, so it may be null; it is passed to the coroutine unchanged.
     */
    public final Double threshold;
    public final MutableState secondState;
    public final String key;

    public LaunchIfEnabled(boolean enabled, CoroutineScope scope, Double threshold, boolean flag, String key, Function1 onChanged, MutableState firstState, MutableState secondState, MutableState lastValue, Context context) {
        this.enabled = enabled;
        this.scope = scope;
        this.threshold = threshold;
        this.flag = flag;
        this.key = key;
        this.onChanged = onChanged;
        this.firstState = firstState;
        this.secondState = secondState;
        this.lastValue = lastValue;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        if (this.enabled) {
            // Each call builds and launches a new coroutine object; the trailing null argument and
            // the 3 go to CoroutineLauncher.launch as given.
            CoroutineLauncher.launch(this.scope, null, null, new SaveWeightPhotoCoroutine(this.threshold, this.flag, this.key, this.onChanged, this.firstState, this.secondState, this.lastValue, this.context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
