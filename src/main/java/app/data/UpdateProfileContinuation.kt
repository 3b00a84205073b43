/*
 * Sends the profile fields as one JSON body to the calorie target endpoint, under snake_case keys
 * matching each parameter.
 */
package app.data

suspend fun AccountRepository.updateProfile(
    gender: String,
    heightCm: Double?,
    weightKg: Double?,
    targetWeightKg: Double?,
    pal: Double?,
    goalType: String,
    dailyTarget: Int?
) = userApi().updateCalorieTarget(
    jsonOf(
        "gender" to gender,
        "height_cm" to heightCm,
        "weight_kg" to weightKg,
        "target_weight_kg" to targetWeightKg,
        "pal" to pal,
        "goal_type" to goalType,
        "daily_target" to dailyTarget
    )
)
