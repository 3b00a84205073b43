// Minified name of material3's internal AnchoredDraggableState, as app.data.ApiCallContinuation passes it
// around (its only use: the owner of q0.p_2 and q0.q_2). Unidentified beyond that; a plain type.
package q0

interface v_2
