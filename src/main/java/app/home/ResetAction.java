/*
 * Callback that sets a shared MutableState to null and then passes a new job, built from the
 * HomeViewModel and the PendingRecognition, to x4.B_2.v on the stored scope. kind picks which job
 * class is used.
 */
package app.home;

import app.health.dto.PendingRecognition;

public final class ResetAction implements l4.a_2 {
    /**
     * SheetBodyContent builds this with 0 or 1; any value other than 0 takes the ItemDeleter path.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final HomeViewModel model;
    public final PendingRecognition handler;

    public ResetAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, HomeViewModel homeViewModel, PendingRecognition healthRecord, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.model = homeViewModel;
        this.handler = healthRecord;
    }

    // 两种 kind 都先清空状态，再启动各自的协程
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                // SettingSaver and ItemDeleter receive the same model, handler and trailing null;
                // only the class differs between kinds.
                SettingSaver job = new SettingSaver(this.model, this.handler, null);
                x4.B_2.v(this.scope, null, null, job, 3);
                return Y3.z_2.a;
            default:
                this.state.setValue(null);
                ItemDeleter followUpJob = new ItemDeleter(this.model, this.handler, null);
                x4.B_2.v(this.scope, null, null, followUpJob, 3);
                return Y3.z_2.a;
        }
    }
}
