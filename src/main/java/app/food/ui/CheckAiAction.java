/*
 * Click handler that acts only when enabled is true and pickerVisible holds false. It reads the
 * current EntitlementStatus from RequestTracker's state flow and asks canRequest about its
 * aiConfig. A refusal stores ImageSourceType.AI in resultState. An approval builds
 * FoodLaunchBlocks.loadSheet from nine states and hands it to x4.B_2.v with scope.
 */
package app.food.ui;

import app.compose.ImageSourceType;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;

public final class CheckAiAction implements l4.a_2 {
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * a() reads this but does not write it; while it holds true, a() changes nothing.
     */
    public final androidx.compose.runtime.MutableState pickerVisible;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState selectedDate;
    public final androidx.compose.runtime.MutableState inputText;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState categoriesState;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;

    public CheckAiAction(boolean enabled, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pickerVisible, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState selectedDate, androidx.compose.runtime.MutableState inputText, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState categoriesState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState sortState) {
        this.enabled = enabled;
        this.scope = scope;
        this.pickerVisible = pickerVisible;
        this.resultState = resultState;
        this.selectedDate = selectedDate;
        this.inputText = inputText;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.categoriesState = categoriesState;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object a() {
        // Both guards must pass. If enabled is false or pickerVisible is true, no state is written
        // and no block is built.
        if (this.enabled && !((Boolean) this.pickerVisible.getValue()).booleanValue()) {
            RequestTracker requestTracker = RequestTracker.INSTANCE;
            // A null status becomes a null aiConfig argument instead of an exception, and
            // canRequest decides what null means.
            EntitlementStatus status = (EntitlementStatus) requestTracker.getStateFlow().getValue();
            if (!requestTracker.canRequest(status != null ? status.aiConfig : null)) {
                this.resultState.setValue(ImageSourceType.AI);
            } else {
                // resultState is not among the states given to loadSheet, so the refusal branch is
                // the only place a() writes it.
                x4.B_2.v(this.scope, null, null, FoodLaunchBlocks.loadSheet(this.pickerVisible, this.selectedDate, this.inputText, this.errorState, this.loadingState, this.categoriesState, this.itemsState, this.filterState, this.sortState, null), 3);
            }
        }
        return Y3.z_2.a;
    }
}
