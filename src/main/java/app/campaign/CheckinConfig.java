/*
 * Value holder whose equals and hashCode both cover the two counts and the content, so two configs
 * built from equal parts compare equal and hash alike.
 */
package app.campaign;

import app.health.dto.CampaignActivityContent;

/** Setup for the check-in panel: the two required counts and the content it shows. */
public final class CheckinConfig {
    public final CampaignActivityContent Active;
    public final Integer Scoring;
    public final Integer Upcoming;

    public CheckinConfig(final Integer todayRequired, final Integer weekRequired, final CampaignActivityContent activeContent) {
        this.Scoring = todayRequired;
        this.Upcoming = weekRequired;
        this.Active = activeContent;
    }

    @Override
    public int hashCode() {
        Integer todayRequired = this.Scoring;
        // A null count contributes 0, and the content is hashed directly. For example, today 2,
        // week null and content hash h give (2*31+0)*31+h = 1922+h.
        int result = (todayRequired == null ? 0 : todayRequired.hashCode()) * 31;
        Integer weekRequired = this.Upcoming;
        int withWeek = (result + (weekRequired != null ? weekRequired.hashCode() : 0)) * 31;
        return this.Active.hashCode() + withWeek;
    }

    @Override
    public java.lang.String toString() {
        return "CheckinConfig(todayRequired=" + this.Scoring + ", weekRequired=" + this.Upcoming + ", content=" + this.Active + ")";
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;

        // instanceof is false for null, so equals(null) returns false here.
        if (other instanceof CheckinConfig == false) return false;

        CheckinConfig that = (CheckinConfig) other;
        // Fields are compared through m4.j_2.a in the order today, week, content, and the first
        // mismatch returns false.
        if (!m4.j_2.a(this.Scoring, that.Scoring)) {
            return false;
        } else if (!m4.j_2.a(this.Upcoming, that.Upcoming)) {
            return false;
        } else if (!m4.j_2.a(this.Active, that.Active)) {
            return false;
        } else {
            return true;
        }
    }
}
