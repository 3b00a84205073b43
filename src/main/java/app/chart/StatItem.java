/*
 * Value holder for one statistic: label, value and unit text plus a color packed into a long.
 * equals compares the three strings and then the color through M0.v_2.d, and hashCode folds in all
 * four fields.
 */
package app.chart;

public final class StatItem {
    public final String label;
    public final String value;
    public final String unit;
    /**
     * Packed color value; it is compared through M0.v_2.d and printed through M0.v_2.j rather than
     * as a raw number.
     */
    public final long color;

    public StatItem(String str, String str2, String str3, long j) {
        m4.j_2.f("label", str);
        m4.j_2.f("value", str2);
        m4.j_2.f("unit", str3);
        this.label = str;
        this.value = str2;
        this.unit = str3;
        this.color = j;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final long getColor() {
        return this.color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatItem)) {
            return false;
        }
        StatItem other = (StatItem) obj;
        if (!m4.j_2.a(this.label, other.label)) {
            return false;
        }
        if (!m4.j_2.a(this.value, other.value)) {
            return false;
        }
        if (m4.j_2.a(this.unit, other.unit)) {
            // Color equality is checked only after all three strings match.
            return M0.v_2.d(this.color, other.color);
        }
        return false;
    }

    public final int hashCode() {
        // The label hash times 31 starts the chain, and value and unit are then folded in with the
        // same multiplier.
        int labelHash = this.label.hashCode() * 31;
        int valueHash = S0.F_2.e(this.value, labelHash, 31);
        int unitHash = S0.F_2.e(this.unit, valueHash, 31);
        int colorCompanion = M0.v_2.i;
        // Long.hashCode XORs the high and low 32 bits, so 0x0000000100000002 gives 1 ^ 2 = 3; that
        // result is added with no final multiply.
        return Long.hashCode(this.color) + unitHash;
    }

    public final String toString() {
        String str = this.label;
        String str2 = this.value;
        String str3 = this.unit;
        // The color appears in the text as M0.v_2.j formats it, not as the raw long.
        String j = M0.v_2.j(this.color);
        StringBuilder sb = new StringBuilder("StatItem(label=");
        sb.append(str);
        sb.append(", value=");
        sb.append(str2);
        sb.append(", unit=");
        sb.append(str3);
        sb.append(", color=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
