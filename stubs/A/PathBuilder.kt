// androidx.compose.ui.graphics.vector.PathBuilder under its second spelling (A.PathBuilder, beside
// A.i0_2): the same minified members (a the nodes, n moveTo, h curveToRelative, ...) as a subclass.
package A

class PathBuilder : i0_2(3)
