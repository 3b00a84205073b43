/*
 * Describes a custom food to be created: a name, calories, protein, carbs, fat and fiber, a
 * portion size in grams with its unit, and an optional list of serving sizes. One constructor
 * reads a nine-bit presence mask in which name is required and every other field has a default.
 * The direct constructor fixes the portion at 100 grams with the default unit. childSerializers
 * lines up with the fields by position, so only servingSizes has an element serializer. equals and
 * hashCode walk all nine fields in the same order, and a null serving list counts as a valid
 * value.
 */
package app.health.dto;

import com.vallevo.health.models.CreateCustomFoodPayload$$serializer;
import com.vallevo.health.models.ServingSizePayload$$serializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import K4.c_2;
import K4.V_2;
import m4.j_2;
import S0.F_2;
import A.n_2;

@Serializable
public final class CreateCustomFood {
    public static final CreateCustomFoodPayloadCompanion Companion = new CreateCustomFoodPayloadCompanion();
    /**
     * Indexed by field position; entries stay null for fields that need no element serializer.
     */
    public static final G4.a_2[] childSerializers;
    public final String name;
    public final int calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;
    public final double fiberG;
    public final int portionGrams;
    public final String portionUnit;
    public final List servingSizes;

    /**
     * Bits in order are 1 name, 2 calories, 4 protein, 8 carbs, 16 fat, 32 fiber, 64 portionGrams,
     * 128 portionUnit and 256 servingSizes. Mask 65 keeps name and portionGrams, zeroes calories
     * and the four gram values, uses the default unit and leaves servingSizes null.
     */
    public CreateCustomFood(int mask, String name, int calories, double proteinG, double carbsG, double fatG, double fiberG, int portionGrams, String portionUnit, List servingSizes) {
        // Without bit 1 the helper is called and throw null follows, so no instance exists without
        // a name.
        if (1 != (mask & 1)) {
            V_2.h(mask, 1, CreateCustomFoodPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.calories = (mask & 2) == 0 ? 0 : calories;
        if ((mask & 4) == 0) {
            this.proteinG = 0.0;
        } else {
            this.proteinG = proteinG;
        }
        if ((mask & 8) == 0) {
            this.carbsG = 0.0;
        } else {
            this.carbsG = carbsG;
        }
        if ((mask & 16) == 0) {
            this.fatG = 0.0;
        } else {
            this.fatG = fatG;
        }
        if ((mask & 32) == 0) {
            this.fiberG = 0.0;
        } else {
            this.fiberG = fiberG;
        }
        this.portionGrams = (mask & 64) == 0 ? 100 : portionGrams;
        this.portionUnit = (mask & 128) == 0 ? "\u4efd" : portionUnit;
        if ((mask & 256) == 0) {
            this.servingSizes = null;
        } else {
            this.servingSizes = servingSizes;
        }
    }

    static {
        // Nine slots cover the nine fields; only index 8, servingSizes, gets a serializer, which
        // is built from the ServingSizePayload one.
        childSerializers = new G4.a_2[]{null, null, null, null, null, null, null, null, new c_2(ServingSizePayload$$serializer.INSTANCE, 0)};
    }

    public CreateCustomFood(String name, int calories, double proteinG, double carbsG, double fatG, double fiberG, ArrayList servingSizes) {
        j_2.f("name", name);
        this.name = name;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.fiberG = fiberG;
        // These two values match the defaults the mask constructor uses when bits 64 and 128 are
        // clear, so both construction paths agree.
        portionGrams = 100;
        portionUnit = "\u4efd";
        this.servingSizes = servingSizes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCustomFood)) {
            return false;
        }
        CreateCustomFood other = (CreateCustomFood) o;
        String otherName = other.name;
        if (!j_2.a(this.name, otherName)) {
            return false;
        }
        if (calories != other.calories) {
            return false;
        }
        if (Double.compare(proteinG, other.proteinG) != 0) {
            return false;
        }
        if (Double.compare(carbsG, other.carbsG) != 0) {
            return false;
        }
        if (Double.compare(fatG, other.fatG) != 0) {
            return false;
        }
        if (Double.compare(fiberG, other.fiberG) != 0) {
            return false;
        }
        if (portionGrams != other.portionGrams) {
            return false;
        }
        if (!j_2.a(portionUnit, other.portionUnit)) {
            return false;
        }
        if (!j_2.a(servingSizes, other.servingSizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int caloriesHash = n_2.c(calories, nameHash, 31);
        int proteinHash = n_2.a(this.proteinG, caloriesHash, 31);
        int carbsHash = n_2.a(carbsG, proteinHash, 31);
        int fatHash = n_2.a(fatG, carbsHash, 31);
        int fiberHash = n_2.a(fiberG, fatHash, 31);
        int portionGramsHash = n_2.c(portionGrams, fiberHash, 31);
        int portionUnitHash = F_2.e(portionUnit, portionGramsHash, 31);
        // A null servingSizes list adds 0 to the hash instead of being dereferenced.
        List sizes = this.servingSizes;
        return portionUnitHash + (sizes == null ? 0 : sizes.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateCustomFoodPayload(name=" + name + ", calories=" + calories + ", proteinG=" + proteinG + ", carbsG=" + carbsG + ", fatG=" + fatG + ", fiberG=" + fiberG + ", portionGrams=" + portionGrams + ", portionUnit=" + portionUnit + ", servingSizes=" + servingSizes + ")";
    }
}
