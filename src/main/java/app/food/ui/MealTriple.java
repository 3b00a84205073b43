/*
 * Pairs a meal type with a non-null display label as a value object whose equality and hash cover
 * both fields.
 */
package app.food.ui;

import app.health.dto.MealType;

import kotlin.jvm.internal.Intrinsics;

public final class MealTriple {
    public final MealType type;
    public final String label;

    public MealTriple(MealType mealType, String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.type = mealType;
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealTriple)) {
            return false;
        }
        MealTriple other = (MealTriple) obj;
        MealType otherType = other.type;
        // Types are compared by reference, while labels are compared by content.
        if (this.type != otherType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal triples give equal hashes, since both fields feed the hash; the type's hash is
        // weighted by 31 before the label's is added.
        int i = this.type.hashCode() * 31;
        return this.label.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MealTriple(type=" + this.type + ", label=" + this.label + ")";
    }
}
