/*
 * Holds a list of campaign submissions plus a next string and a count, decoded by the generated
 * serializer. Missing results fall back to a shared default, while next and count become null.
 */
package app.health.dto;

import com.vallevo.health.models.CampaignSubmission$$serializer;

import java.util.List;

@G4.e_2
public final class CampaignSubmissionList {
    public static final CampaignSubmissionListSerializers Companion = new CampaignSubmissionListSerializers();
    /**
     * One slot per field: slot 0 wraps the CampaignSubmission serializer for the results list, and
     * the other two slots are null. Keep the order in step with the fields.
     */
    public static final G4.a_2[] childSerializers = {new K4.c_2(CampaignSubmission$$serializer.INSTANCE, 0), null, null};
    public final List<CampaignSubmission> results;
    public final String next;
    public final Integer count;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CampaignSubmissionList(int seen, List results, String next, Integer count) {
        // Whatever lands in results must be non-null, because hashCode calls results.hashCode()
        // without a null check and a null here would throw there.
        if ((seen & 1) == 0) {
            this.results = Z3.v_2.a;
        } else {
            this.results = results;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignSubmissionList)) {
            return false;
        }
        CampaignSubmissionList campaignsubmissionlist = (CampaignSubmissionList) other;
        if (!m4.j_2.a(this.results, campaignsubmissionlist.results)) {
            return false;
        }
        if (!m4.j_2.a(this.next, campaignsubmissionlist.next)) {
            return false;
        }
        if (!m4.j_2.a(this.count, campaignsubmissionlist.count)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.results.hashCode() * 31;
        String s = this.next;
        int hashCode2 = (hashCode + (s == null ? 0 : s.hashCode())) * 31;
        Integer num = this.count;
        // next and count add 0 when null; only results is dereferenced.
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "CampaignSubmissionList(results=" + this.results + ", next=" + this.next + ", count=" + this.count + ")";
    }
}
