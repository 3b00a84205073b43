// Minified name of androidx.compose.foundation.pager.PagerKt merged with icon getters: g is
// HorizontalPager (the page content receives its scope as c0.y_2); C(), G() and H() are icons
// (AutoAwesome, Star and AutoMirrored OpenInNew: guesses, nothing in the code names them); the static
// field c is a cached icon the code builds itself.
package W0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    var c: S0.f_2? = null

    @JvmStatic
    fun C(): S0.f_2 = S0.f_2.of(Icons.Filled.AutoAwesome)

    @JvmStatic
    fun G(): S0.f_2 = S0.f_2.of(Icons.Filled.Star)

    @JvmStatic
    fun H(): S0.f_2 = S0.f_2.of(Icons.AutoMirrored.Filled.OpenInNew)

    /** HorizontalPager */
    @JvmStatic
    @Composable
    fun g(
        state: Any,
        modifier: Modifier? = Modifier,
        contentPadding: Any? = PaddingValues(0.dp),
        pageSize: Any? = PageSize.Fill,
        beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
        pageSpacing: Float = 0f,
        verticalAlignment: Any? = Alignment.CenterVertically,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: Any? = null,
        pageNestedScrollConnection: Any? = null,
        snapPosition: Any? = SnapPosition.Start,
        pageContent: Any,
    ) {
        val pager = t0.Wrapper.unwrap<PagerState>(state)
        // Plain JVM casts (F0.Lambdas): a project lambda class may implement several function
        // arities, which a Kotlin function-type cast would reject.
        val content = F0.Lambdas.f4(pageContent)
        val keyFunction = key?.let { F0.Lambdas.f1(it) }
        HorizontalPager(
            state = pager,
            modifier = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier,
            contentPadding = t0.Wrapper.unwrap<PaddingValues?>(contentPadding) ?: PaddingValues(0.dp),
            pageSize = t0.Wrapper.unwrap<PageSize?>(pageSize) ?: PageSize.Fill,
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = t0.Wrapper.unwrap<Alignment.Vertical?>(verticalAlignment) ?: Alignment.CenterVertically,
            flingBehavior = t0.Wrapper.unwrap<TargetedFlingBehavior?>(flingBehavior) ?: PagerDefaults.flingBehavior(pager),
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = keyFunction?.let { function -> { index: Int -> function.invoke(index)!! } },
            pageNestedScrollConnection = t0.Wrapper.unwrap<NestedScrollConnection?>(pageNestedScrollConnection)
                ?: PagerDefaults.pageNestedScrollConnection(pager, Orientation.Horizontal),
            snapPosition = t0.Wrapper.unwrap<SnapPosition?>(snapPosition) ?: SnapPosition.Start,
        ) { page -> content.invoke(c0.y_2.of(this), page, currentComposer, 0) }
    }
}
