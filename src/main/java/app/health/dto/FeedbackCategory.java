/*
 * Holds one feedback category: an id, a code, a name, a display name, a group, a sort position and
 * a system flag. The decoding constructor requires id and stops with the library's missing-field
 * exception when its bit is clear. Every other field comes from its argument or from a default of
 * an empty string, 0 or false. equals, hashCode and toString cover all seven fields in the order
 * id, code, name, displayName, group, sortOrder, isSystem.
 */
package app.health.dto;

import com.vallevo.health.models.FeedbackCategory$$serializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.HashUtils;
import util.ColorUtils;

@Serializable
public final class FeedbackCategory {
    public static final FeedbackCategorySerializer Companion = new FeedbackCategorySerializer();
    public final String code;
    public final String displayName;
    public final String group;
    public final String id;
    public final boolean isSystem;
    public final String name;
    public final int sortOrder;

    // Each bit of seen marks a field that was present in the decoded input; id is required.
    public FeedbackCategory(int seen, String id, String code, String name, String displayName, String group,
            int sortOrder, boolean isSystem) {
        // The test looks only at bit 0. So seen = 0x7E, with every optional field present but id
        // absent, still reaches the missing-field call, which receives seen, the required mask 1
        // and this class's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeedbackCategory$$serializer.INSTANCE.getDescriptor());
            // If the call returned, throwing null would raise a NullPointerException, so
            // construction never continues past a missing id.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 0x10) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        // sortOrder defaults to 0 and isSystem to false when their bits, 0x20 and 0x40, are clear.
        if ((seen & 0x20) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 0x40) == 0) {
            this.isSystem = false;
        } else {
            this.isSystem = isSystem;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackCategory)) {
            return false;
        }
        FeedbackCategory feedbackCategory = (FeedbackCategory) other;
        if (!Intrinsics.areEqual(this.id, feedbackCategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, feedbackCategory.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, feedbackCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, feedbackCategory.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, feedbackCategory.group)) {
            return false;
        }
        if (this.sortOrder != feedbackCategory.sortOrder) {
            return false;
        }
        if (this.isSystem != feedbackCategory.isSystem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the same order equals checks them, ending with isSystem's
        // Boolean.hashCode added unmultiplied.
        return Boolean.hashCode(this.isSystem) + ((ColorUtils.combineInt(this.sortOrder, HashUtils.combine(this.group, HashUtils.combine(this.displayName, HashUtils.combine(this.name, HashUtils.combine(this.code, this.id.hashCode() * 31, 31), 31), 31), 31), 31)));
    }

    @Override
    public final String toString() {
        return "FeedbackCategory(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", displayName=" + this.displayName + ", group=" + this.group + ", sortOrder=" + this.sortOrder + ", isSystem=" + this.isSystem + ")";
    }
}
