// Minified class kept in androidx.compose.foundation.gestures: ScrollExtensionsKt. a is
// scrollBy: the state scrolls by the value (a float, or a packed offset whose y part is used for a
// ScrollableState); other states are left alone. Only library-internal copies with no caller use it.

package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    suspend fun a(state: Any?, value: Long): Any? {
        val real = t0.Wrapper.unwrap<Any?>(state)
        return if (real is ScrollableState) real.scrollBy(Float.fromBits(value.toInt())) else Unit
    }
}
