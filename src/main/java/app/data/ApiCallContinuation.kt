/*
 * Maps a request id to one API call, casting the untyped values r and s to whatever that branch
 * needs, so an id paired with values of the wrong type throws ClassCastException. Ids 0 to 7
 * return the call's result, id 8 returns its state paired with true, and every other id runs the
 * last branch and returns Unit.
 */
package app.data

import app.flow2.AuthManager
import app.flow2.ConfigApi
import app.flow2.StatsApi
import app.health.dto.CreateCustomFood

// Runs the request selected by [id] with its captured values [r] and [s].
internal suspend fun runApiCall(id: Int, r: Any?, s: Any?): Any? = when (id) {
    // Ids 0 and 4 ignore r and build their service from AuthManager instead.
    0 -> AuthManager.getApi().create(ConfigApi::class.java).getAndroidConfig(appOs = "android", appVersion = s as String)
    1 -> (r as ReminderRepository).foodApi().createCustomFood(s as CreateCustomFood)
    2 -> (r as ReminderRepository).foodApi().getFood(s as String)
    3 -> ApiProvider.provideApi(r as ApiProvider).getOrders(s as Int?)
    4 -> AuthManager.getApi().create(StatsApi::class.java).getDailyStats(date = s as String)
    5 -> (r as AccountRepository).userApi().deleteAccount(jsonOf("password" to s as String?))
    6 -> (r as AccountRepository).userApi().uploadAvatar(s as O4.t_2)
    7 -> (r as MetricsApiHolder).weightApi().deleteWeight(s as String)
    8 -> {
        val source = s as Z1.K_2
        // A failed read becomes an error state carrying the current version.
        val state: Z1.V_2 = try {
            Z1.K_2.c(source, true)
        } catch (e: Throwable) {
            Z1.N_2(source.d().a(), e)
        }
        Pair(state, true)
    }
    else -> {
        val owner = r as q0.v_2
        androidx.compose.material3.internal.a_2.a(q0.p_2(owner, 0), q0.q_2(s as q0.u_2, owner, null))
        Unit
    }
}
