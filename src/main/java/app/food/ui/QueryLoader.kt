package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.health.dto.MealType
import app.home.startJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The query is read once per call, so a later change needs another call.
 */
suspend fun CoroutineScope.QueryLoader(
    query: MutableState<MealType?>,
    results: MutableState<List<Any>>
) {
    // Failures are ignored; the previous results stay.
    runCatching {
        AppRepositories.getNutritionRepository().fetchPage(query.value, 6, 15)
    }.onSuccess { results.value = it }
}

/**
 * The LaunchedEffect block that Java builds: (query, results, continuation); its invoke(scope,
 * continuation) runs [QueryLoader] on that scope.
 */
class QueryLoader(
    private val query: MutableState<MealType?>,
    private val results: MutableState<List<Any>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { (p1 as CoroutineScope).QueryLoader(query, results) }
}
