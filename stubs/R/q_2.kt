// Minified name of androidx.compose.animation.AnimatedContentTransitionScopeImpl, as
// AnimatedContent's content uses it: d is the target size map (i is set).
package R

class q_2 {
    @JvmField
    val d: SizeMap = SizeMap()

    /** MutableScatterMap as the code calls it: i(key, value) is set. */
    class SizeMap : java.util.LinkedHashMap<Any?, Any?>() {
        fun i(key: Any?, value: Any?) {
            put(key, value)
        }
    }
}
