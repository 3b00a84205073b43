@file:JvmName("ListFooters")

package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The last item of the feedback list (LazyListBuilder kind 0), added even when the list is empty: a
 * gap below the last thread, so it clears the bottom edge of the screen.
 */
@JvmField
val feedbackListEnd: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
