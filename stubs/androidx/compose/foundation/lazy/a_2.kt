// Minified name of androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list
// item's content that project lambdas cast theirs to. Stubs hand the real scope over wrapped (of).
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope, t0.Wrapper {
    override val real: LazyItemScope

    private class Real(override val real: LazyItemScope) : a_2, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: Real(scope)

        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is LazyItemScope) of(value) else value
    }
}
