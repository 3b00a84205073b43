// Minified name of androidx.compose.ui.graphics.AndroidPath (the Android Path behind a Compose Path):
// a is the platform path, b its reusable bounds rectangle (created by the code when null), e moveTo,
// d lineTo. It is a Compose Path itself (by delegation), and its real value is the AndroidPath.
package M0

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class j_2(private val path: AndroidPath = AndroidPath()) : Path by path, t0.Wrapper {
    @JvmField
    val a: android.graphics.Path = path.internalPath

    @JvmField
    var b: RectF? = null

    override val real: Path get() = path

    /** moveTo */
    fun e(x: Float, y: Float) = path.moveTo(x, y)

    /** lineTo */
    fun d(x: Float, y: Float) = path.lineTo(x, y)
}
