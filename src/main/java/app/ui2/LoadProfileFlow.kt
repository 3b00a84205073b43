/*
 * Fills the profile form states from three sources in order: user settings (weight unit and BMI
 * standard), the cached session profile, then the calorie target data. Later sources overwrite
 * earlier ones, so the target data wins for gender, height and weights when present. A failed
 * request is swallowed and leaves its fields as they were.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.UserProfileCall
import app.flow2.AuthManager
import app.format.Formatter2
import app.health.dto.CalorieTargetData
import app.health.dto.UserSettings
import app.health.dto.WeightUnit

/** 加载用户设置、基础资料与目标参数，填充表单。 */
class LoadProfileFlow(
    private val weightUnit: MutableState<WeightUnit>,
    private val bmiStandard: MutableState<String>,
    private val gender: MutableState<String>,
    private val age: MutableState<String>,
    private val height: MutableState<String>,
    private val weight: MutableState<String>,
    private val targetWeight: MutableState<String>,
    private val activityLevel: MutableState<Int>,
    private val goalDirection: MutableState<Int>,
) {
    suspend operator fun invoke() {
        // 加载用户设置（体重单位等）
        runCatching { AuthManager.executeRequest<UserSettings>(UserProfileCall(AppRepositories.getAccountRepository(), null, 3)) }.onSuccess { s ->
            val u = if (s.weightUnit == "lb") WeightUnit.LB else WeightUnit.KG
            // The unit is set on Formatter2 before any weight field below is formatted, and the
            // shown unit is read back from Formatter2 rather than taken from u.
            Formatter2.setUnit(u); weightUnit.value = Formatter2.currentUnit()
            s.bmiStandard?.let { bmiStandard.value = it }
        }
        // 从 Session 获取基础资料
        SessionManager.userDataState.value?.let { p ->
            p.gender?.let { gender.value = it }
            // toInt drops any fractional part, so an age of 30.7 shows as "30".
            p.age?.let { age.value = it.toInt().toString() }
            // 整数身高不显示小数部分
            p.heightCm?.let { val d = it.toDouble(); height.value = if (d == d.toLong().toDouble()) d.toLong().toString() else d.toString() }
            p.weightKg?.let { weight.value = Formatter2.formatValue(it) }
            p.targetWeightKg?.let { targetWeight.value = Formatter2.formatValue(it) }
        }
        // 加载目标参数
        runCatching { AuthManager.executeRequest<CalorieTargetData>(UserProfileCall(AppRepositories.getAccountRepository(), null, 0)) }.onSuccess { t ->
            t.gender?.let { gender.value = it }; t.heightCm?.let { val d = it.toDouble(); height.value = if (d == d.toLong().toDouble()) d.toLong().toString() else d.toString() }
            t.weightKg?.let { weight.value = Formatter2.formatValue(it) }
            t.targetWeightKg?.let { targetWeight.value = Formatter2.formatValue(it) }
            // Maps the activity factor by upper bounds: up to 1.3 gives 0, up to 1.5 gives 1, up
            // to 1.7 gives 2, and anything above gives 3; for example, 1.55 gives 2.
            t.pal?.let { val d = it.toDouble(); activityLevel.value = when { d <= 1.3 -> 0; d <= 1.5 -> 1; d <= 1.7 -> 2; else -> 3 } }
            // "lose" -> 1，"gain" -> 2，其他 -> 0
            t.goalType?.let { goalDirection.value = when (it) { "lose" -> 1; "gain" -> 2; else -> 0 } }
        }
    }
}
