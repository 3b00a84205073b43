package app.home;

import app.cashier.ChartSlider;
import app.health.dto.FeedbackReply;
import app.health.dto.MembershipPlan;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Zero-argument callback whose owner and target types depend on $r8$classId. Id 0 uses a
 * launcher of the photo picker and a MutableState, id 1 a FeedbackReply and a Function2, and
 * other ids a MembershipPlan and a MutableState.
 */
public final class ConditionalAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final boolean enabled;
    public final Object owner;
    public final Object target;

    public /* synthetic */ ConditionalAction(int classId, Object owner, Object target, boolean enabled) {
        this.$r8$classId = classId;
        this.enabled = enabled;
        this.owner = owner;
        this.target = target;
    }

    @Override // functions.Function0
    public final Object invoke() {
        PickVisualMediaRequest element;
        switch (this.$r8$classId) {
            case 0:
                // When enabled, only the state is set to TRUE and nothing is dispatched.
                if (this.enabled) {
                    ((MutableState) this.target).setValue(Boolean.TRUE);
                    break;
                } else {
                    ActivityResultLauncher dispatcher = (ActivityResultLauncher) this.owner;
                    element = ChartSlider.pickMediaRequest();
                    dispatcher.launch(element);
                    break;
                }
            case 1:
                boolean enabled = this.enabled;
                FeedbackReply feedbackReply = (FeedbackReply) this.owner;
                // Replies go to the parent reply when there is one, else to this reply.
                String str;
                // When enabled is false, the parent id is ignored even if present. The author
                // display name is passed in both cases.
                if (enabled) {
                    str = feedbackReply.parentReplyId;
                    if (str == null) {
                        str = feedbackReply.id;
                    }
                } else {
                    str = feedbackReply.id;
                }
                ((Function2) this.target).invoke(str, feedbackReply.authorDisplayName);
                break;
            default:
                // The plan is not stored at all when enabled is true.
                if (!this.enabled) {
                    ((MutableState) this.target).setValue((MembershipPlan) this.owner);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
