package mealdetail;

import androidx.compose.runtime.MutableState;

/**
 * The delete button of ItemEditorSheet (kind 0): while a recognition of the meal is still running
 * it shows the notice that the meal can't be deleted yet, otherwise it opens the delete dialog.
 */
public final class DeleteClickHandler implements l4.a_2 {
    public final boolean isPending;
    public final MutableState pendingNotice;
    public final MutableState deleteDialog;
    public final int kind;

    public DeleteClickHandler(boolean isPending, MutableState pendingNotice, MutableState deleteDialog, int kind) {
        this.isPending = isPending;
        this.pendingNotice = pendingNotice;
        this.deleteDialog = deleteDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (isPending) {
            pendingNotice.setValue(Boolean.TRUE);
        } else {
            deleteDialog.setValue(Boolean.TRUE);
        }
        return Y3.z_2.a;
    }
}
