/*
 * Serializable recognition result holding a hasFood flag, an optional summary and a list of foods.
 * The mask-driven constructor fills any missing field with a default, and a static table gives a
 * child serializer for the foods position only. Equality and hashing cover the three fields in the
 * order hasFood, summary, foods.
 */
package app.health.dto;

import com.vallevo.health.models.RecognizedFoodItem$$serializer;

import java.util.List;
import java.util.Objects;

@G4.e_2
public final class TextRecognitionResult {
    public static final TextRecognitionSerializerProvider Companion = new TextRecognitionSerializerProvider();

    public static final G4.a_2[] $childSerializers;

    public final List foods;

    public final boolean hasFood;

    public final String summary;

    static  {
        // Slots follow the constructor's field order, so the third, non-null slot wraps
        // RecognizedFoodItem$$serializer.INSTANCE in a K4.c_2 for the foods list, while hasFood
        // and summary have null slots.
        G4.a_2[] array = new G4.a_2[]{ null, null, new K4.c_2(RecognizedFoodItem$$serializer.INSTANCE, 0) };

        $childSerializers = array;
    }

    // serializationConstructorMarker is a bit mask of the fields present in the input
    public TextRecognitionResult(int serializationConstructorMarker, boolean hasFood, String summary, List foods) {
        // Marker 0 yields false, null and Z3.v_2.a; marker 5 keeps hasFood and foods but leaves
        // summary null.
        this.hasFood = (serializationConstructorMarker & 1) == 0 ? false : hasFood;
        if ((serializationConstructorMarker & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((serializationConstructorMarker & 4) == 0) {
            this.foods = Z3.v_2.a;
        } else {
            this.foods = foods;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextRecognitionResult)) {
            return false;
        }

        TextRecognitionResult textRecognitionResult = (TextRecognitionResult) other;
        if (this.hasFood != textRecognitionResult.hasFood) {
            return false;
        }

        if (!Objects.equals(this.summary, textRecognitionResult.summary)) {
            return false;
        }

        if (!Objects.equals(this.foods, textRecognitionResult.foods)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.hasFood);
        int intermediate = result * 31;
        String other = this.summary;
        result = intermediate + (other == null ? 0 : other.hashCode());
        // foods is dereferenced without a null check, so it must be non-null.
        return result * 31 + this.foods.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextRecognitionResult(hasFood=").append(this.hasFood);
        sb.append(", summary=").append(this.summary);
        sb.append(", foods=").append(this.foods);
        sb.append(')');
        return sb.toString();
    }
}
