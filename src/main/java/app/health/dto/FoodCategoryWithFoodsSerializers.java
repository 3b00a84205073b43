package app.health.dto;

import com.vallevo.health.models.FoodCategoryWithFoods$$serializer;

public final class FoodCategoryWithFoodsSerializers {
    public final G4.a_2 serializer() {
        // Returns the shared generated serializer INSTANCE rather than building a new one.
        return FoodCategoryWithFoods$$com.vallevo.health.models.INSTANCE;
    }
}
