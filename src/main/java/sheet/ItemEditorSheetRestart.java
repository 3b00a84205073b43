/*
 * Recomposes AppUiUtilsKt.ItemEditorSheet with the record, the four callbacks and the flags saved
 * at construction.
 */
package sheet;

import app.collections.AppUiUtilsKt;
import app.health.dto.MealRecord;

/** The restart lambda of AppUiUtilsKt.ItemEditorSheet: composes it again with the same arguments. */
public final class ItemEditorSheetRestart implements l4.e_2 {
    public final MealRecord record;
    public final l4.a_2 onDismiss;
    public final l4.e_2 onOpenEditItem;
    public final l4.a_2 onChanged;
    public final l4.a_2 onDelete;
    /**
     * Holds the caller's flags; only their lowest bit is forced on when they are replayed.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the same default mask applies on every replay.
     */
    public final int defaults;

    public ItemEditorSheetRestart(MealRecord record, l4.a_2 onDismiss, l4.e_2 onOpenEditItem, l4.a_2 onChanged, l4.a_2 onDelete, int changed, int defaults) {
        this.record = record;
        this.onDismiss = onDismiss;
        this.onOpenEditItem = onOpenEditItem;
        this.onChanged = onChanged;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // changedFlags from the composer is ignored, and the composer argument is cast to t0.p_2.
        AppUiUtilsKt.ItemEditorSheet(record, onDismiss, onOpenEditItem, onChanged, onDelete, (t0.p_2) composer, t0.d_2.b0(changed | 1), defaults);
        return Y3.z_2.a;
    }
}
