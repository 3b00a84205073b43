/*
 * Holds the required and optional hashtag lists of campaign content for kotlinx.serialization.
 * Decoding goes through the masked constructor, the only constructor shown. A static table of
 * child serializers, one per list field, is built once when the class loads. A list absent from
 * the input becomes the shared empty list rather than null.
 */
package app.health.dto;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class CampaignContentHashtags {
    public static final CampaignContentHashtagsCompanion Companion = new CampaignContentHashtagsCompanion();
    public static final KSerializer[] childSerializers;
    public final List optional;
    public final List required;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 serves required and slot 1 serves optional, matching mask bits 1 and 2 in the
        // constructor. Both slots are built from the string serializer.
        childSerializers = new KSerializer[]{new K4.c_2(stringSerializer, 0), new K4.c_2(stringSerializer, 0)};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignContentHashtags)) {
            return false;
        }
        CampaignContentHashtags campaignContentHashtags = (CampaignContentHashtags) other;
        return m4.j_2.a(this.required, campaignContentHashtags.required) && m4.j_2.a(this.optional, campaignContentHashtags.optional);
    }

    @Override
    public final int hashCode() {
        // required is weighted by 31 ahead of optional, so equal lists placed in swapped fields
        // usually hash differently.
        return this.optional.hashCode() + (this.required.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CampaignContentHashtags(required=" + this.required + ", optional=" + this.optional + ")";
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public CampaignContentHashtags(int i, List required, List optional) {
        // Example: i = 1 keeps the decoded required list and sets optional to this shared empty
        // list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.required = emptyList;
        } else {
            this.required = required;
        }
        if ((i & 2) == 0) {
            this.optional = emptyList;
        } else {
            this.optional = optional;
        }
    }
}
