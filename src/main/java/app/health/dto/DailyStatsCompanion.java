/*
 * Returns the shared DailyStats serializer instance, reached as DailyStats.Companion.serializer().
 */
package app.health.dto;

import com.vallevo.health.models.DailyStats$$serializer;
import kotlinx.serialization.KSerializer;

public final class DailyStatsCompanion {
    public final KSerializer serializer() {
        return DailyStats$$serializer.INSTANCE;
    }
}
