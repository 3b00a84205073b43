// Minified name of androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()): a
// list whose changes are snapshot state, here delegating to the real one; listIterator gives a D_2.
package D0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class v_2 private constructor(override val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, t0.Wrapper {
    constructor() : this(mutableStateListOf<Any?>())

    override fun listIterator(): D_2 = D_2(real.listIterator())

    override fun equals(other: Any?) = other === this

    override fun hashCode() = System.identityHashCode(this)

    override fun toString() = real.toString()
}
