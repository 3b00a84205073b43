/*
 * Saves an exercise entry for the chosen date, either by editing an existing log or by logging a
 * new one from a favourite item, and then calls back. run reads the shared Compose states for
 * date, duration and servings and sends one repository request through AuthManager.executeRequest.
 * On failure it clears the loading flag and sets the error flag instead of calling back.
 * Cancellation is rethrown so the coroutine stops normally.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.ExerciseItem
import app.health.dto.ExerciseLog
import app.meals.ui.getDurationMinutes
import app.format.DateFormats as DateFormatHelper
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException

internal class ApplyDateTask(
    private val _isCustomDate: Boolean,
    private val mockEndDate: LocalDate,
    private val exercise: ExerciseLog?,
    private val favDto: ExerciseItem?,
    private val callback: () -> Unit,
    private val _selectedDate: MutableState<LocalDate>,
    private val _durationTicker: MutableState<String>,
    private val _proteinPercentage: MutableState<Int>,
    private val _isLoading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // The date is sent when a custom date is in use or when the selected date differs from
            // mockEndDate; otherwise foodDate is passed as null.
            val dateParam = if (_isCustomDate)
                DateFormatHelper.format(_selectedDate.value)
            else if (_selectedDate.value != mockEndDate)
                DateFormatHelper.format(_selectedDate.value)
            else null

            val grams = getDurationMinutes(_durationTicker)
            val servingCount = _proteinPercentage.value

            // Editing needs both custom-date mode and an existing log. If neither branch matches,
            // no request is made, but callback still runs.
            if (_isCustomDate && exercise != null) {
                val repo = AppRepositories.sessionRepository
                AuthManager.executeRequest {
                    repo.updateExerciseLog(
                        mealLogId = exercise.id,
                        minutes = grams,
                        servings = servingCount,
                        foodDate = dateParam,
                    )
                }
            } else if (favDto != null) {
                val repo = AppRepositories.sessionRepository
                AuthManager.executeRequest {
                    repo.logExercise(
                        exerciseId = favDto.id,
                        minutes = grams,
                        servings = servingCount,
                        foodDate = dateParam,
                    )
                }
            }

            callback()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _isLoading.value = false
            error.value = true
        }
    }
}
