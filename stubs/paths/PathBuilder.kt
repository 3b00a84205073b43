// Two library classes that R8 merged under one recovered name (paths.PathBuilder): the vector
// PathBuilder of androidx.compose.ui.graphics.vector (PathBuilder(kind): moveTo, lineTo, ..., nodes;
// see composeutil.PathBuilder) and CameraX's Quirks (PathBuilder(quirks): the quirks that apply to a
// camera, see app.log.AccountCacheScreen.buildCameraQuirks).
package paths

class PathBuilder : composeutil.PathBuilder {
    /** The camera quirks of the Quirks role, empty in the path role. */
    val quirks: List<Any>

    constructor(kind: Int) : super(kind) {
        quirks = emptyList()
    }

    constructor(quirks: List<Any>) : super() {
        this.quirks = ArrayList(quirks)
    }

    /** Whether a quirk of type is among the quirks. */
    fun contains(type: Class<*>): Boolean = quirks.any { type.isInstance(it) }
}
