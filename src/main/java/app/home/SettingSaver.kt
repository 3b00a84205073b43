package app.home

import app.health.dto.PendingRecognition

internal class SettingSaver(private val repository: HomeViewModel, private val item: PendingRecognition) {
    /**
     * Retries the pending recognition task that has this item's id.
     */
    suspend fun run() {
        val taskId = item.id
        repository.retryTask(taskId)
    }
}
