// Minified name of the outer scroll of a fling (the input of ScrollingLogic's fling scope): a(delta)
// dispatches a scroll delta and gives back what was consumed. Nothing in the project makes one.
package V

fun interface G0_2 {
    fun a(delta: Float): Float
}
