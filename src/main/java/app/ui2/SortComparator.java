/*
 * Fixed orderings chosen by kind. Kind 0 ranks FeedbackReply items by the m4.j_2.a test of
 * replyType against "staff", kind 1 ranks them by createdAt, and any other kind ranks
 * MembershipPlan by sortOrder.
 */
package app.ui2;

import app.health.dto.FeedbackReply;
import app.health.dto.MembershipPlan;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments go in swapped, obj2 before obj, which reverses the ranking
                // compared with passing them in order.
                return y3.a_2.u(Boolean.valueOf(m4.j_2.a(((FeedbackReply) obj2).replyType, "staff")), Boolean.valueOf(m4.j_2.a(((FeedbackReply) obj).replyType, "staff")));
            case 1:
                return y3.a_2.u(((FeedbackReply) obj).createdAt, ((FeedbackReply) obj2).createdAt);
            default:
                return y3.a_2.u(((MembershipPlan) obj).sortOrder, ((MembershipPlan) obj2).sortOrder);
        }
    }
}
