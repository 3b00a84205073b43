package app.ui2;

public final class SendFeedbackEffect extends e4.i implements l4.e_2 {

    public final t0.V_2 attachments;
    public final t0.V_2 draft;
    public final t0.V_2 enabled;
    public final t0.V_2 sent;

    public SendFeedbackEffect(C4.c_2 scope, t0.V_2 enabled, t0.V_2 sent, t0.V_2 draft, t0.V_2 attachments, c4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.enabled = enabled;
        this.sent = sent;
        this.draft = draft;
        this.attachments = attachments;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y3.z_2 unit = Y3.z_2.a;
        ((SendFeedbackEffect) t((c4.d_2) obj2, (x4.z_2) obj)).v(unit);
        return unit;
    }

    @Override
    public final c4.d_2 t(c4.d_2 continuation, Object obj) {
        t0.V_2 sent = this.sent;
        return new SendFeedbackEffect((C4.c_2) this.scope, this.enabled, sent, this.draft, this.attachments, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Y3.a_2.e(obj);
        t0.V_2 enabled = this.enabled;
        // Both flags are read once, here. A later change does not stop a task already launched.
        // Unboxing throws if either state holds null.
        if (((Boolean)enabled.getValue()).booleanValue() && !((Boolean)this.sent.getValue()).booleanValue()) {
            LoadNextPageTask task = new LoadNextPageTask(this.sent, this.draft, this.attachments, enabled, null);
            // The task is launched on scope, and v returns without waiting for it.
            x4.B_2.v(this.scope, null, null, task, 3);
        }
        return Y3.z_2.a;
    }

    public final x4.z_2 scope;
}
