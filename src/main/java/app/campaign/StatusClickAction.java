/*
 * One click handler whose branch, fixed at construction, decides what happens to the shared
 * status, loading, items, platforms, errors and selected states. Branches 1 to 5 go through
 * UiHelpers.launchRequest, and branches 2 to 5 first write the status they send. Branch 0 and the
 * default branch build a coroutine and hand it to x4.B_2.v together with the scope, and branch 6
 * delegates to ExerciseSheetKt.startSearch. The two constructors store the same fields and differ
 * only in argument order.
 */
package app.campaign;

import app.meals.ui.ExerciseSheetKt;
import app.food.ui.RefreshCoroutine;
import app.compose.util.UiHelpers;

public final class StatusClickAction implements l4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState status;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState items;
    public final androidx.compose.runtime.MutableState platforms;
    public final androidx.compose.runtime.MutableState errors;
    public final androidx.compose.runtime.MutableState selected;
    /**
     * Selects the case in a(). Values 0 to 6 have their own cases, and every other value,
     * negatives included, takes the default.
     */
    public final int branch;

    public StatusClickAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState platforms, androidx.compose.runtime.MutableState errors, androidx.compose.runtime.MutableState selected, int branch) {
        this.branch = branch; this.scope = scope; this.status = status; this.loading = loading;
        this.items = items; this.platforms = platforms; this.errors = errors; this.selected = selected;
    }

    /**
     * Same fields as the other constructor, with status and scope swapped in the argument list.
     */
    public StatusClickAction(androidx.compose.runtime.MutableState status, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState platforms, androidx.compose.runtime.MutableState errors, androidx.compose.runtime.MutableState selected, int branch) {
        this.branch = branch; this.status = status; this.scope = scope; this.loading = loading;
        this.items = items; this.platforms = platforms; this.errors = errors; this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0: {
                // Case 0 casts scope to kotlinx.coroutines.CoroutineScope, so it needs a scope of that type.
                kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) scope;
                // The null last argument is the completion; the coroutine receives all six states.
                ScreenLambda result = new ScreenLambda(contextScope, status, loading, items, platforms, errors, selected, null);
                x4.B_2.v(scope, null, null, result, 3);
                return Y3.z_2.a;
            }
            case 1: {
                // Reload with the current status filter
                String value = (String) status.getValue();
                UiHelpers.launchRequest(scope, loading, items, platforms, errors, selected, value);
                return Y3.z_2.a;
            }
            case 2:
                // Clear the status filter
                status.setValue(null);
                UiHelpers.launchRequest(scope, loading, items, platforms, errors, selected, null);
                return Y3.z_2.a;
            case 3:
                // Filter by pending status
                status.setValue("pending");
                // Each filter branch writes the status before launching and passes the same
                // literal, so the state and the request carry the same value.
                UiHelpers.launchRequest(scope, loading, items, platforms, errors, selected, "pending");
                return Y3.z_2.a;
            case 4:
                // Filter by approved status
                status.setValue("approved");
                UiHelpers.launchRequest(scope, loading, items, platforms, errors, selected, "approved");
                return Y3.z_2.a;
            case 5:
                // Filter by rejected status
                status.setValue("rejected");
                UiHelpers.launchRequest(scope, loading, items, platforms, errors, selected, "rejected");
                return Y3.z_2.a;
            case 6:
                ExerciseSheetKt.startSearch(scope, status, loading, items, platforms, errors, selected);
                return Y3.z_2.a;
            default: {
                // Here status is used as a Boolean flag: it is set to true and loading to false
                // before RefreshCoroutine starts, and the states are passed in a different order
                // than in the other branches.
                Boolean boolean_ = Boolean.TRUE;
                status.setValue(boolean_);
                Boolean boolean_2 = Boolean.FALSE;
                loading.setValue(boolean_2);
                RefreshCoroutine result = new RefreshCoroutine(items, platforms, errors, selected, loading, status, null);
                x4.B_2.v(scope, null, null, result, 3);
                return Y3.z_2.a;
            }
        }
    }
}
