package app.home

import app.health.dto.PendingRecognition

internal class ItemDeleter(private val repository: HomeViewModel, private val item: PendingRecognition) {
    /**
     * Removes the pending recognition task that has this item's id.
     */
    suspend fun run() {
        val taskId = item.id
        repository.removeTask(taskId)
    }
}
