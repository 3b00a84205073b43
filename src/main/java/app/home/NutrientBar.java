/*
 * Holds one nutrient row as an immutable value: current holds the label text, value the amount so
 * far and target the goal, matching the labels that toString prints.
 */
package app.home;

import common.ColorUtils;

public final class NutrientBar {
    public final String current;
    public final double value;
    public final double target;

    public NutrientBar(String current, double value, double target) {
        this.current = current;
        this.value = value;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientBar)) {
            return false;
        }
        NutrientBar nutrientBar = (NutrientBar) obj;
        if (!m4.j_2.a(this.current, nutrientBar.current)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.value, nutrientBar.value) != 0) {
            return false;
        }
        return Double.compare(this.target, nutrientBar.target) == 0;
    }

    @Override
    public final int hashCode() {
        // current must not be null or this throws NullPointerException, although the constructor
        // accepts null.
        return Double.hashCode(this.target) + ColorUtils.combineDouble(this.value, this.current.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String label = this.current;
        double currentValue = this.value;
        double targetValue = this.target;
        StringBuilder sb = new StringBuilder("NutrientBar(label=");
        sb.append(label);
        sb.append(", current=");
        sb.append(currentValue);
        sb.append(", target=");
        sb.append(targetValue);
        sb.append(")");
        return sb.toString();
    }
}
