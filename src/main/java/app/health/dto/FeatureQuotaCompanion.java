package app.health.dto;

import com.vallevo.health.models.FeatureQuota$$serializer;

public final class FeatureQuotaCompanion {
    public final G4.a_2 serializer() {
        // Returns the single shared serializer instance for FeatureQuota values.
        return FeatureQuota$$serializer.INSTANCE;
    }
}
