/*
 * Orders objects by kind. Kinds 0, 1 and 2 ask the base Comparator first and break ties only on a
 * zero result: kind 0 by FeedbackReply.createdAt, kind 1 by the c field of l1.p_2 through
 * e1.E_2.w0, and kind 2 by the g field. Any other kind maps both numbers through the P.w base's b
 * and passes the results to y3.a_2.u.
 */
package app.ui2;

import app.health.dto.FeedbackReply;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object base;

    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.base = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int iCompare;
        switch (this.kind) {
            default:
                long longValue = ((Number) obj).longValue();
                P.w converter = (P.w) this.base;
                return y3.a_2.u(converter.b(longValue), converter.b(((Number) obj2).longValue()));
            case 1:
                int iCompare3 = ((Comparator) this.base).compare(obj, obj2);
                return iCompare3 != 0 ? iCompare3 : e1.E_2.w0.compare(((l1.p_2) obj).c, ((l1.p_2) obj2).c);
            case 2:
                Comparator comparator = (Comparator) this.base;
                iCompare = comparator.compare(obj, obj2);
                return iCompare == 0 ? y3.a_2.u(Integer.valueOf(((l1.p_2) obj).g), Integer.valueOf(((l1.p_2) obj2).g)) : iCompare;
            case 0:
                iCompare = ((Comparator) this.base).compare(obj, obj2);
                return iCompare == 0 ? y3.a_2.u(((FeedbackReply) obj).createdAt, ((FeedbackReply) obj2).createdAt) : iCompare;
        }
    }

    /**
     * The single-argument form always selects kind 1, the c-field tiebreak.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 1;
        this.base = comparator;
    }
}
