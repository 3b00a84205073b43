/*
 * Immutable result of a version check made of a required flag, an optional force flag, and
 * optional minimum version, title and body strings. Only the decoding constructor exists. Absent
 * fields become false or null. equals, hashCode and toString walk the five fields in the same
 * order.
 */
package app.health.dto;

import support.HashUtils;

@G4.e_2
public final class VersionCheckResponse {
    public final boolean updateRequired;
    /**
     * The boxed Boolean has three states: null when the field was absent, otherwise true or false,
     * so it cannot be unboxed without a null check.
     */
    public final Boolean isForce;
    public final String minimumVersion;
    public final String title;
    public final String body;
    public static final VersionCheckResponseCompanion Companion = new VersionCheckResponseCompanion();

    // Bits of seen mark the fields present in the decoded input.
    public VersionCheckResponse(int seen, boolean updateRequired, Boolean isForce, String minimumVersion, String title, String body) {
        // updateRequired is primitive and defaults to false, so input without it reads the same as
        // input that says false.
        if ((seen & 1) == 0) {
            this.updateRequired = false;
        } else {
            this.updateRequired = updateRequired;
        }
        if ((seen & 2) == 0) {
            this.isForce = null;
        } else {
            this.isForce = isForce;
        }
        if ((seen & 4) == 0) {
            this.minimumVersion = null;
        } else {
            this.minimumVersion = minimumVersion;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VersionCheckResponse)) {
            return false;
        }
        VersionCheckResponse other = (VersionCheckResponse) o;
        boolean otherUpdateRequired = other.updateRequired;
        if (this.updateRequired != otherUpdateRequired) {
            return false;
        }
        if (!m4.j_2.a(this.isForce, other.isForce)) {
            return false;
        }
        if (!m4.j_2.a(this.minimumVersion, other.minimumVersion)) {
            return false;
        }
        if (!m4.j_2.a(this.title, other.title)) {
            return false;
        }
        return m4.j_2.a(this.body, other.body);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null; with updateRequired false and all else null,
        // Boolean.hashCode(false) = 1237 gives 1237 * 31 = 38347, and three more multiplies by 31
        // give 1142395477.
        int i = Boolean.hashCode(updateRequired) * 31;
        Boolean isForceBool = isForce;
        int isForceHash = (i + (isForceBool == null ? 0 : isForceBool.hashCode())) * 31;
        String minVer = minimumVersion;
        int minVerHash = (isForceHash + (minVer == null ? 0 : minVer.hashCode())) * 31;
        String titleStr = title;
        int titleHash = (minVerHash + (titleStr == null ? 0 : titleStr.hashCode())) * 31;
        String bodyStr = body;
        return titleHash + (bodyStr == null ? 0 : bodyStr.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionCheckResponse(updateRequired=");
        sb.append(updateRequired);
        sb.append(", isForce=");
        sb.append(isForce);
        sb.append(", minimumVersion=");
        sb.append(minimumVersion);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        // body and ")" go through HashUtils.appendAndClose, whose result is returned.
        return HashUtils.appendAndClose(sb, body, ")");
    }
}
