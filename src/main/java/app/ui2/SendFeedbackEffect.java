/*
 * A restartable suspend block that starts LoadNextPageTask in the given scope when the enabled
 * state is true and the sent state is false. FeedbackListItems builds it with showDetail as
 * enabled, sentState as sent, draftState as draft and itemsState as attachments, so the
 * attachments field actually holds the list state.
 */
package app.ui2;

public final class SendFeedbackEffect extends e4.i implements l4.e_2 {

    public final androidx.compose.runtime.MutableState attachments;
    public final androidx.compose.runtime.MutableState draft;
    public final androidx.compose.runtime.MutableState enabled;
    public final androidx.compose.runtime.MutableState sent;

    public SendFeedbackEffect(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState enabled, androidx.compose.runtime.MutableState sent, androidx.compose.runtime.MutableState draft, androidx.compose.runtime.MutableState attachments, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.enabled = enabled;
        this.sent = sent;
        this.draft = draft;
        this.attachments = attachments;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = Y3.z_2.a;
        ((SendFeedbackEffect) t((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation, Object obj) {
        androidx.compose.runtime.MutableState sent = this.sent;
        // The copy keeps the same scope and state objects and swaps in only the new continuation.
        return new SendFeedbackEffect((kotlinx.coroutines.CoroutineScope) this.scope, this.enabled, sent, this.draft, this.attachments, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        androidx.compose.runtime.MutableState enabled = this.enabled;
        // When enabled is false or sent is already true, nothing is launched.
        if (((Boolean)enabled.getValue()).booleanValue() && !((Boolean)this.sent.getValue()).booleanValue()) {
            LoadNextPageTask task = new LoadNextPageTask(this.sent, this.draft, this.attachments, enabled, null);
            // The task is launched on the stored scope with two null arguments and 3.
            x4.B_2.v(this.scope, null, null, task, 3);
        }
        return Y3.z_2.a;
    }

    /**
     * This field is set by the constructor and passed on by t, so every copy launches in the same
     * scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
}
