// Minified R8-merged class, three unrelated roles by constructor:
// - over a DrawContext (the draw scope's drawContext, as the code's draw scopes hand it out): E is
//   size, s canvas, b the transform (as A.q_2); restore(size) ends a clipRect block;
// - (context, 1): coil's ImageLoader.Builder: b the application context, c the default options, d the
//   default extras (the defaults are left to the loader, null here);
// - (url, headers, body): an Alipay SDK request (a url, b headers, c body), with the statics f (the
//   SDK's device info: a(action, userInfo) is its user agent), e (the "pa" package info) and b (takes
//   a new RSA public key from the server, y3.a_2.b).
package l3

import android.content.Context
import android.os.Build
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class d_2 private constructor(private val drawContext: DrawContext?, @Suppress("UNUSED_PARAMETER") role: Int) {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null

    constructor(context: DrawContext) : this(context, 0) {
        b = A.q_2(context.transform)
    }

    constructor(context: Context, kind: Int) : this(null, kind) {
        b = context.applicationContext
    }

    constructor(url: String, headers: java.util.HashMap<*, *>?, body: ByteArray?) : this(null, 2) {
        a = url
        b = headers
        c = body
    }

    /** DrawContext.size, packed */
    fun E(): Long {
        val size = checkNotNull(drawContext).size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** DrawContext.canvas, under the recovered name of Canvas */
    fun s(): M0.s_2 = t0.Project.wrap(M0.s_2::class.java, checkNotNull(drawContext).canvas)

    /** The end of a clipRect block: restores the canvas and the size saved before it. */
    fun restore(savedSize: Long) {
        val context = checkNotNull(drawContext)
        context.canvas.restore()
        context.size = Size(Float.fromBits((savedSize ushr 32).toInt()), Float.fromBits(savedSize.toInt()))
    }

    /** The SDK's user agent for a request of action by userInfo. */
    fun a(@Suppress("UNUSED_PARAMETER") action: Any?, @Suppress("UNUSED_PARAMETER") userInfo: Any?): String =
        "Msp/15.8.17 (Android ${Build.VERSION.RELEASE};${Build.MANUFACTURER};${Build.MODEL};${Build.DISPLAY})"

    companion object {
        private val deviceInfo = d_2(null, 3)

        /** The SDK's device info (a single instance). */
        @JvmStatic
        fun f(): d_2 = deviceInfo

        /** The "pa" field: the calling package and its version. */
        @JvmStatic
        fun e(context: Context): String {
            val info = try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: Exception) {
                null
            }
            return "${context.packageName}|${info?.versionName ?: ""}"
        }

        /** Takes a new RSA public key from the server for later requests (y3.a_2.b). */
        @JvmStatic
        fun b(key: String) {
            y3.a_2.b = key
        }
    }
}
