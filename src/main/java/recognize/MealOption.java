package recognize;

import app.health.dto.MealType;

/**
 * One chip of the AI recognition screen's meal type row: the meal type and its label. Equal when
 * both are, so the chip's remembered select action is kept while the option stays the same.
 */
public final class MealOption {
    public final MealType type;
    public final String label;

    public MealOption(MealType type, String label) {
        this.type = type;
        this.label = label;
    }

    public final String label() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealOption)) {
            return false;
        }
        MealOption other = (MealOption) obj;
        return this.type == other.type && java.util.Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.type) * 31 + java.util.Objects.hashCode(this.label);
    }

    @Override
    public final String toString() {
        return "MealOption(type=" + this.type + ", label=" + this.label + ")";
    }
}
