/*
 * Calls a ReminderRepository API lazily: type 0 fetches reminders, and any other type fetches
 * reminder settings.
 */
package app.data

class ScopedCall(
    private val repository: ReminderRepository,
    private val type: Int
) {
    suspend fun invoke(): Any? {
        val api = ReminderRepository.getApi(repository)

        return if (type == 0) {
            api.getReminders()
        } else {
            api.getReminderSettings()
        }

    }
}
