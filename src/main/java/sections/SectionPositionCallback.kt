package sections

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * The position callback of a campaign detail section (onGloballyPositioned, R8-merged lambdas; kind 3):
 * records the section header's top, in px from the top of the window, under its name ("ladder",
 * "checks", "rules") in offsets, which campaign.ScrollToSectionTask reads to scroll to the section.
 */
class SectionPositionCallback(
    private val offsets: MutableMap<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
    private val name: String,
) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        offsets[name] = (p1 as LayoutCoordinates).positionInRoot().y.toInt()
        return kotlin.Unit
    }
}
