/*
 * Callback that writes the captured platform into the captured MutableState each time it runs and
 * returns Unit.INSTANCE. Repeated calls write the same value again.
 */
package app.campaign;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores the captured platform into the captured state when invoked; both kinds do the same. */
public final class StateSetter implements Function0 {
    /**
     * Used only to pick a branch in invoke; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final MutableState Activity;
    public final CampaignPlatform mutableStateFlow;

    public StateSetter(final CampaignPlatform platform, final MutableState state, final int kind) {
        this.kind = kind;
        this.mutableStateFlow = platform;
        this.Activity = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.Activity.setValue(this.mutableStateFlow);
                return Unit.INSTANCE;
            default:
                this.Activity.setValue(this.mutableStateFlow);
                return Unit.INSTANCE;
        }
    }
}
