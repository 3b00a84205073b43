package app.data

class ReloadSuspendAction(
  private val repository: ApiProvider,
  private val caseId: Int,
) {
  /** As Java builds it: with the trailing continuation (unused). */
  constructor(repository: ApiProvider, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
    this(repository, caseId)

  // Runs a fresh copy of this action with the same captured values.
  suspend operator fun invoke(): Any? =
    ReloadSuspendAction(repository, caseId).invokeSuspend(Unit)

  suspend fun invokeSuspend(result: Any?): Any? = when (caseId) {
    // caseId 0 fetches entitlements; any other value fetches the member profile.
    0 -> provideApi(repository).getEntitlements()
    else -> provideApi(repository).getMemberProfile()
  }
}
