package app.health.dto;

import com.vallevo.health.models.FoodServingSize$$serializer;

public final class FoodServingSizeSerializers {
    public final G4.a_2 serializer() {
        // Returns the shared generated serializer INSTANCE rather than building a new one.
        return FoodServingSize$$com.vallevo.health.models.INSTANCE;
    }
}
