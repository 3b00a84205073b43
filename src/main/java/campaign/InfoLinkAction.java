package campaign;

import android.content.Context;

/**
 * The "Copy" action of a numbered guide step (R8-merged lambdas); kind 0: copies the step's info
 * text to the clipboard.
 */
public final class InfoLinkAction implements l4.a_2 {
    public final Context context;
    public final String info;
    public final int kind;

    public InfoLinkAction(Context context, String info, int kind) {
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.campaign.CampaignUi.copyToClipboard(context, info);
        return Y3.z_2.a;
    }
}
