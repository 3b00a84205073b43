/*
 * Pairs a title with a list of words for a campaign keyword group, compared by value. It can be
 * built from direct arguments or from a presence mask, where missing fields take defaults.
 */
package app.health.dto;

import java.util.List;

@G4.e_2
public final class CampaignKeywordGroup {
    public static final CampaignKeywordGroupCompanion Companion = new CampaignKeywordGroupCompanion();
    /**
     * Two slots in the same order as the mask bits: none for title, and for words a K4.c_2 built
     * on K4.i0_2.a.
     */
    public static final G4.a_2[] childSerializers = {null, new K4.c_2(K4.i0_2.a, 0)};
    public final String title;
    public final List words;

    public CampaignKeywordGroup(String title, List words) {
        this.title = title;
        this.words = words;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignKeywordGroup)) {
            return false;
        }
        CampaignKeywordGroup campaignKeywordGroup = (CampaignKeywordGroup) obj;
        return m4.j_2.a(this.title, campaignKeywordGroup.title) && m4.j_2.a(this.words, campaignKeywordGroup.words);
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CampaignKeywordGroup(title=" + this.title + ", words=" + this.words + ")";
    }

    /**
     * With seen = 1 the title is kept and words becomes Z3.v_2.a; with seen = 0 the title is also
     * set to "".
     */
    public CampaignKeywordGroup(int seen, String title, List words) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.words = Z3.v_2.a;
        } else {
            this.words = words;
        }
    }
}
