package app.campaign;

/**
 * A click handler that hands a fixed route to a navigation callback (R8-merged lambdas, chosen by
 * kind). Kind 0 is the "Contact campaign support" row of the campaign overview (RefreshContent):
 * the campaign support page (route campaign_support).
 */
public final class CampaignCallback implements l4.a_2 {
    public final int kind;
    public final l4.c_2 onNavigate;

    public CampaignCallback(int kind, l4.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object a() {
        onNavigate.invoke("campaign_support");
        return Y3.z_2.a;
    }
}
