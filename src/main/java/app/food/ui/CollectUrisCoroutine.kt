package app.food.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun collectUrisCoroutine(urisFromPicker: List<Uri>, existing: List<Uri>, onUrisCollected: (List<Uri>) -> Unit, context: Context, collecting: MutableState<Boolean>) {
    val resolved = arrayListOf<Uri>()
    urisFromPicker.forEach { uri ->
        withContext(Dispatchers.IO) { context.copyImageToCache(uri) }?.let { resolved.add(it) }
    }
    collecting.value = false
    // At most three photos are kept
    (existing + resolved).take(3)
            .takeIf { capped -> capped.size > existing.size }
            ?.let { capped -> onUrisCollected(capped) }
}

/**
 * The launch block that Java builds: (picked uris, the uris already chosen, the callback that takes
 * the new list, context, the collecting flag, continuation).
 */
class CollectUrisCoroutine(
    private val urisFromPicker: List<Uri>,
    private val existing: List<Uri>,
    private val onUrisCollected: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val context: Context,
    private val collecting: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) {
        collectUrisCoroutine(urisFromPicker, existing, { uris -> onUrisCollected.invoke(uris) }, context, collecting)
    }
}
