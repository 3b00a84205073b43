/*
 * Value holder for the cover section. Its equals and hashCode cover all four fields in the order
 * tag, title, subtitle, stats.
 */
package app.campaign;

import java.util.List;

/** Content of the cover section: tag, title, subtitle and stats. */
public final class CoverContent {
    public final String Active;
    public final String Completed;
    public final String Scoring;
    public final List Upcoming;

    public CoverContent(final String tag, final String title, final String string, final List stats) {
        // stats is passed to m4.j_2.f under the label "stats" before any field is assigned; the
        // three strings get no such check.
        m4.j_2.f("stats", stats);
        this.Active = tag;
        this.Scoring = title;
        // The parameter named string is the subtitle, as toString and equals treat it.
        this.Completed = string;
        this.Upcoming = stats;
    }

    @Override
    public java.lang.String toString() {
        return "CoverContent(tag=" + this.Active + ", title=" + this.Scoring + ", subtitle=" + this.Completed + ", stats=" + this.Upcoming + ")";
    }

    @Override
    public boolean equals(Object other){
        if (this == other) {
            return true;
        } else if (other instanceof CoverContent == false) {
            return false;
        } else {
            CoverContent that = (CoverContent) other;
            if (!m4.j_2.a(this.Active, that.Active)) {
                return false;
            } else if (!m4.j_2.a(this.Scoring, that.Scoring)) {
                return false;
            } else if (!m4.j_2.a(this.Completed, that.Completed)) {
                return false;
            } else {
                return m4.j_2.a(this.Upcoming, that.Upcoming);
            }
        }
    }

    @Override
    public int hashCode() {
        String tag = this.Active;
        // Null strings contribute 0, and stats is hashed directly. For example, tag null, title
        // hash t, subtitle null and stats hash s give ((0+t)*31+0)*31+s = 961t+s.
        int result = (tag == null ? 0 : tag.hashCode()) * 31;
        String title = this.Scoring;
        int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.Completed;
        int withSubtitle = (withTitle + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        return this.Upcoming.hashCode() + withSubtitle;
    }
}
