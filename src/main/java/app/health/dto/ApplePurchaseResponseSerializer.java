/*
 * Returns the purchase response's shared ApplePurchaseResponse$$serializer INSTANCE, typed as a
 * KSerializer, with no wrapping.
 */
package app.health.dto;

import com.vallevo.health.models.ApplePurchaseResponse$$serializer;

public final class ApplePurchaseResponseSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ApplePurchaseResponse$$serializer.INSTANCE;
    }
}
