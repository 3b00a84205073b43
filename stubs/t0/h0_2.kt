// Minified compose-runtime name of the coroutine scope that a suspending effect block receives
// (LaunchedEffect's and produceState's receiver; the recovered code only names it as a lambda
// receiver). of hands a real scope out under this name.
package t0

import kotlinx.coroutines.CoroutineScope

interface h0_2 : CoroutineScope {
    private class Real(val real: CoroutineScope) : h0_2, CoroutineScope by real

    companion object {
        /** A real scope under this name. */
        @JvmStatic
        fun of(scope: CoroutineScope): h0_2 = scope as? h0_2 ?: Real(scope)
    }
}
