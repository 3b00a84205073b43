// Minified R8-merged class r3.b_2, a superset of what the code uses under this name:
// - new b_2(kind): the payment SDK's OAID vendor helpers (kinds 24 to 29: Huawei, Meizu, Nubia,
//   Samsung, vivo, Xiaomi), a T2.a_2; no vendor id service exists here, so a() is false and i() null;
// - a kotlinx.serialization SerializersModule holder (module), as getSerializersModule returns it;
// - the statics I (Brush.verticalGradient$default(colors, startY, endY; mask bit 1 startY 0, bit 2
//   endY infinity)) and G (Brush.horizontalGradient(colors)), colors as boxed M0.v_2 or real Colors.
package r3

import android.content.Context
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class b_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val module: SerializersModule,
) : T2.a_2 {
    constructor(kind: Int) : this(kind, EmptySerializersModule())

    constructor(module: SerializersModule) : this(-1, module)

    override fun a(): Boolean = false

    override fun i(context: Context?): String? = null

    companion object {
        private fun colors(list: List<*>): List<Color> = list.map { t0.Wrapper.unwrap<Any?>(it) as Color }

        /** Brush.verticalGradient(colors, startY, endY) */
        @JvmStatic
        fun I(colors: List<*>, startY: Float, endY: Float, mask: Int): M0.E_2 = M0.E_2.of(
            Brush.verticalGradient(
                colors(colors),
                if (mask and 2 != 0) 0f else startY,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            )
        )

        /** Brush.horizontalGradient(colors) */
        @JvmStatic
        fun G(colors: List<*>): M0.E_2 = M0.E_2.of(Brush.horizontalGradient(colors(colors)))
    }
}
