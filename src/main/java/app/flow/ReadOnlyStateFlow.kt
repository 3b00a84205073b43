package app.flow

import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow (what asStateFlow gives): it reads and collects the flow it
 * wraps and offers no way to set it. The Java callers reach the wrapped flow through its field,
 * named flow in some and state in others.
 */
class ReadOnlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    @JvmField
    val state: StateFlow<T> = flow
}
