/*
 * Holds the content of a campaign activity as an immutable serializable value: a subtitle, two
 * notes, seven lists and an examples object. Instances come from the mask-driven constructor used
 * in decoding, from the eleven-argument constructor, or from the short constructor, which fills
 * the parts it omits and delegates to the eleven-argument one. The static serializers table
 * supplies the per-field serializers for the list fields, and Companion returns
 * CampaignActivityContent$$serializer. equals, hashCode and toString each walk all eleven fields
 * in the same order.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignBaseReward$$serializer;
import com.vallevo.health.models.CampaignContentCheck$$serializer;
import com.vallevo.health.models.CampaignContentFaq$$serializer;
import com.vallevo.health.models.CampaignContentStep$$serializer;
import com.vallevo.health.models.CampaignContentTemplate$$serializer;
import com.vallevo.health.models.CampaignKeywordGroup$$serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import support.DataClassHelpers;

import java.util.List;

@Serializable
public final class CampaignActivityContent {
    /**
     * Companion exposes the serializer through its serializer() method.
     */
    public static final CampaignActivityContentSerializer Companion = new CampaignActivityContentSerializer();
    /**
     * Slot n pairs with mask bit 1<<n in the decoding constructor, so slot 1 is baseRewards and
     * slot 6 is rules. Only the seven list slots are filled, each with a K4.c_2 around an element
     * serializer; subtitle, the two notes and examples have null slots.
     */
    public static final KSerializer[] serializers;
    public final List baseRewards;
    public final CampaignContentExamples examples;
    public final List faqs;
    public final List keywordGroups;
    public final String likeTierNote;
    public final String rewardNote;
    public final List rules;
    public final String subtitle;
    public final List steps;
    public final List templates;
    public final List checks;

    static {
        // Element serializer for the rules list, used in slot 6 below.
        G4.a_2 elementSerializer = K4.i0_2.a;
        serializers = new KSerializer[]{null, new K4.c_2(CampaignBaseReward$$serializer.INSTANCE, 0), null, null, new K4.c_2(CampaignContentFaq$$serializer.INSTANCE, 0), new K4.c_2(CampaignContentStep$$serializer.INSTANCE, 0), new K4.c_2(elementSerializer, 0), new K4.c_2(CampaignKeywordGroup$$serializer.INSTANCE, 0), new K4.c_2(CampaignContentTemplate$$serializer.INSTANCE, 0), new K4.c_2(CampaignContentCheck$$serializer.INSTANCE, 0), null};
    }

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public CampaignActivityContent(int i, String subtitle, List baseRewards, String likeTierNote, String rewardNote, List faqs, List steps, List rules, List keywordGroups, List templates, List checks, CampaignContentExamples examples) {
        // Bit values follow the parameter order, not the field declaration order: 1 subtitle, 2
        // baseRewards, 4 likeTierNote, 8 rewardNote, 16 faqs and so on up to 512 checks and 1024
        // examples. For i = 5, only subtitle and likeTierNote come from the arguments; all seven
        // lists become Z3.v_2.a, and rewardNote and examples become null.
        if ((i & 1) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((i & 2) == 0) {
            // An absent list takes the shared Z3.v_2.a value instead of null, while absent strings
            // and an absent examples stay null.
            this.baseRewards = Z3.v_2.a;
        } else {
            this.baseRewards = baseRewards;
        }
        this.likeTierNote = (i & 4) == 0 ? null : likeTierNote;
        this.rewardNote = (i & 8) == 0 ? null : rewardNote;
        if ((i & 16) == 0) {
            this.faqs = Z3.v_2.a;
        } else {
            this.faqs = faqs;
        }
        if ((i & 32) == 0) {
            this.steps = Z3.v_2.a;
        } else {
            this.steps = steps;
        }
        if ((i & 64) == 0) {
            this.rules = Z3.v_2.a;
        } else {
            this.rules = rules;
        }
        if ((i & 128) == 0) {
            this.keywordGroups = Z3.v_2.a;
        } else {
            this.keywordGroups = keywordGroups;
        }
        if ((i & 256) == 0) {
            this.templates = Z3.v_2.a;
        } else {
            this.templates = templates;
        }
        if ((i & 512) == 0) {
            this.checks = Z3.v_2.a;
        } else {
            this.checks = checks;
        }
        this.examples = (i & 1024) == 0 ? null : examples;
    }

    public CampaignActivityContent(String subtitle, List baseRewards, String likeTierNote, String rewardNote, List faqs, List steps, List rules, List keywordGroups, List templates, List checks, CampaignContentExamples examples) {
        // Only the seven list arguments are passed, with their names, to m4.j_2.f before any field
        // is written; subtitle, the two notes and examples are assigned directly.
        m4.j_2.f("baseRewards", baseRewards);
        m4.j_2.f("faqs", faqs);
        m4.j_2.f("steps", steps);
        m4.j_2.f("rules", rules);
        m4.j_2.f("keywordGroups", keywordGroups);
        m4.j_2.f("templates", templates);
        m4.j_2.f("checks", checks);
        this.subtitle = subtitle;
        this.baseRewards = baseRewards;
        this.likeTierNote = likeTierNote;
        this.rewardNote = rewardNote;
        this.faqs = faqs;
        this.steps = steps;
        this.rules = rules;
        this.keywordGroups = keywordGroups;
        this.templates = templates;
        this.checks = checks;
        this.examples = examples;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in parameter order through m4.j_2.a, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignActivityContent)) {
            return false;
        }
        CampaignActivityContent campaignActivityContent = (CampaignActivityContent) other;
        if (!m4.j_2.a(this.subtitle, campaignActivityContent.subtitle)) {
            return false;
        }
        if (!m4.j_2.a(this.baseRewards, campaignActivityContent.baseRewards)) {
            return false;
        }
        if (!m4.j_2.a(this.likeTierNote, campaignActivityContent.likeTierNote)) {
            return false;
        }
        if (!m4.j_2.a(this.rewardNote, campaignActivityContent.rewardNote)) {
            return false;
        }
        if (!m4.j_2.a(this.faqs, campaignActivityContent.faqs)) {
            return false;
        }
        if (!m4.j_2.a(this.steps, campaignActivityContent.steps)) {
            return false;
        }
        if (!m4.j_2.a(this.rules, campaignActivityContent.rules)) {
            return false;
        }
        if (!m4.j_2.a(this.keywordGroups, campaignActivityContent.keywordGroups)) {
            return false;
        }
        if (!m4.j_2.a(this.templates, campaignActivityContent.templates)) {
            return false;
        }
        if (!m4.j_2.a(this.checks, campaignActivityContent.checks)) {
            return false;
        }
        return m4.j_2.a(this.examples, campaignActivityContent.examples);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each next field; the list steps go through DataClassHelpers.hashWithList with factor 31.
        // Null strings add 0, and examples is added last without a further multiply.
        String subtitle = this.subtitle;
        int withBaseRewards = DataClassHelpers.hashWithList((subtitle == null ? 0 : subtitle.hashCode()) * 31, 31, this.baseRewards);
        String likeTierNote = this.likeTierNote;
        int withLikeTierNote = (withBaseRewards + (likeTierNote == null ? 0 : likeTierNote.hashCode())) * 31;
        String rewardNote = this.rewardNote;
        int withLists = DataClassHelpers.hashWithList(DataClassHelpers.hashWithList(DataClassHelpers.hashWithList(DataClassHelpers.hashWithList(DataClassHelpers.hashWithList(DataClassHelpers.hashWithList((withLikeTierNote + (rewardNote == null ? 0 : rewardNote.hashCode())) * 31, 31, this.faqs), 31, this.steps), 31, this.rules), 31, this.keywordGroups), 31, this.templates), 31, this.checks);
        CampaignContentExamples campaignContentExamples = this.examples;
        return withLists + (campaignContentExamples != null ? campaignContentExamples.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "CampaignActivityContent(subtitle=" + this.subtitle + ", baseRewards=" + this.baseRewards + ", likeTierNote=" + this.likeTierNote + ", rewardNote=" + this.rewardNote + ", faqs=" + this.faqs + ", steps=" + this.steps + ", rules=" + this.rules + ", keywordGroups=" + this.keywordGroups + ", templates=" + this.templates + ", checks=" + this.checks + ", examples=" + this.examples + ")";
    }

    // Bits of i select the empty default instead of the given argument.
    public CampaignActivityContent(String subtitle, List faqs, List steps, List rules, List keywordGroups, List templates, List checks, int i) {
        // Uses the same bit values as the decoding constructor but with the opposite meaning: here
        // a set bit discards the argument, while there a set bit keeps it. Bits 2, 4, 8 and 1024
        // have no effect, because baseRewards is always Z3.v_2.a and the notes and examples are
        // always null. For i = 17, subtitle becomes null and faqs becomes Z3.v_2.a, while steps
        // through checks come from the arguments.
        this((i & 1) != 0 ? null : subtitle, Z3.v_2.a, null, null, (i & 16) != 0 ? Z3.v_2.a : faqs, (i & 32) != 0 ? Z3.v_2.a : steps, (i & 64) != 0 ? Z3.v_2.a : rules, (i & 128) != 0 ? Z3.v_2.a : keywordGroups, (i & 256) != 0 ? Z3.v_2.a : templates,
                (i & 512) != 0 ? Z3.v_2.a : checks, null);
    }
}
