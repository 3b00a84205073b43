package app.tabs

import app.jobs.indexedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tap on a tab of the main bottom bar: the pager scrolls (animated) to that tab's page. */
class TabClickHandler(private val index: Int, private val scope: CoroutineScope, private val pager: c0.d_2) : l4.a_2 {
    override fun a(): Any? {
        scope.launch { indexedTask(pager.real, index) }
        return Y3.z_2.a
    }
}
