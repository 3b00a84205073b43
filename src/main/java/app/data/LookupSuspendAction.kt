package app.data

class LookupSuspendAction(
  private val api: NotificationRepository,
  private val key: String,
  private val caseId: Int,
) {
  /** As the notification screens build it: the polling counter's notifications service and a trailing continuation (unused). */
  internal constructor(counter: PollingCounter, key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
    this(AppRepositories.getNotificationRepository(), key, caseId)

  // Runs a fresh copy of this action with the same captured values.
  suspend operator fun invoke(): Any? =
    LookupSuspendAction(api, key, caseId).invokeSuspend(Unit)

  suspend fun invokeSuspend(result: Any?): Any? = when (caseId) {
    // caseId 0 marks all notifications read for key; any other value deletes the notification key
    // names.
    0 -> getNotificationApi(api).markAllNotificationsRead(key)
    else -> { getNotificationApi(api).deleteNotification(key) }
  }
}
