package app.ui2

import androidx.compose.runtime.MutableState

/** Sets a screen's busy flag (AccountCacheScreen's updateFlag as an extension). */
internal fun MutableState<Boolean>.updateFlag(value: Boolean) {
    this.value = value
}
