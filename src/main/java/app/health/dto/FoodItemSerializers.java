package app.health.dto;

import com.vallevo.health.models.FoodItem$$serializer;

public final class FoodItemSerializers {
    public final G4.a_2 serializer() {
        // Returns the shared generated serializer INSTANCE rather than building a new one.
        return FoodItem$$com.vallevo.health.models.INSTANCE;
    }
}
