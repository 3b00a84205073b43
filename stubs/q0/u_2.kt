// Minified name of the drag block of material3's internal AnchoredDraggableState.anchoredDrag (a suspend
// block over the state and the latest anchors), as app.data.ApiCallContinuation casts it.
package q0

fun interface u_2 {
    suspend fun a(owner: v_2, latest: Any?)
}
