package campaign

import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The scroll to a requested section of the campaign detail (its section argument: "ladder", "checks",
 * "rules"), built by the Java code as a LaunchedEffect block with a trailing continuation argument:
 * waits until the section has been laid out (its top is in offsets, see sections.SectionPositionCallback),
 * then scrolls the page by that distance so the section's header comes to the top. No target: nothing.
 */
class ScrollToSectionTask(
    private val target: String?,
    private val scrollState: T.F0_2,
    private val offsets: MutableMap<Any?, Any?>,
) : l4.e_2 {
    constructor(target: String?, scrollState: T.F0_2, offsets: MutableMap<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(target, scrollState, offsets)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run(); kotlin.Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run() {
        if (target.isNullOrEmpty()) return
        // The sections are laid out after the content has loaded; give up after about three seconds.
        var waited = 0
        while (offsets[target] == null) {
            if (waited >= 3000) return
            delay(50)
            waited += 50
        }
        val top = (offsets[target] as Int).toFloat()
        scrollState.real.animateScrollBy(top)
    }
}
