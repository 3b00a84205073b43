@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.sheet

import app.home.startJob
import kotlin.coroutines.Continuation

/**
 * Hides a modal bottom sheet with its animation (LoginActionHandler's default kind launches it and
 * runs the sheet's close callback once the job completes, through app.common.CompletionHandler).
 */
class SheetTask(
    private val sheetState: p0.p2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { sheetState.real.hide() }
}
