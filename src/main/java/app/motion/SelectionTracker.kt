/*
 * Loops over events from owner, reading the Main pass and then the Final pass, until a stop
 * condition holds. While I_2.d holds for the selected change, the first change with d set becomes
 * both selected and pending. Otherwise pending becomes the change whose a matches the selected
 * one's a, or null.
 */
package app.motion

import V.I_2
import Y0.A_2
import Y0.h_2
import Y0.o_2
import Y0.p_2
import Y0.q_2
import kotlin.jvm.internal.Ref

suspend fun SelectionTracker(
    owner: A_2,
    selectedRef: Ref.ObjectRef<q_2>,
    pendingRef: Ref.ObjectRef<q_2?>
) {
    var any = false
    while (!any) {
        val mainEvent = owner.b(h_2.Main)
        // Stop once every change is released, or one is consumed or out of bounds.
        if (mainEvent.a.all { o_2.c(it) }) any = true
        if (mainEvent.a.any { it.b() || o_2.g(it, owner.e.h0, owner.f()) }) any = true
        val finalEvent = owner.b(h_2.Final)
        if (finalEvent.a.any { it.b() }) any = true
        if (I_2.d(mainEvent, selectedRef.element.a)) {
            val first = mainEvent.a.firstOrNull { it.d }
            if (first != null) {
                selectedRef.element = first
                pendingRef.element = first
            } else {
                // If no change has d set, the loop ends.
                any = true
            }
        } else {
            pendingRef.element = mainEvent.a.firstOrNull { p_2.a(it.a, selectedRef.element.a) }
        }
    }
}
