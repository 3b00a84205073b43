package layout;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * The recovered code's readable name of androidx.compose.foundation.layout.ColumnScope as the
 * receiver of ModalBottomSheet and DropdownMenu content ("$this$ModalBottomSheet"). Y.y_2, under
 * which t0.Scopes hands that receiver to project lambdas, extends it, so the casts of either name
 * take the same object.
 */
public interface ModalSheetScope extends ColumnScope {
}
