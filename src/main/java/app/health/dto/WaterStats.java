/*
 * Holds a water total, a target and a progress value. Each decoded field falls back to 0 or 0.0
 * when its bit is clear, and the no-argument constructor builds the same all-zero object. equals
 * and hashCode handle progress through Double's own rules.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;
import util.ColorUtils;

@Serializable
public final class WaterStats {
    public static final WaterStatsSerializer Companion = new WaterStatsSerializer();
    public final double progress;
    public final int targetMl;
    public final int totalMl;

    // Each bit of seen marks a field that was present in the decoded input.
    public WaterStats(int seen, int totalMl, int targetMl, double progress) {
        if ((seen & 1) == 0) {
            this.totalMl = 0;
        } else {
            this.totalMl = totalMl;
        }
        if ((seen & 2) == 0) {
            this.targetMl = 0;
        } else {
            this.targetMl = targetMl;
        }
        if ((seen & 4) == 0) {
            this.progress = 0.0;
        } else {
            this.progress = progress;
        }
    }

    public WaterStats() {
        this.totalMl = 0;
        this.targetMl = 0;
        this.progress = 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterStats)) {
            return false;
        }
        WaterStats waterStats = (WaterStats) other;
        if (this.totalMl != waterStats.totalMl) {
            return false;
        }
        if (this.targetMl != waterStats.targetMl) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.progress, waterStats.progress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // totalMl is hashed first and weighted by 31, targetMl is combined next, and progress is
        // added last.
        return Double.hashCode(this.progress) + ColorUtils.combineInt(this.targetMl, Integer.hashCode(this.totalMl) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WaterStats(totalMl=" + this.totalMl + ", targetMl=" + this.targetMl + ", progress=" + this.progress + ")";
    }
}
