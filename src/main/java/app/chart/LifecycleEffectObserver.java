/*
 * Lifecycle observer with two behaviours chosen by kind. Kind 0 watches resumes of the "calories"
 * and "exercise" screens. It either clears a pending skip flag or bumps a counter through
 * TrackerScreens.setIntState. Any other kind keeps one effect result in a shared holder. It
 * creates the result on resume and, on pause, runs the result's pause work and then clears the
 * holder.
 */
package app.chart;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.cashier.TrackerScreens;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final Object key;
    public final Object state;
    public final Object store;
    public final int kind;

    public LifecycleEffectObserver(Object key, Object state, Object store, int kind) {
        // The meaning of the three Object fields depends on kind. Kind 0 needs a String key, a
        // Boolean MutableState and a t0.a0_2 store. Every other kind needs a j2.g_2 key, an m4.u_2
        // holder and an l4.c_2 store.
        this.kind = kind;
        this.key = key;
        this.state = state;
        this.store = store;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Kind 0: refresh the tracker screens when they resume, unless a skip is pending.
                if (event == Lifecycle.Event.ON_RESUME) {
                    String screen = (String) this.key;
                    if (m4.j_2.a(screen, "calories") || m4.j_2.a(screen, "exercise")) {
                        androidx.compose.runtime.MutableState skipRefresh = (androidx.compose.runtime.MutableState) this.state;
                        // A true flag cancels exactly one refresh: it is reset to false, so the
                        // next resume increments the counter again.
                        if ((Boolean) skipRefresh.getValue()) {
                            skipRefresh.setValue(Boolean.FALSE);
                        } else {
                            t0.a0_2 refreshCounter = (t0.a0_2) this.store;
                            // The new counter value is refreshCounter.f() + 1. For example, 4
                            // becomes 5.
                            TrackerScreens.setIntState(refreshCounter.f() + 1, refreshCounter);
                        }
                    }
                }
                return;
            default:
                {
                    // Other kinds: run the effect on resume; on pause its result's pause work runs
                    // and the result is dropped.
                    int ordinal = event.ordinal();
                    m4.u_2 resultRef = (m4.u_2) this.state;
                    switch (ordinal) {
                        case 2:
                            // A second resume with no pause in between overwrites the held result
                            // without running its pause work.
                            resultRef.a = ((l4.c_2) this.store).n((j2.g_2) this.key);
                            break;
                        case 3:
                            {
                                j2.f_2 previousResult = (j2.f_2) resultRef.a;
                                if (previousResult != null) {
                                    previousResult.runPauseOrOnDisposeEffect();
                                }
                                // Clearing the holder makes a repeated pause do nothing, because
                                // the null check then skips the call.
                                resultRef.a = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }
}
