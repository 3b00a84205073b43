package app.campaign;

/**
 * Value holder; two instances are equal only when key, icon and labelRes all match.
 */
public final class CampaignPlatform {
    public final String key;
    public final S0.f_2 icon;
    public final int labelRes;

    public CampaignPlatform(String key, S0.f_2 icon, int labelRes) {
        this.key = key;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignPlatform)) {
            return false;
        }
        CampaignPlatform that = (CampaignPlatform) other;
        String otherKey = that.key;
        if (!m4.j_2.a(this.key, otherKey)) {
            return false;
        }
        if (!m4.j_2.a(this.icon, that.icon)) {
            return false;
        }
        return this.labelRes == that.labelRes;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike. A null key or icon
        // makes this throw NullPointerException.
        int result = this.key.hashCode();
        result = result * 31 + this.icon.hashCode();
        return result * 31 + Integer.hashCode(this.labelRes);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CampaignPlatform(key=").append(this.key).append(", icon=").append(this.icon)
                .append(", labelRes=").append(this.labelRes).append(")").toString();
    }
}
