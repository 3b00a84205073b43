package app.food.ui;

import app.compose.ImageSourceType;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;

/**
 * Disabled means no-op. Gated by the customData entitlement: when refused, customDataState becomes
 * ImageSourceType.CUSTOM_DATA. Otherwise FetchSuggestionsTask runs in scope with amount and the
 * three states.
 */
public final class CustomDataAction implements l4.a_2 {
    public final boolean enabled;
    public final x4.z_2 scope;
    public final t0.V_2 customDataState;
    public final double amount;
    public final l4.c_2 onSubmit;
    public final t0.V_2 labelState;
    public final t0.V_2 valueState;
    public final t0.V_2 errorState;

    public CustomDataAction(boolean enabled, x4.z_2 scope, t0.V_2 customDataState, double amount, l4.c_2 onSubmit, t0.V_2 labelState, t0.V_2 valueState, t0.V_2 errorState) {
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
            // With no status yet, canRequest receives null.
            EntitlementStatus status = (EntitlementStatus) requestTracker.state.getValue();
            if (!requestTracker.canRequest(status != null ? status.customData : null)) {
                this.customDataState.setValue(ImageSourceType.CUSTOM_DATA);
            } else {
                x4.B_2.v(this.scope, null, null, new FetchSuggestionsTask(this.amount, this.onSubmit, this.labelState, this.valueState, this.errorState, null), 3);
            }
        }
        return Y3.z_2.a;
    }
}
