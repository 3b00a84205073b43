/*
 * Immutable record of id, amountMl, time and cupLabel. equals checks all four fields in order, and
 * hashCode chains them starting from the id.
 */
package app.home;

public final class WaterDetailTarget {
    public final String id;
    public final int amountMl;
    public final String time;
    public final String cupLabel;

    public WaterDetailTarget(String id, int amountMl, String time, String cupLabel) {
        // The three strings go through m4.j_2.f. amountMl is an int and is stored as given,
        // including zero or negative values.
        m4.j_2.f("id", id);
        m4.j_2.f("time", time);
        m4.j_2.f("cupLabel", cupLabel);
        this.id = id;
        this.amountMl = amountMl;
        this.time = time;
        this.cupLabel = cupLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterDetailTarget)) {
            return false;
        }
        WaterDetailTarget waterDetailTarget = (WaterDetailTarget) obj;
        if (!m4.j_2.a(this.id, waterDetailTarget.id)) {
            return false;
        }
        if (this.amountMl != waterDetailTarget.amountMl) {
            return false;
        }
        if (!m4.j_2.a(this.time, waterDetailTarget.time)) {
            return false;
        }
        if (!m4.j_2.a(this.cupLabel, waterDetailTarget.cupLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // String.hashCode makes an id of "a" give 97, so the seed passed on is 97 * 31 = 3007.
        int i = this.id.hashCode() * 31;
        int c = A.n_2.c(this.amountMl, i, 31);
        int timeHash = S0.F_2.e(this.time, c, 31);
        return this.cupLabel.hashCode() + timeHash;
    }

    public final String toString() {
        // amountMl is printed under the shorter key ml.
        return "WaterDetailTarget(id=" + this.id + ", ml=" + this.amountMl + ", time=" + this.time + ", cupLabel=" + this.cupLabel + ")";
    }
}
