/*
 * Returns the shared TrendPoint serializer instance, reached as TrendPoint.Companion.serializer().
 */
package app.health.dto;

import com.vallevo.health.models.TrendPoint$$serializer;
import kotlinx.serialization.KSerializer;

public final class TrendPointCompanion {
    public final KSerializer serializer() {
        return TrendPoint$$serializer.INSTANCE;
    }
}
