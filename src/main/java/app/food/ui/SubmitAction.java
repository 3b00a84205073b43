package app.food.ui;

import app.compose.ImageSourceType;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;

/**
 * Gated by the same customData entitlement as CustomDataAction, so a refusal sets the identical
 * CUSTOM_DATA value. Disabled means no-op. When allowed, SaveSheetTask runs in scope with onSubmit
 * and all form states.
 */
public final class SubmitAction implements l4.a_2 {
    public final boolean enabled;
    public final x4.z_2 scope;
    public final t0.V_2 customDataState;
    public final l4.c_2 onSubmit;
    public final t0.V_2 nameState;
    public final t0.V_2 emailState;
    public final t0.V_2 phoneState;
    public final t0.V_2 addressState;
    public final t0.V_2 cityState;
    public final t0.V_2 zipState;
    public final t0.V_2 countryState;
    public final t0.V_2 noteState;
    public final t0.V_2 statusState;

    public SubmitAction(boolean enabled, x4.z_2 scope, t0.V_2 customDataState, l4.c_2 onSubmit, t0.V_2 nameState, t0.V_2 emailState, t0.V_2 phoneState, t0.V_2 addressState, t0.V_2 cityState, t0.V_2 zipState, t0.V_2 countryState, t0.V_2 noteState, t0.V_2 statusState) {
        this.enabled = enabled;
        this.scope = scope;
        this.customDataState = customDataState;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.countryState = countryState;
        this.noteState = noteState;
        this.statusState = statusState;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            RequestTracker requestTracker = RequestTracker.INSTANCE;
            // With no status yet, canRequest receives null, not a default config.
            EntitlementStatus status = (EntitlementStatus) requestTracker.state.getValue();
            if (!requestTracker.canRequest(status != null ? status.customData : null)) {
                this.customDataState.setValue(ImageSourceType.CUSTOM_DATA);
            } else {
                x4.B_2.v(this.scope, null, null, new SaveSheetTask(this.onSubmit, this.nameState, this.emailState, this.phoneState, this.addressState, this.cityState, this.zipState, this.countryState, this.noteState, this.statusState, null), 3);
            }
        }
        return Y3.z_2.a;
    }
}
