/*
 * Holds one page of orders: a total count, an optional next value and this page's order rows. The
 * decoding constructor defaults a missing count to 0, a missing next to null and missing results
 * to the shared empty list. The static serializers array gives a slot only to results, the third
 * field, built from the OrderListItem serializer.
 */
package app.health.dto;

import com.vallevo.health.models.OrderListItem$$serializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderListResponse {
    public static final OrderListResponseSerializer Companion = new OrderListResponseSerializer();
    /**
     * Slots match the constructor's bits: slot 0 (count) and slot 1 (next) are null, and slot 2
     * (results) holds the list entry.
     */
    public static final G4.a_2[] serializers = {null, null, new K4.c_2(OrderListItem$$serializer.INSTANCE, 0)};
    public final int count;
    public final String next;
    public final List<OrderListItem> results;

    // Each bit of seen marks a field that was present in the decoded input.
    public OrderListResponse(int seen, int count, String next, List results) {
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 4) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListResponse)) {
            return false;
        }
        OrderListResponse orderListResponse = (OrderListResponse) other;
        if (this.count != orderListResponse.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, orderListResponse.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, orderListResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.count) * 31;
        String str = this.next;
        // A null next adds 0, and results is added last. Example: count 0, next null and an empty
        // list give 0 * 31 = 0, then (0 + 0) * 31 = 0, plus the empty list's hash of 1, for a
        // total of 1.
        return this.results.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OrderListResponse(count=" + this.count + ", next=" + this.next + ", results=" + this.results + ")";
    }
}
