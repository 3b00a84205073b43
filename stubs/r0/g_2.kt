// Minified name of androidx.compose.material3.pulltorefresh.PullToRefreshKt: a is PullToRefreshBox(
// isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) as its one (Kotlin)
// caller writes it: the composer, $changed and the defaults mask passed explicitly (bit n set: the n-th
// parameter takes its default). indicator and content are functions of BoxScope, composer and changed.
package r0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object g_2 {
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        p0.ComposeCall.call(composer) {
            val realState = if (default and 8 != 0) rememberPullToRefreshState()
                else t0.Wrapper.unwrap<PullToRefreshState?>(state) ?: rememberPullToRefreshState()
            val customIndicator: (@Composable BoxScope.() -> Unit)? = if (default and 32 != 0 || indicator == null) null
                else { { t0.Fn.f3(indicator).invoke(this, currentComposer, 0) } }
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { onRefresh() },
                modifier = if (default and 4 != 0) Modifier else modifier ?: Modifier,
                state = realState,
                contentAlignment = if (default and 16 != 0) Alignment.TopStart
                    else t0.Wrapper.unwrap<Alignment?>(contentAlignment) ?: Alignment.TopStart,
                indicator = customIndicator ?: {
                    PullToRefreshDefaults.Indicator(
                        modifier = Modifier.align(Alignment.TopCenter),
                        isRefreshing = isRefreshing,
                        state = realState,
                    )
                },
            ) { t0.Fn.f3(content).invoke(this, currentComposer, 0) }
        }
    }
}
