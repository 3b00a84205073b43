package app.data

import app.flow2.AuthManager
import app.health.dto.UserSettings

// Calls of the core screens that name the account settings with Kotlin's named arguments, which
// the Java repository cannot take: each sends only the fields given (PATCH settings).

/** Saves the weight unit, the time zone and its source ("auto"); null fields are left out. */
suspend fun AccountRepository.updateSettings(
    weightUnit: String? = null,
    timezone: String? = null,
    weekStart: String? = null,
): UserSettings = AuthManager.executeRequest {
    userApi().updateSettings(
        jsonOf(*listOf("weight_unit" to weightUnit, "timezone" to timezone, "timezone_source" to weekStart)
            .filter { it.second != null }.toTypedArray()),
    )
}

/** updateSettings as the sign-up names it: the time zone and how it was set. */
suspend fun AccountRepository.updateUserSettings(timezone: String? = null, timezoneMode: String? = null): UserSettings =
    updateSettings(timezone = timezone, weekStart = timezoneMode)

/** Saves the AI data-sharing consent (the AI recognition screen's consent sheet); a failure throws. */
suspend fun AccountRepository.refreshAccount(autoRefresh: Boolean): UserSettings = AuthManager.executeRequest {
    userApi().updateSettings(jsonOf("ai_data_sharing_consent" to autoRefresh))
}

/** Starts AI recognition of the uploaded images (ids) with the user's text, meal type and date. */
suspend fun ClientProvider.recognizeFoodImages(
    images: List<String>?,
    userTask: String?,
    mealType: app.health.dto.MealType?,
    date: String?,
    forceRecognize: Boolean,
): Any? = syncProfile(images, userTask, mealType, date, forceRecognize)
