/*
 * Clears $isSuccessState. Then, if $resultState holds a MembershipPlan, it starts a purchase for
 * that plan through BillingScreens.startPurchase, passing the captured scope, form state, form
 * data and callback states. The result does not depend on mode: every non-zero mode runs these
 * steps in the default branch, and mode 0 runs the same steps after the switch.
 */
package app.ui2;

import app.billing.ui.BillingScreens;
import app.health.dto.MemberDetail;
import app.health.dto.MembershipPlan;
import l4.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final MemberDetail $formData;
    public final MutableState $isSuccessState;
    public final MutableState $resultState;
    public final MutableState $formState;
    public final MutableState $onSuccessState;
    public final MutableState $onDoneState;
    public final MutableState $isProcessingState;
    public final CoroutineScope $scope;

    public ResetStateAction(int mode, MemberDetail formData, MutableState isSuccessState, MutableState resultState, MutableState formState, MutableState onSuccessState, MutableState onDoneState, MutableState isProcessingState, CoroutineScope scope) {
        this.mode = mode;
        this.$isSuccessState = isSuccessState;
        this.$resultState = resultState;
        this.$scope = scope;
        this.$formState = formState;
        this.$formData = formData;
        this.$onSuccessState = onSuccessState;
        this.$onDoneState = onDoneState;
        this.$isProcessingState = isProcessingState;
    }

    @Override
    public final Object invoke() {
        MembershipPlan plan;
        switch (this.mode) {
            default: {
                // The flag is cleared before the plan is read. It therefore ends false even when
                // no plan is stored and nothing is bought.
                this.$isSuccessState.setValue(false);
                plan = (MembershipPlan)this.$resultState.getValue();
                if (plan != null) {
                    BillingScreens.startPurchase(this.$scope, this.$formState, this.$formData, this.$onSuccessState, this.$onDoneState, this.$isProcessingState, plan);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Mode 0 reaches this point by falling out of the switch. These lines repeat the default
        // branch step for step.
        this.$isSuccessState.setValue(false);
        plan = (MembershipPlan)this.$resultState.getValue();
        if (plan != null) {
            BillingScreens.startPurchase(this.$scope, this.$formState, this.$formData, this.$onSuccessState, this.$onDoneState, this.$isProcessingState, plan);
        }
        return Unit.INSTANCE;
    }
}
