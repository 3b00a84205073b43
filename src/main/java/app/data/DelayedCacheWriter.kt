/*
 * Waits 1.2 seconds and then, at most once, emits the review trigger into _lastPromptState. It
 * does so only if no state is set yet, promptShown is false and shouldPrompt accepts the trigger.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCacheWriter(private val cacheHolder: ReviewTrigger) : l4.e_2 {

	/** As ReviewPrompt builds it for launch: (trigger, continuation). */
	constructor(cacheHolder: ReviewTrigger, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(cacheHolder)

	/**
	 * p1 is cast to CoroutineScope, so the first argument must be one.
	 */
	override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { invoke(p1 as CoroutineScope) }

	suspend operator fun invoke(scope: CoroutineScope) {
		delay(timeMillis = 1_200L)
		if (_lastPromptState.value == null && !promptShown && shouldPrompt(trigger = cacheHolder)) {
			// promptShown is set before the emit, so a run that overlaps the suspended emit sees
			// true and skips.
			promptShown = true
			_lastPromptState.emit(value = cacheHolder)
		}
	}
}
