/*
 * Holds a generic page of results of type T, with a count and optional next and previous values.
 * The decoding constructor takes count, next and previous before the list, yet assigns its bits
 * with results first: 1 results, 2 count, 4 next, 8 previous. Missing values fall back to the
 * empty list, 0 and null. The static block builds a four-element descriptor in which every element
 * is marked optional. PaginatedDataSerializer supplies the serializer for a given element type.
 */
package app.health.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.ColorUtils;

@Serializable
public final class PaginatedData<T> {
    public static final PaginatedDataSerializer Companion = new PaginatedDataSerializer();
    public final List<T> results;
    public final int count;
    public final String next;
    public final String previous;

    static {
        // Elements are added in the order results, count, next, previous, the same order as the
        // bits in the decoding constructor.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.vallevo.health.models.PaginatedData", null, 4);
        descriptor.addElement("results", true);
        descriptor.addElement("count", true);
        descriptor.addElement("next", true);
        descriptor.addElement("previous", true);
    }

    // Each bit of seen marks a field that was present in the decoded input.
    public PaginatedData(int seen, int count, String next, String previous, List list) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: seen = 6 keeps count and next from the arguments, while results becomes the
        // empty list and previous stays null. The list argument is ignored whenever bit 1 is
        // clear.
        if ((seen & 1) != 0) {
            this.results = list;
        } else {
            this.results = emptyList;
        }
        if ((seen & 2) != 0) {
            this.count = count;
        } else {
            this.count = 0;
        }
        if ((seen & 4) != 0) {
            this.next = next;
        } else {
            this.next = null;
        }
        if ((seen & 8) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedData)) {
            return false;
        }
        PaginatedData paginatedData = (PaginatedData) other;
        if (!Intrinsics.areEqual(this.results, paginatedData.results)) {
            return false;
        }
        if (this.count != paginatedData.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, paginatedData.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previous, paginatedData.previous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash begins with results, and null next or previous values add 0, so pages with
        // equal lists but different counts usually hash apart.
        int hashCode = this.results.hashCode();
        int combineInt = ColorUtils.combineInt(this.count, hashCode * 31, 31);
        String str = this.next;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int result = (combineInt + hashCode2) * 31;
        String str2 = this.previous;
        return result + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "PaginatedData(results=" + this.results + ", count=" + this.count + ", next=" + this.next + ", previous=" + this.previous + ")";
    }
}
