/*
 * Describes one campaign activity read from serialized input: a slug and name, a raw JSON cover
 * object, a content block, a list of like tiers and a progress object. When a key is absent, the
 * bit-mask constructor gives slug and name empty strings and gives likeTiers an empty list, so
 * these three are not null just because their key is missing. The serializers array supplies the
 * element serializer that the likeTiers list needs. equals, hashCode and toString cover the six
 * fields in declaration order.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignLikeTier$$serializer;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import support.HashUtils;

@Serializable
public final class CampaignActivity {
    public static final CampaignActivityCompanion Companion = new CampaignActivityCompanion();
    // Serializers by property index; only the likeTiers list needs one.
    public static final KSerializer[] serializers = {null, null, null, null, new K4.c_2(CampaignLikeTier$$serializer.INSTANCE, 0), null};
    public final String slug;
    public final String name;
    /**
     * Kept as a generic JsonObject rather than a typed model, so any JSON object shape is accepted
     * here.
     */
    public final kotlinx.serialization.json.JsonObject cover;
    public final CampaignActivityContent content;
    /**
     * Raw List; its elements are read through the serializer held at index 4 of serializers.
     */
    public final List likeTiers;
    public final CampaignProgress myProgress;

    // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
    public CampaignActivity(int seenFields, String slug, String name, kotlinx.serialization.json.JsonObject cover, CampaignActivityContent content, List likeTiers, CampaignProgress myProgress) {
        // Example: seenFields = 3 keeps slug and name, leaves cover, content and myProgress null,
        // and puts the shared empty list in likeTiers.
        if ((seenFields & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenFields & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenFields & 16) == 0) {
            this.likeTiers = EmptyList.INSTANCE;
        } else {
            this.likeTiers = likeTiers;
        }
        // The char ' ' has the value 32, so this tests bit 5, the myProgress flag, just as the
        // numeric masks above test theirs.
        if ((seenFields & ' ') == 0) {
            this.myProgress = null;
        } else {
            this.myProgress = myProgress;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignActivity)) {
            return false;
        }
        CampaignActivity campaignActivity = (CampaignActivity) obj;
        return Intrinsics.areEqual(this.slug, campaignActivity.slug) && Intrinsics.areEqual(this.name, campaignActivity.name) && Intrinsics.areEqual(this.cover, campaignActivity.cover) && Intrinsics.areEqual(this.content, campaignActivity.content) && Intrinsics.areEqual(this.likeTiers, campaignActivity.likeTiers) && Intrinsics.areEqual(this.myProgress, campaignActivity.myProgress);
    }

    /**
     * slug and name are hashed without null checks, so they must be non-null; the empty-string
     * defaults cover a missing key.
     */
    public final int hashCode() {
        // The chain starts from slug.hashCode() * 31 and passes name to HashUtils.combineString.
        // It then adds cover and content (0 when null), folds likeTiers in through
        // HashUtils.combineList, and adds myProgress last without a multiply.
        int afterName = HashUtils.combineString(this.name, this.slug.hashCode() * 31, 31);
        kotlinx.serialization.json.JsonObject cover = this.cover;
        int afterCover = (afterName + (cover == null ? 0 : cover.hashCode())) * 31;
        CampaignActivityContent content = this.content;
        int afterLikeTiers = HashUtils.combineList((afterCover + (content == null ? 0 : content.hashCode())) * 31, 31, this.likeTiers);
        CampaignProgress myProgress = this.myProgress;
        return afterLikeTiers + (myProgress != null ? myProgress.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CampaignActivity(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", likeTiers=");
        sb.append(this.likeTiers);
        sb.append(", myProgress=");
        sb.append(this.myProgress);
        sb.append(")");
        return sb.toString();
    }
}
