/*
 * Reads the account's profile, calorie target, macro target and settings from the user API,
 * passing no parameters and adding no handling of its own.
 */
package app.data

import app.health.dto.CalorieTargetData
import app.health.dto.MacroTargetData
import app.health.dto.UserProfile
import app.health.dto.UserSettings

/**
 * All four fetches return the envelope of their typed data (profile, targets, settings).
 */
suspend fun fetchProfile(
    account: AccountRepository
): BaseResponse<UserProfile> {
    return account.userApi().getProfile()
}

suspend fun fetchCalorieTarget(
    account: AccountRepository
): BaseResponse<CalorieTargetData> {
    // Calorie and macro targets come from separate endpoints, so a caller that needs both makes
    // two requests.
    return account.userApi().getCalorieTarget()
}

suspend fun fetchMacroTarget(
    account: AccountRepository
): BaseResponse<MacroTargetData> {
    return account.userApi().getMacroTarget()
}

suspend fun fetchSettings(
    account: AccountRepository
): BaseResponse<UserSettings> {
    return account.userApi().getSettings()
}
