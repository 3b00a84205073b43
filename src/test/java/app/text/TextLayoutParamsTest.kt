/*
 * Checks that TextLayoutParams equality and hashCode follow the paint's text attributes rather
 * than the paint object. Two separate size-14 paints compare equal, while a different size, text
 * direction or third argument makes the params differ.
 */
package app.text

import android.text.TextDirectionHeuristics
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextLayoutParamsTest {
    private fun paint(size: Float) = TextPaint().apply { textSize = size }

    @Test
    fun paintsCompareByTheirTextAttributes() {
        val a = TextLayoutParams(paint(14f), TextDirectionHeuristics.LTR, 1, 0)
        val b = TextLayoutParams(paint(14f), TextDirectionHeuristics.LTR, 1, 0)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, TextLayoutParams(paint(16f), TextDirectionHeuristics.LTR, 1, 0))
        assertNotEquals(a, TextLayoutParams(paint(14f), TextDirectionHeuristics.RTL, 1, 0))
        assertNotEquals(a, TextLayoutParams(paint(14f), TextDirectionHeuristics.LTR, 2, 0))
    }
}
