// The contract of the stubs' wrappers: a minified name for a final library class (or for an interface
// whose instances the stubs hand out) holds the real value; stubs unwrap what they pass on.
package t0

interface Wrapper {
    val real: Any?

    companion object {
        /** The real value behind a wrapper, or the value itself. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> unwrap(value: Any?): T = (if (value is Wrapper) value.real else value) as T
    }
}
