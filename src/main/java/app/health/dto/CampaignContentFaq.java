/*
 * Holds one question-and-answer pair of campaign content as an immutable value that
 * kotlinx.serialization reads and writes through the serializer reached from Companion. Code
 * builds it with the two-argument constructor, while decoding uses the masked constructor, which
 * gives any absent field an empty string.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class CampaignContentFaq {
    public static final CampaignContentFaqCompanion Companion = new CampaignContentFaqCompanion();
    public final String answer;
    public final String question;

    /**
     * Arguments come in the order question then answer, which is also the field order the decoder
     * uses through mask bits 1 and 2.
     */
    public CampaignContentFaq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignContentFaq)) {
            return false;
        }
        CampaignContentFaq campaignContentFaq = (CampaignContentFaq) other;
        return m4.j_2.a(this.question, campaignContentFaq.question) && m4.j_2.a(this.answer, campaignContentFaq.answer);
    }

    @Override
    public final int hashCode() {
        // question is weighted by 31 ahead of answer, so swapping the two texts usually changes
        // the hash. For example, hashes 2 and 5 give 2*31+5 = 67.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CampaignContentFaq(question=" + this.question + ", answer=" + this.answer + ")";
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public CampaignContentFaq(String question, int i, String answer) {
        // Bit 1 is question and bit 2 is answer. With i = 2, question becomes "" and answer is
        // taken from the input.
        if ((i & 1) == 0) {
            this.question = "";
        } else {
            this.question = question;
        }
        if ((i & 2) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
    }
}
