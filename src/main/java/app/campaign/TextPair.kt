package app.campaign

import androidx.compose.runtime.Composable

/** A caption with an optional subtitle beside it (CaptionText), as the Java files call it. */
object TextPair {
    @JvmStatic
    @Composable
    fun show(text: String, subtitle: String? = null) = CaptionText(text, subtitle)
}
