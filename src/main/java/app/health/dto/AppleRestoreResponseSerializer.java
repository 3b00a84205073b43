package app.health.dto;

import com.vallevo.health.models.AppleRestoreResponse$$serializer;

public final class AppleRestoreResponseSerializer {
    public final G4.a_2 serializer() {
        // Returns the shared AppleRestoreResponse$$serializer INSTANCE, the same object on every
        // call.
        return AppleRestoreResponse$$com.vallevo.health.models.INSTANCE;
    }
}
