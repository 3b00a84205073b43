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
