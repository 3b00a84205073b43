package app.data

import app.flow2.AuthManager
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

// What the home screen's setup checklist and recognition sync read through ClientProvider
// (ClientProvider.instance, .userRepository, .statsRepository): each call unwraps the envelope and
// throws on failure, as AuthManager.executeRequest does.

/** The profile fields that make the profile complete. */
class SetupProfile(val height: Double?, val weight: Double?, val gender: String?)

/** Whether meal reminders are on. */
class ReminderSetup(val enabled: Boolean?)

/** Whether a daily calorie target has been set. */
class HealthGoalSetup(val completed: Boolean?)

/** The check-in streak. */
class CheckInStats(val streakDays: Int)

/** A recognition task's state as the sync loop reads it. */
class RecognitionTaskStatus(val status: String?, val mealId: String?)

private fun JsonObject.flag(name: String): Boolean? = (this[name] as? JsonPrimitive)?.booleanOrNull

class SetupUserRepository {
    suspend fun getProfile(): SetupProfile {
        val profile = AuthManager.executeRequest { fetchProfile(AppRepositories.getAccountRepository()) }
        return SetupProfile(profile.heightCm, profile.weightKg, profile.gender)
    }

    suspend fun getReminderSettings(): ReminderSetup {
        val json: JsonObject = AuthManager.executeRequest { ReminderRepository().foodApi().getReminderSettings() }
        return ReminderSetup(json.flag("enabled"))
    }

    suspend fun getHealthGoal(): HealthGoalSetup {
        val target = AuthManager.executeRequest { fetchCalorieTarget(AppRepositories.getAccountRepository()) }
        return HealthGoalSetup(target.dailyTarget != null)
    }
}

class CheckInStatsRepository {
    suspend fun getCheckInStats(): CheckInStats {
        val json: JsonObject = AuthManager.executeRequest { statsApi().getCheckInStats() }
        return CheckInStats((json["streak_days"] as? JsonPrimitive)?.intOrNull ?: 0)
    }
}

internal fun statsApi(): app.flow2.StatsApi = AuthManager.getApi().create(app.flow2.StatsApi::class.java)

/** ClientProvider's recognition-task calls. */
object RecognitionTasks {
    @JvmStatic
    suspend fun deleteTask(client: ClientProvider, id: String): Any? =
        AuthManager.executeRequest<Any?> { dismissRecognition(client, id) }

    @JvmStatic
    suspend fun retryTask(client: ClientProvider, id: String, force: Boolean): RecognitionTaskStatus {
        val result = AuthManager.executeRequest<app.health.dto.RecognitionSubmitResult>(ForcedRequestContinuation(client, id, force, null))
        return RecognitionTaskStatus(result.status, result.mealRecordId)
    }

    @JvmStatic
    suspend fun getTaskStatus(client: ClientProvider, id: String): RecognitionTaskStatus {
        val result = AuthManager.executeRequest { getRecognitionStatus(client, id) }
        return RecognitionTaskStatus(result.status, result.mealRecordId)
    }
}
