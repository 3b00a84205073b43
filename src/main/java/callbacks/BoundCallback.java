package callbacks;

import android.content.Context;

import app.health.dto.CampaignContentTemplate;
import app.health.dto.WaterLog;

/**
 * A row's click handler bound to the row's item (R8-merged lambdas of the home lists and the campaign
 * templates); kind selects the call:
 * 4, 5, 7: target is the list's Function1 callback, called with the item (a sync task, a meal
 * record, an exercise log);
 * 6: target is the water row's Function4 callback, called with the water log's id, amount (ml), cup
 * label and record time;
 * 12: target is the Context; the template's text is copied to the clipboard;
 * 13: target is the campaign overview's Function1 callback, called with the tapped campaign (app.campaign.RefreshContent).
 */
public final class BoundCallback implements l4.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public BoundCallback(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: {
                WaterLog log = (WaterLog) item;
                ((kotlin.jvm.functions.Function4) target).invoke(log.id, log.amountMl, log.cupLabel, log.recordTime);
                break;
            }
            case 12: {
                CampaignContentTemplate template = (CampaignContentTemplate) item;
                app.campaign.CampaignUi.copyToClipboard((Context) target, template.text);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(item);
                break;
        }
        return Y3.z_2.a;
    }
}
