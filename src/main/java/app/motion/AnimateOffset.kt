/*
 * Reads position, passes size through owner along the axis that owner.d selects, and writes the
 * result back into the position the caller shares by reference.
 */
package app.motion

import V.E0_2
import V.G0_2
import V.J0_2
import V.d0_2
import kotlin.jvm.internal.Ref
import z1.o_2

suspend fun AnimateOffset(
    input: G0_2,
    owner: J0_2,
    position: Ref.LongRef,
    size: Long
) {
    val scope = E0_2(owner, input)
    val start = position.element
    val c = if (owner.d == d0_2.Horizontal) o_2.b(size) else o_2.c(size)
    val consumed = owner.c(owner.c.a(scope, owner.c(c)))
    // Write the result back on the axis of the orientation only.
    position.element = if (owner.d == d0_2.Horizontal) o_2.a(consumed, 0.0f, 2, start) else o_2.a(0.0f, consumed, 1, start)
}
