// Minified holder of the app's typography (app code R8 moved here), as the profile screens read it:
// the fields and getters are text styles (n1.J_2): h body, e value (16 sp), d label, g row label, j
// caption; f() small body, e() title, h() name, a() card title, c() card body.

package M3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object c_2 {
    private fun style(size: Int, weight: FontWeight = FontWeight.Normal, line: Int = size + 6) =
        n1.J_2(TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = line.sp))

    @JvmField val h: n1.J_2 = style(14)

    @JvmField val e: n1.J_2 = style(16)

    @JvmField val d: n1.J_2 = style(14, FontWeight.Medium)

    @JvmField val g: n1.J_2 = style(15)

    @JvmField val j: n1.J_2 = style(12)

    private val small = style(13)
    private val title = style(20, FontWeight.SemiBold, 28)
    private val name = style(18, FontWeight.SemiBold, 24)
    private val cardTitle = style(16, FontWeight.SemiBold, 22)
    private val cardBody = style(13)

    @JvmStatic
    fun f(): n1.J_2 = small

    @JvmStatic
    fun e(): n1.J_2 = title

    @JvmStatic
    fun h(): n1.J_2 = name

    @JvmStatic
    fun a(): n1.J_2 = cardTitle

    @JvmStatic
    fun c(): n1.J_2 = cardBody
}
