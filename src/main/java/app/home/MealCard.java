/*
 * Holds the values shown for one meal card as an immutable value with field-by-field equals,
 * hashCode and toString. The field names do not match what the fields hold: icon holds the
 * MealType, hasRecord the second color, lightColor the ImageVector and type the recorded flag, as
 * the toString labels show.
 */
package app.home;

import app.health.dto.MealType;
import common.ColorUtils;

public final class MealCard {
    public final MealType icon;
    public final long color;
    public final long hasRecord;
    public final androidx.compose.ui.graphics.vector.ImageVector lightColor;
    public final boolean type;
    public final int calories;

    /**
     * The ImageVector argument goes into lightColor and is passed to m4.j_2.f under the name icon;
     * the MealType goes to m4.j_2.f under no name.
     */
    public MealCard(MealType mealType, long color, long hasRecord, androidx.compose.ui.graphics.vector.ImageVector painter, boolean type, int calories) {
        m4.j_2.f("icon", painter);
        this.icon = mealType;
        this.color = color;
        this.hasRecord = hasRecord;
        this.lightColor = painter;
        this.type = type;
        this.calories = calories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealCard)) {
            return false;
        }
        MealCard mealCard = (MealCard) obj;
        if (this.icon != mealCard.icon) {
            return false;
        }
        // The two long color fields are compared with M0.v_2.d rather than with ==.
        if (!M0.v_2.d(this.color, mealCard.color)) {
            return false;
        }
        if (!M0.v_2.d(this.hasRecord, mealCard.hasRecord)) {
            return false;
        }
        if (!m4.j_2.a(this.lightColor, mealCard.lightColor)) {
            return false;
        }
        if (this.type != mealCard.type) {
            return false;
        }
        return this.calories == mealCard.calories;
    }

    @Override
    public final int hashCode() {
        // Folds icon, color, hasRecord, lightColor and type in that order through ColorUtils
        // helpers with factor 31, then adds the calories hash, so it reads the same six fields
        // that equals compares.
        return Integer.hashCode(this.calories) + ColorUtils.combineBoolean((this.lightColor.hashCode() + ColorUtils.combineLong(ColorUtils.combineLong(this.icon.hashCode() * 31, 31, this.color), 31, this.hasRecord)) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        MealType mealType = this.icon;
        String colorText = M0.v_2.j(this.color);
        String lightColorText = M0.v_2.j(this.hasRecord);
        androidx.compose.ui.graphics.vector.ImageVector painter = this.lightColor;
        boolean recorded = this.type;
        int kcal = this.calories;
        StringBuilder sb = new StringBuilder("MealCard(type=");
        sb.append(mealType);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", lightColor=");
        sb.append(lightColorText);
        sb.append(", icon=");
        sb.append(painter);
        sb.append(", hasRecord=");
        sb.append(recorded);
        sb.append(", calories=");
        sb.append(kcal);
        sb.append(")");
        return sb.toString();
    }
}
