// Minified holder of the app's typography (app code R8 moved here; app.theme.AppTypography), as the
// profile screens read it: the fields and getters are text styles (n1.J_2) of the app's type scale:
// h body, e value (16 sp), d label, g row label, j caption; f() small body, e() title, h() name,
// a() card title, c() card body.

package M3

import app.theme.ThemeTokens.AppTypography

object c_2 {
    @JvmField val h: n1.J_2 = AppTypography.bodyMedium

    @JvmField val e: n1.J_2 = AppTypography.inputStyle

    @JvmField val d: n1.J_2 = AppTypography.label

    @JvmField val g: n1.J_2 = AppTypography.body

    @JvmField val j: n1.J_2 = AppTypography.caption

    @JvmStatic
    fun f(): n1.J_2 = AppTypography.small

    @JvmStatic
    fun e(): n1.J_2 = AppTypography.title

    @JvmStatic
    fun h(): n1.J_2 = AppTypography.titleMedium

    @JvmStatic
    fun a(): n1.J_2 = AppTypography.itemTitle

    @JvmStatic
    fun c(): n1.J_2 = AppTypography.bodySmall
}
