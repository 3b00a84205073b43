package app.health.dto;

import com.vallevo.health.models.ApplePurchaseResponse$$serializer;

public final class ApplePurchaseResponseSerializer {
    public final G4.a_2 serializer() {
        // Returns the shared ApplePurchaseResponse$$serializer INSTANCE, the same object on every
        // call.
        return ApplePurchaseResponse$$com.vallevo.health.models.INSTANCE;
    }
}
