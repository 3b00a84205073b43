/*
 * Splits feedback categories into two lists, one for bugs and one for suggestions. The decoding
 * constructor keeps each list whose bit is set and otherwise uses the shared empty list, so a
 * missing key never leaves a field null. The static serializers array has one slot per list, both
 * built from the FeedbackCategory serializer.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackCategory$$serializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeedbackCategoryGroup {
    public static final FeedbackCategoryGroupSerializer Companion = new FeedbackCategoryGroupSerializer();
    /**
     * Index 0 serves bug and index 1 serves suggestion, matching bits 1 and 2 of the decoding
     * constructor.
     */
    public static final G4.a_2[] serializers = {new K4.c_2(FeedbackCategory$$serializer.INSTANCE, 0), new K4.c_2(FeedbackCategory$$serializer.INSTANCE, 0)};
    public final List<FeedbackCategory> bug;
    public final List<FeedbackCategory> suggestion;

    // Each bit of seen marks a field that was present in the decoded input.
    public FeedbackCategoryGroup(int seen, List bug, List suggestion) {
        EmptyList list = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.bug = list;
        } else {
            this.bug = bug;
        }
        if ((seen & 2) == 0) {
            this.suggestion = list;
        } else {
            this.suggestion = suggestion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackCategoryGroup)) {
            return false;
        }
        FeedbackCategoryGroup feedbackCategoryGroup = (FeedbackCategoryGroup) other;
        if (!Intrinsics.areEqual(this.bug, feedbackCategoryGroup.bug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestion, feedbackCategoryGroup.suggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bug is weighted by 31 before suggestion is added, so swapping the two lists generally
        // changes the hash.
        return this.suggestion.hashCode() + (this.bug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackCategoryGroup(bug=");
        sb.append(this.bug);
        sb.append(", suggestion=");
        sb.append(this.suggestion);
        sb.append(")");
        return sb.toString();
    }
}
