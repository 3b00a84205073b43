package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.health.dto.FeedbackCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launch blocks that the Java lambdas of this package build with `new X(..., null)`: each takes
// the arguments of its suspend function X (or of the function named in its comment) and then the
// continuation, which is unused, and runs that function once in the launching scope.

/** One page of orders (ProgressCollector, SaveGoalCoroutine): [PageLoader]. */
class PageLoader(
    private val pageNumber: Int,
    private val loadingState: MutableState<Boolean>,
    private val pagesState: MutableState<List<Any?>>,
    private val nextPageState: MutableState<Int?>,
    private val hasMoreState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageLoader(pageNumber, loadingState, pagesState, nextPageState, hasMoreState)
    }
}

/** Sends a feedback with its photos (StateLoadEffect): [CacheCleaner]. */
class CacheCleaner(
    private val onFinished: Function0<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val sourceState: MutableState<Any?>,
    private val context: Context,
    private val infoState: MutableState<FeedbackCategory?>,
    private val nameState: MutableState<String>,
    private val contentState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CacheCleaner({ onFinished.invoke() }, loadingState, sourceState, context, infoState, nameState, contentState)
    }
}

/** Refreshes the membership status on resume (ResumeEffectLambda; kind 2 is the only one built): [ActionRunner]. */
class ActionRunner(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActionRunner()
    }
}

/** The next page of the feedback list (SendFeedbackEffect): [pagingLoader]. */
class LoadNextPageTask(
    private val busyState: MutableState<Boolean>,
    private val pageState: MutableState<Int>,
    private val listState: MutableState<List<Any?>>,
    private val hasMoreState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagingLoader(busyState, pageState, listState, hasMoreState)
    }
}

/** Sends a reply with its photos to a feedback thread (PhotoCaptureAction kind 0): [CacheClearer]. */
class SubmitJob(
    private val feedbackId: String,
    private val text: String,
    private val loadingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<Any?>>,
    private val context: Context,
    private val selectedState: MutableState<Pair<String?, Any?>?>,
    private val errorState: MutableState<String>,
    private val resultState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CacheClearer(feedbackId, text, loadingState, itemsState, context, selectedState, errorState, resultState)
    }
}
