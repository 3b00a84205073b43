/*
 * Submit handler that reads the chosen MembershipPlan from $resultState and, when a plan is set,
 * routes it one of three ways. A free plan sets $pendingApprovalState to true. A pending
 * verification sets $pendingVerificationState to true. Otherwise BillingScreens.startPurchase runs
 * with the scope, form and callback states. When no plan is set, nothing happens.
 */
package app.ui2;

import app.billing.ui.BillingScreens;
import app.health.dto.MemberDetail;
import app.health.dto.MembershipPlan;
import l4.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SubmitStateAction implements Function0 {
    public final boolean $isFree;
    public final boolean $isPendingVerification;
    public final MutableState $resultState;
    public final MutableState $pendingApprovalState;
    public final MutableState $pendingVerificationState;
    public final CoroutineScope $scope;
    public final MutableState $formState;
    public final MemberDetail $formData;
    public final MutableState $onSuccessState;
    public final MutableState $onErrorState;
    public final MutableState $onDoneState;

    public SubmitStateAction(boolean isFree, boolean isPendingVerification, MutableState resultState, MutableState pendingApprovalState, MutableState pendingVerificationState, CoroutineScope scope, MutableState formState, MemberDetail formData, MutableState onSuccessState, MutableState onErrorState, MutableState onDoneState) {
        this.$isFree = isFree;
        this.$isPendingVerification = isPendingVerification;
        this.$resultState = resultState;
        this.$pendingApprovalState = pendingApprovalState;
        this.$pendingVerificationState = pendingVerificationState;
        this.$scope = scope;
        this.$formState = formState;
        this.$formData = formData;
        this.$onSuccessState = onSuccessState;
        this.$onErrorState = onErrorState;
        this.$onDoneState = onDoneState;
    }

    @Override
    public final Object invoke() {
        MembershipPlan plan = (MembershipPlan)this.$resultState.getValue();
        if (plan != null) {
            // $isFree is checked first. With both flags true, only $pendingApprovalState becomes
            // true and no purchase starts.
            if (this.$isFree) {
                // This action only ever sets these flags to true; it never clears them.
                this.$pendingApprovalState.setValue(true);
            } else if (this.$isPendingVerification) {
                this.$pendingVerificationState.setValue(true);
            } else {
                // A purchase runs only when neither flag is set, and it receives the onSuccess,
                // onError and onDone states in that order.
                BillingScreens.startPurchase(this.$scope, this.$formState, this.$formData, this.$onSuccessState, this.$onErrorState, this.$onDoneState, plan);
            }
        }
        return Unit.INSTANCE;
    }
}
