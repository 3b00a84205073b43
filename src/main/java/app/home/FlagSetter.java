/*
 * Callback that, depending on mode and the captured enabled flag, sets one of two boolean states
 * to true. It never sets either state to false.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import l4.Function0;

/**
 * FlagSetter — lambda implementing Function0.
 * Sets one of two boolean states to true, depending on the mode and the enabled flag.
 */
public final class FlagSetter implements Function0 {

    public final int mode;

    public final boolean enabled;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    public FlagSetter(boolean enabled, MutableState primaryState, MutableState secondaryState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 always sets exactly one state: primary when enabled, secondary otherwise.
        switch (mode) {
            case 0: {
                if (enabled) {
                    primaryState.setValue(true);
                } else {
                    secondaryState.setValue(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // For any other mode, secondary is set only when enabled and primary is still
                // false. The Boolean cast expects primary to hold a Boolean. When disabled, or
                // when primary is already true, nothing changes.
                if (enabled && !((Boolean) primaryState.getValue())) {
                    secondaryState.setValue(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
