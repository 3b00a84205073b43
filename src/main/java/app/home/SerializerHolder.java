package app.home;

import app.cashier.NutritionScreens;
import app.health.dto.MealItem;
import serialization.Serializer;

public abstract class SerializerHolder {
    /**
     * List serializer for MealItem, built once when this class is first initialized and shared by
     * all users.
     */
    public static final Serializer serializer = NutritionScreens.listSerializer(MealItem.Companion.serializer());
}
