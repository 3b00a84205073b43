/*
 * Refreshes three home-screen flags from the account repository, one request each. Each request
 * has its own runCatching, so a failed request leaves only its own flag unchanged.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.fetchCalorieTarget
import app.data.fetchMacroTarget
import app.data.fetchProfile
import app.flow2.AuthManager

suspend fun refreshFlagsCoroutine(
    profileComplete: MutableState<Boolean>,
    calorieTargetCustomized: MutableState<Boolean>,
    macroTargetCustomized: MutableState<Boolean>,
) {
    runCatching {
        val accountRepository = AppRepositories.getAccountRepository()
        val profile = AuthManager.executeRequest { accountRepository.fetchProfile() }
        // The profile is complete only when height, weight and gender are all non-null.
        profileComplete.value =
            profile.heightCm != null && profile.weightKg != null && profile.gender != null
    }

    runCatching {
        val accountRepository = AppRepositories.getAccountRepository()
        val calorieTarget = AuthManager.executeRequest { accountRepository.fetchCalorieTarget() }
        // Comparing with true makes a null isCustomized count as not customized.
        calorieTargetCustomized.value = calorieTarget.isCustomized == true
    }

    runCatching {
        val accountRepository = AppRepositories.getAccountRepository()
        val macroTarget = AuthManager.executeRequest { accountRepository.fetchMacroTarget() }
        macroTargetCustomized.value = macroTarget.isCustomized == true
    }
}
