/*
 * Keeps the resume state for CampaignScreenKt.MyCampaignsScreen in three state slots, a result and
 * a label; v stores the result, sets the label's sign bit and calls back into that function with
 * this continuation.
 */
package app.campaign;

import app.screens.CampaignScreenKt;

public final class LoadCampaignsContinuation extends e4.c_2 {
    public androidx.compose.runtime.MutableState L$0;
    public androidx.compose.runtime.MutableState L$1;
    public androidx.compose.runtime.MutableState L$2;
    public Object result;
    public int label;

    public LoadCampaignsContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CampaignScreenKt.MyCampaignsScreen(null, null, null, this);
    }
}
