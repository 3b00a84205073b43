package app.model

/**
 * The category of a notification, read from its type text (NotificationItem.category()). The
 * order is fixed: the notification list picks colours and icons by ordinal
 * (AccountCacheScreen.getTextColor / getContainerColor / getCategoryIcon), and the three reminders
 * open their record screens (AccountCacheScreen.routeToName: 4 food_record, 5 trend_water,
 * 6 trend_weight). A type text that matches none is SYSTEM.
 */
enum class CategoryType(val value: String) {
    SYSTEM("system"),
    MEMBERSHIP("membership"),
    CAMPAIGN("campaign"),
    FEEDBACK("feedback"),
    MEAL_REMINDER("meal_reminder"),
    WATER_REMINDER("water_reminder"),
    WEIGHT_REMINDER("weight_reminder");

    companion object {
        @JvmStatic
        fun of(type: String?): CategoryType = entries.firstOrNull { it.value == type } ?: SYSTEM
    }
}
