package app.home;

import app.health.dto.MealItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SerializerHolder {
    /**
     * List serializer for MealItem, built once when this class is first initialized and shared by
     * all users.
     */
    public static final KSerializer serializer = BuiltinSerializersKt.ListSerializer(MealItem.Companion.serializer());

    /** The same serializer, typed for the Kotlin callers (the offline meal cache's items JSON). */
    @SuppressWarnings("unchecked")
    public static final KSerializer<java.util.List<Object>> itemsSerializer = serializer;
}
