package app.actions;

/**
 * A click handler that hands a fixed route to a navigation callback (R8-merged lambdas, chosen by
 * kind). Kind 29 is the "My submissions" row of the campaign overview (app.campaign.RefreshContent):
 * the campaign records (route campaign_records).
 */
public final class ActionInvoker implements l4.a_2 {
    public final int kind;
    public final l4.c_2 onNavigate;

    public ActionInvoker(int kind, l4.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object a() {
        onNavigate.invoke("campaign_records");
        return Y3.z_2.a;
    }
}
