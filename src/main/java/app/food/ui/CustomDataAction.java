/*
 * Gated click handler keyed on the customData field of the current EntitlementStatus. When
 * enabled, a refusal from RequestTracker.canRequest stores ImageSourceType.CUSTOM_DATA in
 * customDataState. An approval builds FoodLaunchBlocks.fetchSuggestions from amount, onSubmit and
 * three states and hands it to x4.B_2.v with scope. A disabled instance does nothing.
 */
package app.food.ui;

import app.compose.ImageSourceType;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;

public final class CustomDataAction implements l4.a_2 {
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState customDataState;
    /**
     * Plain double fixed at construction; each block built by a() receives this same value.
     */
    public final double amount;
    public final l4.c_2 onSubmit;
    public final androidx.compose.runtime.MutableState labelState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState errorState;

    public CustomDataAction(boolean enabled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState customDataState, double amount, l4.c_2 onSubmit, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState errorState) {
        this.enabled = enabled;
        this.scope = scope;
        this.customDataState = customDataState;
        this.amount = amount;
        this.onSubmit = onSubmit;
        this.labelState = labelState;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            RequestTracker requestTracker = RequestTracker.INSTANCE;
            EntitlementStatus status = (EntitlementStatus) requestTracker.getStateFlow().getValue();
            // A null status passes null to canRequest instead of failing on the field read.
            if (!requestTracker.canRequest(status != null ? status.customData : null)) {
                this.customDataState.setValue(ImageSourceType.CUSTOM_DATA);
            } else {
                x4.B_2.v(this.scope, null, null, FoodLaunchBlocks.fetchSuggestions(this.amount, this.onSubmit, this.labelState, this.valueState, this.errorState, null), 3);
            }
        }
        return Y3.z_2.a;
    }
}
