// Minified name of a flow of booleans as one collector reads it (source): d(block) collects it,
// handing each value to block. Nothing in the project makes one.
package Y0

import kotlinx.coroutines.flow.Flow

class C_2(override val real: Flow<Boolean>) : t0.Wrapper {
    suspend fun d(block: (Boolean) -> Unit) {
        real.collect { block(it) }
    }
}
