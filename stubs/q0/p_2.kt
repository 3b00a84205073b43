// Minified R8 lambda class of material3's internal AnchoredDraggableState.anchoredDrag: kind 0 is the
// inputs lambda that restartable() watches (it answers the owner state).
package q0

class p_2(private val owner: v_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner
}
