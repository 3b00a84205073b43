/*
 * Describes one exercise: its id, name, optional category, MET value carried as text, description,
 * custom flag and share status. Instances come from the mask constructor, which insists on the id
 * and fills other absent fields with defaults. equals, hashCode and toString all walk the seven
 * fields in the same order.
 */
package app.health.dto;

import com.vallevo.health.models.ExerciseItem$$serializer;

@G4.e_2
public final class ExerciseItem {
    public static final ExerciseItemCompanion Companion = new ExerciseItemCompanion();
    public final String category;
    public final String description;
    public final String id;
    public final Boolean isCustom;
    /**
     * Held as a String rather than a number and defaulting to "0" when absent, so any arithmetic
     * must parse it first.
     */
    public final String metValue;
    public final String name;
    public final String shareStatus;

    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseItem)) {
            return false;
        }
        ExerciseItem exerciseItem = (ExerciseItem) obj;
        return m4.j_2.a(this.id, exerciseItem.id) && m4.j_2.a(this.name, exerciseItem.name) && m4.j_2.a(this.category, exerciseItem.category) && m4.j_2.a(this.metValue, exerciseItem.metValue) && m4.j_2.a(this.description, exerciseItem.description) && m4.j_2.a(this.isCustom, exerciseItem.isCustom) && m4.j_2.a(this.shareStatus, exerciseItem.shareStatus);
    }

    @Override
    public final int hashCode() {
        // id, name and metValue are hashed without null checks, while each nullable field adds 0
        // when null before the running total is multiplied by 31.
        int result = S0.F_2.e(this.name, this.id.hashCode() * 31, 31);
        String category = this.category;
        result = S0.F_2.e(this.metValue, (result + (category == null ? 0 : category.hashCode())) * 31, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Boolean isCustom = this.isCustom;
        result = (result + (isCustom == null ? 0 : isCustom.hashCode())) * 31;
        String shareStatus = this.shareStatus;
        return result + (shareStatus != null ? shareStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExerciseItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", metValue=");
        sb.append(this.metValue);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isCustom=");
        sb.append(this.isCustom);
        sb.append(", shareStatus=");
        return S0.F_2.k(sb, this.shareStatus, ")");
    }

    public ExerciseItem(int seen, String id, String name, String category, String metValue, String description, Boolean isCustom, String shareStatus) {
        // Bit 1 marks id as present; without it, K4.V_2.h receives the mask, the required mask 1
        // and the descriptor, and the throw that follows means no instance is built.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, ExerciseItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For seen = 3 only id and name are kept; category, description, isCustom and shareStatus
        // are null and metValue is "0".
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            // An absent MET value becomes the text "0", unlike the other optional fields, which
            // become "" or null.
            this.metValue = "0";
        } else {
            this.metValue = metValue;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.isCustom = null;
        } else {
            this.isCustom = isCustom;
        }
        if ((seen & 64) == 0) {
            this.shareStatus = null;
        } else {
            this.shareStatus = shareStatus;
        }
    }
}
