package app.health.dto;

import com.vallevo.health.models.ProviderInfo$$serializer;

public final class ProviderInfoSerializer {
    public final G4.a_2 serializer() {
        // Hands out the ProviderInfo$$serializer INSTANCE directly as a G4.a_2.
        return ProviderInfo$$serializer.INSTANCE;
    }
}
