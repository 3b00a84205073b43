/*
 * Immutable quota snapshot made of a nullable limit, a used count, a nullable remaining count and
 * an isLimited flag. There are three constructors: no-arg, mask-driven decoding and direct. The
 * first two give null, 0, null and false when nothing is supplied. No field is derived from
 * another here, so remaining is never computed from limit and used.
 */
package app.health.dto;

import common.ColorUtils;

@G4.e_2
public final class FeatureQuota {
    public final Integer limit;
    public final int used;
    public final Integer remaining;
    public final boolean isLimited;
    public static final FeatureQuotaCompanion Companion = new FeatureQuotaCompanion();

    public FeatureQuota() {
        // Delegates to the four-argument constructor with the values decoding uses for seen = 0,
        // so both empty forms compare equal and hash alike.
        this(null, 0, null, false);
    }

    // Bits of seen mark the fields present in the decoded input.
    public FeatureQuota(int seen, Integer limit, int used, Integer remaining, boolean isLimited) {
        if ((seen & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seen & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 8) == 0) {
            this.isLimited = false;
        } else {
            this.isLimited = isLimited;
        }
    }

    public FeatureQuota(Integer limit, int used, Integer remaining, boolean isLimited) {
        this.limit = limit;
        this.used = used;
        this.remaining = remaining;
        this.isLimited = isLimited;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureQuota)) {
            return false;
        }
        FeatureQuota other = (FeatureQuota) o;
        Integer otherLimit = other.limit;
        if (!m4.j_2.a(this.limit, otherLimit)) {
            return false;
        }
        if (used != other.used) {
            return false;
        }
        if (!m4.j_2.a(this.remaining, other.remaining)) {
            return false;
        }
        return isLimited == other.isLimited;
    }

    @Override
    public final int hashCode() {
        Integer numLimit = this.limit;
        // A null limit or remaining contributes 0 instead of calling hashCode, so null fields
        // never throw here; each step adds the field and multiplies by 31 before the next one.
        int i = (numLimit == null ? 0 : numLimit.hashCode()) * 31;
        int usedHash = ColorUtils.combineInt(used, i, 31);
        Integer numRemaining = this.remaining;
        int remHash = (usedHash + (numRemaining != null ? numRemaining.hashCode() : 0)) * 31;
        return Boolean.hashCode(isLimited) + remHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureQuota(limit=");
        sb.append(limit);
        sb.append(", used=");
        sb.append(used);
        sb.append(", remaining=");
        sb.append(remaining);
        sb.append(", isLimited=");
        sb.append(isLimited);
        sb.append(")");
        return sb.toString();
    }
}
