package app.food.ui;

import app.compose.ImageSourceType;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;

/**
 * Does nothing when disabled or while the picker is visible.
 */
public final class CheckAiAction implements l4.a_2 {
    public final boolean enabled;
    public final x4.z_2 scope;
    public final t0.V_2 pickerVisible;
    public final t0.V_2 resultState;
    public final t0.V_2 selectedDate;
    public final t0.V_2 inputText;
    public final t0.V_2 errorState;
    public final t0.V_2 loadingState;
    public final t0.V_2 categoriesState;
    public final t0.V_2 itemsState;
    public final t0.V_2 filterState;
    public final t0.V_2 sortState;

    public CheckAiAction(boolean enabled, x4.z_2 scope, t0.V_2 pickerVisible, t0.V_2 resultState, t0.V_2 selectedDate, t0.V_2 inputText, t0.V_2 errorState, t0.V_2 loadingState, t0.V_2 categoriesState, t0.V_2 itemsState, t0.V_2 filterState, t0.V_2 sortState) {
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
        if (this.enabled && !((Boolean) this.pickerVisible.getValue()).booleanValue()) {
            RequestTracker requestTracker = RequestTracker.INSTANCE;
            EntitlementStatus status = (EntitlementStatus) requestTracker.state.getValue();
            // With no status, canRequest receives null. If the AI config is refused, resultState
            // becomes ImageSourceType.AI and no task starts. Otherwise LoadSheetTask is launched
            // in scope and writes into the passed states.
            if (!requestTracker.canRequest(status != null ? status.aiConfig : null)) {
                this.resultState.setValue(ImageSourceType.AI);
            } else {
                x4.B_2.v(this.scope, null, null, new LoadSheetTask(this.pickerVisible, this.selectedDate, this.inputText, this.errorState, this.loadingState, this.categoriesState, this.itemsState, this.filterState, this.sortState, null), 3);
            }
        }
        return Y3.z_2.a;
    }
}
