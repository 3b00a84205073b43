/*
 * When enabled, checks the customData entry of the current EntitlementStatus with
 * RequestTracker.canRequest. A refusal stores ImageSourceType.CUSTOM_DATA in customDataState. An
 * approval builds FoodLaunchBlocks.saveSheet from onSubmit and nine form states and hands it to
 * x4.B_2.v with scope. The gate is the same as in CustomDataAction, so an entitlement change
 * switches both actions the same way; only the block handed on differs.
 */
package app.food.ui;

import app.compose.ImageSourceType;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;

public final class SubmitAction implements l4.a_2 {
    /**
     * Fixed at construction; when false, a() returns without reading the entitlement flow or any
     * state.
     */
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState customDataState;
    public final l4.c_2 onSubmit;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState phoneState;
    public final androidx.compose.runtime.MutableState addressState;
    public final androidx.compose.runtime.MutableState cityState;
    public final androidx.compose.runtime.MutableState zipState;
    public final androidx.compose.runtime.MutableState countryState;
    public final androidx.compose.runtime.MutableState noteState;
    /**
     * Last of the nine states given to saveSheet, after name, email, phone, address, city, zip,
     * country and note. saveSheet takes them by position, so swapping two of them changes which
     * parameter each state reaches.
     */
    public final androidx.compose.runtime.MutableState statusState;

    public SubmitAction(boolean enabled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState customDataState, l4.c_2 onSubmit, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState phoneState, androidx.compose.runtime.MutableState addressState, androidx.compose.runtime.MutableState cityState, androidx.compose.runtime.MutableState zipState, androidx.compose.runtime.MutableState countryState, androidx.compose.runtime.MutableState noteState, androidx.compose.runtime.MutableState statusState) {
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
            // The status is read on each call, so a change in RequestTracker's flow between clicks
            // changes which branch runs.
            EntitlementStatus status = (EntitlementStatus) requestTracker.getStateFlow().getValue();
            if (!requestTracker.canRequest(status != null ? status.customData : null)) {
                this.customDataState.setValue(ImageSourceType.CUSTOM_DATA);
            } else {
                // customDataState is not passed to saveSheet; a() writes it only in the refusal
                // branch.
                x4.B_2.v(this.scope, null, null, FoodLaunchBlocks.saveSheet(this.onSubmit, this.nameState, this.emailState, this.phoneState, this.addressState, this.cityState, this.zipState, this.countryState, this.noteState, this.statusState, null), 3);
            }
        }
        return Y3.z_2.a;
    }
}
