/*
 * Pages through one kind of health log (water, weight, exercise, or meals for any other type
 * string) for the date range held in api, and exposes Compose state for a list screen. refresh
 * fetches page 1 and replaces items, while loadNextPage appends the following page. loadNextPage
 * is refused while any load runs or when the last page had no next link. fetchPage picks the
 * request from type, and toItems maps results to RecentRow by the same type, so the two must keep
 * the same type strings.
 */
package app.chart

import androidx.compose.runtime.mutableStateOf
import app.R
import app.cashier.TrackerScreens
import app.data.ActivityRecordCoroutine
import app.data.AppRepositories
import app.data.RemoteFetchJob
import app.flow2.AuthManager
import app.format.Formatter2
import app.health.dto.ExerciseLog
import app.health.dto.MealRecord
import app.health.dto.MealType
import app.health.dto.PaginatedData
import app.health.dto.WaterLog
import app.health.dto.WeightLog
import java.time.LocalDate

/**
 * type selects both the request in fetchPage and the row mapping in toItems.
 */
class HealthLogPager(
    private val type: String
) {

    /**
     * Rows shown so far: refresh replaces this list and loadNextPage appends to it.
     */
    @JvmField
    val items = mutableStateOf<List<RecentRow>>(emptyList())
    @JvmField
    val refreshing = mutableStateOf(false)
    /**
     * Set from the last fetched page's next link; while false, loadNextPage returns at once, so no
     * paging happens before a refresh succeeds.
     */
    @JvmField
    val hasNextPage = mutableStateOf(false)
    @JvmField
    val loadingMore = mutableStateOf(false)
    /**
     * Set only when a refresh fails with nothing listed, and cleared at the start of every
     * refresh.
     */
    @JvmField
    val showEmpty = mutableStateOf(false)
    /**
     * fetchPage casts this value to DateValueMapper, so anything written here, through api or
     * searchDate, must implement it or the cast throws.
     */
    @JvmField
    val api = mutableStateOf<Any>(AllDates.INSTANCE)
    /** The same state under the name the range pickers write. */
    @JvmField
    val searchDate = api
    /**
     * Last page requested, starting at 1; loadNextPage rolls it back on failure so the same page
     * is requested again.
     */
    private var pageNumber: Int = 1
    private val pageSize = 10
    // True for the whole of a refresh, even when the spinner is not shown.
    private var refreshInFlight = false

    // Loads one page of logs of the pager's type for the selected date range.
    private suspend fun fetchPage(page: Int): PaginatedData<*> {
        // The range is resolved against today's date on every fetch, and its two bounds are passed
        // to the request.
        val pair = (api.value as DateValueMapper).valueAt(LocalDate.now())
        // Every branch goes through AuthManager.executeRequest; exercise is the only one built
        // with ActivityRecordCoroutine instead of RemoteFetchJob.
        return when (type) {
            "water" -> AuthManager.executeRequest(RemoteFetchJob(AppRepositories.getCupRepository(), page, pageSize, pair.first, pair.second, 1))
            "weight" -> AuthManager.executeRequest(RemoteFetchJob(AppRepositories.getMetricsApiHolder(), page, pageSize, pair.first, pair.second, 2))
            "exercise" -> AuthManager.executeRequest(ActivityRecordCoroutine(AppRepositories.getSessionRepository(), page, pageSize, pair.first, pair.second))
            else -> AuthManager.executeRequest(RemoteFetchJob(AppRepositories.getProfileRepository(), page, pageSize, pair.first, pair.second, 0))
        }
    }

    /**
     * Each branch casts the page to the DTO type that the matching fetchPage branch returns;
     * because of erasure, a mismatch only fails when an element is read.
     */
    private fun PaginatedData<*>.toItems(): List<RecentRow> {
        return when (type) {
            "exercise" -> {
                val page = this as PaginatedData<ExerciseLog>
                page.results.map { session ->
                    val row = RecentRow(
                        id = session.id, iconRes = 0, category = session.category, imageRes = null,
                        label = session.caloriesBurned.toString() + " kcal",
                        time = TrackerScreens.formatShortDate(session.recordTime),
                        kind = EntryKind.RUN, exercise = session
                    )
                    row.sub = session.exerciseName
                    row
                }
            }
            "water" -> {
                val page = this as PaginatedData<WaterLog>
                page.results.map { cup ->
                    val row = RecentRow(
                        id = cup.id, iconRes = 0, category = "", imageRes = null,
                        label = cup.amountMl.toString() + " ml",
                        time = TrackerScreens.formatShortDate(cup.recordTime),
                        kind = EntryKind.WATER, water = cup
                    )
                    row.sub = cup.cupLabel
                    row
                }
            }
            "weight" -> {
                val page = this as PaginatedData<WeightLog>
                // Weight rows set no sub; BMI goes into category with one decimal in the default
                // locale, e.g. 22.44 gives "BMI 22.4", and a null bmi gives "".
                page.results.map { entry ->
                    RecentRow(
                        id = entry.id,
                        iconRes = 2131559603,
                        category = entry.bmi?.let { "BMI %.1f".format(it.toDouble()) } ?: "",
                        imageRes = null,
                        label = "${Formatter2.formatWeight(entry.weightKg)} ${Formatter2.unit()}",
                        time = TrackerScreens.formatShortDate(entry.recordDate),
                        kind = EntryKind.WEIGHT, weight = entry
                    )
                }
            }
            else -> {
                val page = this as PaginatedData<MealRecord>
                // The label joins the first three food names and adds "..." only when more exist:
                // foods A, B, C, D give "A, B, C...", while exactly three give no suffix.
                page.results.map { m ->
                    val mealLabel = m.items.take(3).joinToString(", ") { (it as app.health.dto.MealItem).foodName } +
                            if (m.items.size > 3) "..." else ""
                    // Any meal type other than the three named ones gets the moon icon here and
                    // SNACK below.
                    val icon = when (m.resolveMealType()) {
                        MealType.BREAKFAST -> R.drawable.sunrise_logo
                        MealType.LUNCH -> R.drawable.sun_logo
                        MealType.DINNER -> R.drawable.sunset_logo
                        else -> R.drawable.moon_logo
                    }
                    val kind = when (m.resolveMealType()) {
                        MealType.BREAKFAST -> EntryKind.SUNRISE
                        MealType.LUNCH -> EntryKind.NOON
                        MealType.DINNER -> EntryKind.NIGHT
                        else -> EntryKind.SNACK
                    }
                    // A null photo list becomes an empty one, so imageUrls is never null.
                    val imgs = m.photos ?: emptyList<Any?>()
                    // count is the full item count, not just the three names shown in the label.
                    val row = RecentRow(
                        id = m.id, iconRes = 0, category = "", imageRes = icon,
                        label = m.totalCalories.toString() + " kcal",
                        time = TrackerScreens.formatShortDate(m.recordTime),
                        count = m.items.size,
                        kind = kind, imageUrls = imgs, mealId = m.id, meal = m
                    )
                    row.sub = mealLabel
                    row
                }
            }
        }
    }

    /**
     * refreshInFlight is checked as well as refreshing, because refreshing stays false when a
     * refresh starts with rows already listed.
     */
    suspend fun loadNextPage() {
        if (!hasNextPage.value) return
        if (loadingMore.value || refreshing.value || refreshInFlight) return
        loadingMore.value = true
        try {
            // The counter moves before the request, and the catch below undoes it.
            val next = pageNumber + 1
            pageNumber = next
            val page = fetchPage(next)
            // Assigning a new combined list is what makes the state report a change.
            items.value = items.value + page.toItems()
            hasNextPage.value = page.next != null
        } catch (e: Exception) {
            pageNumber -= 1
        }
        // Cleared outside the try, so it is reset after both success and failure.
        loadingMore.value = false
    }

    suspend fun refresh() {
        // The spinner shows only for an empty list; existing rows stay visible while page 1
        // reloads.
        refreshing.value = items.value.isEmpty()
        refreshInFlight = true
        showEmpty.value = false
        // While this refresh runs, refreshInFlight blocks any loadNextPage from starting.
        pageNumber = 1
        try {
            val page = fetchPage(pageNumber)
            // Replaces the list, dropping any later pages that loadNextPage had appended.
            items.value = page.toItems()
            hasNextPage.value = page.next != null
        } catch (e: Exception) {
            // Existing rows are kept on failure, and the empty state appears only when there were
            // none.
            if (items.value.isEmpty()) showEmpty.value = true
        }
        refreshing.value = false
        refreshInFlight = false
    }
}
