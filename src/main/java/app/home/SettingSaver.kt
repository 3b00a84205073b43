package app.home

import app.health.dto.PendingRecognition
import kotlin.coroutines.Continuation

internal class SettingSaver(private val repository: HomeViewModel, private val item: PendingRecognition) : l4.e_2 {
    // Java builds it as a launch block (ResetAction kind 0, the dialog's retry button):
    // (viewModel, recognition, continuation).
    constructor(repository: HomeViewModel, item: PendingRecognition, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, item)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    /**
     * Retries the pending recognition task that has this item's id.
     */
    suspend fun run() {
        val taskId = item.id
        repository.retryTask(taskId)
    }
}
