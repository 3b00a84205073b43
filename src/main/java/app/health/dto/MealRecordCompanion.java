/*
 * Returns the shared MealRecord serializer instance, reached as MealRecord.Companion.serializer().
 */
package app.health.dto;

import com.vallevo.health.models.MealRecord$$serializer;
import kotlinx.serialization.KSerializer;

public final class MealRecordCompanion {
    public final KSerializer serializer() {
        return MealRecord$$serializer.INSTANCE;
    }
}
