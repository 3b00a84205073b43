/*
 * Hands out the generated CalorieStats serializer singleton through CalorieStats.Companion.
 */
package app.health.dto;

import com.vallevo.health.models.CalorieStats$$serializer;

public final class CalorieStatsSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return CalorieStats$$serializer.INSTANCE;
    }
}
