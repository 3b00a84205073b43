/*
 * Holds one page of feedback items decoded by kotlinx.serialization: a total count, optional next
 * and previous values, and the list of results. The presence-mask constructor defaults each absent
 * property. childSerializers has an entry only for results, built from
 * FeedbackListItem$$serializer.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackListItem$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FeedbackListResponse {

    public static final FeedbackListResponseSerializer Companion = new FeedbackListResponseSerializer();
    /**
     * Indexes match the four properties in declaration order, and only index 3, results, is
     * non-null.
     */
    public static final G4.a_2[] childSerializers = {null, null, null, new K4.c_2(FeedbackListItem$$serializer.INSTANCE, 0)};
    public final int count;
    public final String next;
    public final String previous;
    public final List results;

    /**
     * Bits 0 to 3 of i mark count, next, previous and results. For i = 9 (bits 0 and 3), count and
     * results come from the arguments, while next and previous stay null.
     */
    public FeedbackListResponse(int i, int i2, String str, String str2, List list) {
        this.count = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.next = null;
        } else {
            this.next = str;
        }
        if ((i & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = str2;
        }
        if ((i & 8) == 0) {
            this.results = Z3.v_2.a;
        } else {
            this.results = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackListResponse)) {
            return false;
        }
        FeedbackListResponse feedbackListResponse = (FeedbackListResponse) obj;
        return this.count == feedbackListResponse.count && Intrinsics.areEqual(this.next, feedbackListResponse.next) && Intrinsics.areEqual(this.previous, feedbackListResponse.previous) && Intrinsics.areEqual(this.results, feedbackListResponse.results);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.count) * 31;
        String str = this.next;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.previous;
        // results is hashed with no null check and added last. next and previous count as 0 when
        // null.
        return this.results.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "FeedbackListResponse(count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ", results=" + this.results + ")";
    }
}
