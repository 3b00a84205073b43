package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedCacheWriter(private val cacheHolder: ReviewTrigger) {

	suspend operator fun invoke(scope: CoroutineScope) {
		delay(timeMillis = 1_200L)
		// Checked again after the wait; once promptShown is set, nothing more is emitted.
		if (_lastPromptState.value == null && !promptShown && shouldPrompt(trigger = cacheHolder)) {
			promptShown = true
			_lastPromptState.emit(value = cacheHolder)
		}
	}
}
