/*
 * Handles a meal recognition submit by checking conditions in order and acting on the first that
 * applies. Nothing happens when the action is disabled. If the allowed state holds false, it
 * passes the prompt state and true to o3.b_2.h. If RequestTracker refuses a request for the
 * current entitlement's AI config, it switches the source state to ImageSourceType.AI. If there is
 * neither a description nor an image, it shows an error text; only when every check passes does it
 * start an ImageRecognitionCoroutine on the captured scope through x4.B_2.v.
 */
package app.food.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.R;
import app.compose.ImageSourceType;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class MealSubmitAction implements Function0 {
    public final boolean $enabled;
    public final Context $context;
    public final CoroutineScope $scope;
    public final MutableState $allowedState;
    public final MutableState $promptState;
    public final MutableState $sourceState;
    public final MutableState $descriptionState;
    public final MutableState $imagesState;
    public final MutableState $errorState;
    public final Function0 $onAdd;
    public final Function0 $onDone;
    public final MutableState $quantityState;
    public final MutableState $ratioState;
    public final MutableState $unitState;
    public final MutableState $portionState;
    public final MutableState $itemsState;
    public final MutableState $labelState;

    public MealSubmitAction(boolean enabled, Context context, CoroutineScope scope, MutableState allowedState,
            MutableState promptState, MutableState sourceState, MutableState descriptionState,
            MutableState imagesState, MutableState errorState, Function0 onAdd, Function0 onDone,
            MutableState quantityState, MutableState ratioState, MutableState unitState, MutableState portionState,
            MutableState itemsState, MutableState labelState) {
        this.$enabled = enabled;
        this.$context = context;
        this.$scope = scope;
        this.$allowedState = allowedState;
        this.$promptState = promptState;
        this.$sourceState = sourceState;
        this.$descriptionState = descriptionState;
        this.$imagesState = imagesState;
        this.$errorState = errorState;
        this.$onAdd = onAdd;
        this.$onDone = onDone;
        this.$quantityState = quantityState;
        this.$ratioState = ratioState;
        this.$unitState = unitState;
        this.$portionState = portionState;
        this.$itemsState = itemsState;
        this.$labelState = labelState;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            MutableState allowedState = this.$allowedState;
            // The allowed state must hold a non-null Boolean. The recognition coroutine also
            // receives this same state object.
            if (!(Boolean) allowedState.getValue()) {
                o3.b_2.h(this.$promptState, true);
            } else {
                RequestTracker requestTracker = RequestTracker.INSTANCE;
                // The tracker's state flow is read once here; a null status passes null as the
                // config to canRequest.
                EntitlementStatus status = (EntitlementStatus) requestTracker.getStateFlow().getValue();
                if (!requestTracker.canRequest(status != null ? status.aiConfig : null)) {
                    ImageSourceType imageSourceType = ImageSourceType.AI;
                    this.$sourceState.setValue(imageSourceType);
                } else {
                    MutableState descriptionState = this.$descriptionState;
                    // The description state must hold a non-null String and the images state a
                    // non-null List, since both are dereferenced without a check.
                    int length = ((String) descriptionState.getValue()).length();
                    Context context = this.$context;
                    MutableState imagesState = this.$imagesState;
                    MutableState errorState = this.$errorState;
                    // Neither a description nor an image was given
                    if (length == 0 && ((List) imagesState.getValue()).isEmpty()) {
                        // The text comes from the context's string resources, so it follows the
                        // device locale. The error state is not cleared on the other paths here.
                        errorState.setValue(context.getString(R.string.ai_recognize_describe_food));
                    } else {
                        CoroutineScope coroutineScope = this.$scope;
                        // The coroutine takes the states and callbacks by position, so any change
                        // to its constructor must be matched here. The call returns at once
                        // without waiting for recognition.
                        x4.B_2.v(coroutineScope, null, null,
                                new ImageRecognitionCoroutine(context, this.$onAdd, this.$onDone, errorState,
                                        this.$quantityState, imagesState, descriptionState, this.$ratioState,
                                        this.$unitState, this.$portionState, allowedState, this.$itemsState,
                                        coroutineScope, this.$labelState, null),
                                3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
