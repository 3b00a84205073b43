// The app's text styles. TypeScale holds the scale itself (system font; sizes and line heights in
// sp); AppTypography and the other holders name its styles the way the screens do. Kotlin callers
// read androidx TextStyles; the Java callers read the same styles as n1.TextStyle wrappers, from
// the ThemeTokens bases (AppTypography) or from Typography.
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The type scale. Styles carry no colour: text takes it from the palette where it is drawn. */
object TypeScale {
    private fun style(size: Int, line: Int, weight: FontWeight = FontWeight.Normal) =
        TextStyle(fontSize = size.sp, lineHeight = line.sp, fontWeight = weight)

    val display = style(32, 40, FontWeight.Bold)
    val headline = style(24, 32, FontWeight.SemiBold)
    val headlineSmall = style(22, 28, FontWeight.SemiBold)
    val title = style(20, 28, FontWeight.SemiBold)
    val titleMedium = style(17, 24, FontWeight.SemiBold)
    val titleSmall = style(15, 20, FontWeight.SemiBold)
    val bodyLarge = style(17, 24)
    val input = style(16, 22)
    val body = style(15, 22)
    val link = style(15, 22, FontWeight.Medium)
    val bodyMedium = style(14, 20)
    val bodySmall = style(13, 18)
    val button = style(16, 22, FontWeight.SemiBold)
    val label = style(14, 20, FontWeight.Medium)
    val labelMedium = style(12, 16, FontWeight.Medium)
    val labelSmall = style(11, 16, FontWeight.Medium)
    val badge = style(11, 14, FontWeight.SemiBold)
    val caption = style(12, 16)
    val tiny = style(10, 14)

    /** The scale as Material typography, for the Material components inside the app's theme. */
    val material = Typography(
        displayLarge = display, displayMedium = display, displaySmall = headline,
        headlineLarge = headline, headlineMedium = headline, headlineSmall = headlineSmall,
        titleLarge = title, titleMedium = titleMedium, titleSmall = titleSmall,
        bodyLarge = bodyLarge, bodyMedium = bodyMedium, bodySmall = bodySmall,
        labelLarge = label, labelMedium = labelMedium, labelSmall = labelSmall,
    )
}

/** The text styles under the names the screens use (the Java view: ThemeTokens.AppTypography). */
object AppTypography : ThemeTokens.AppTypography() {
    val display: TextStyle get() = ThemeTokens.AppTypography.display.real
    val displayValue: TextStyle get() = ThemeTokens.AppTypography.displayValue.real
    val headline: TextStyle get() = ThemeTokens.AppTypography.headline.real
    val headlineSmall: TextStyle get() = ThemeTokens.AppTypography.headlineSmall.real
    val titleLarge: TextStyle get() = ThemeTokens.AppTypography.titleLarge.real

    @get:JvmName("titleStyleOf")
    val title: TextStyle get() = ThemeTokens.AppTypography.title.real
    val titleStyle: TextStyle get() = ThemeTokens.AppTypography.titleStyle.real
    val titleMedium: TextStyle get() = ThemeTokens.AppTypography.titleMedium.real

    @get:JvmName("sectionStyleOf")
    val section: TextStyle get() = ThemeTokens.AppTypography.section.real
    val sectionTitle: TextStyle get() = ThemeTokens.AppTypography.sectionTitle.real
    val barTitle: TextStyle get() = ThemeTokens.AppTypography.barTitle.real

    @get:JvmName("highlightStyleOf")
    val highlight: TextStyle get() = ThemeTokens.AppTypography.highlight.real
    val value: TextStyle get() = ThemeTokens.AppTypography.value.real
    val titleSmall: TextStyle get() = ThemeTokens.AppTypography.titleSmall.real
    val itemTitle: TextStyle get() = ThemeTokens.AppTypography.itemTitle.real
    val bodyLarge: TextStyle get() = ThemeTokens.AppTypography.bodyLarge.real
    val inputStyle: TextStyle get() = ThemeTokens.AppTypography.inputStyle.real
    val inputText: TextStyle get() = ThemeTokens.AppTypography.inputText.real

    @get:JvmName("bodyStyleOf")
    val body: TextStyle get() = ThemeTokens.AppTypography.body.real
    val bodyStyle: TextStyle get() = ThemeTokens.AppTypography.bodyStyle.real
    val bodyText: TextStyle get() = ThemeTokens.AppTypography.bodyText.real
    val subtitle: TextStyle get() = ThemeTokens.AppTypography.subtitle.real
    val link: TextStyle get() = ThemeTokens.AppTypography.link.real
    val bodyMedium: TextStyle get() = ThemeTokens.AppTypography.bodyMedium.real
    val bodySmall: TextStyle get() = ThemeTokens.AppTypography.bodySmall.real
    val small: TextStyle get() = ThemeTokens.AppTypography.small.real
    val itemLabel: TextStyle get() = ThemeTokens.AppTypography.itemLabel.real
    val unit: TextStyle get() = ThemeTokens.AppTypography.unit.real
    val button: TextStyle get() = ThemeTokens.AppTypography.button.real
    val buttonText: TextStyle get() = ThemeTokens.AppTypography.buttonText.real
    val label: TextStyle get() = ThemeTokens.AppTypography.label.real
    val labelLarge: TextStyle get() = ThemeTokens.AppTypography.labelLarge.real
    val labelStyle: TextStyle get() = ThemeTokens.AppTypography.labelStyle.real
    val labelText: TextStyle get() = ThemeTokens.AppTypography.labelText.real
    val actionLabel: TextStyle get() = ThemeTokens.AppTypography.actionLabel.real
    val chipLabel: TextStyle get() = ThemeTokens.AppTypography.chipLabel.real
    val toggleStyle: TextStyle get() = ThemeTokens.AppTypography.toggleStyle.real
    val labelMedium: TextStyle get() = ThemeTokens.AppTypography.labelMedium.real
    val countStyle: TextStyle get() = ThemeTokens.AppTypography.countStyle.real
    val labelSmall: TextStyle get() = ThemeTokens.AppTypography.labelSmall.real

    @get:JvmName("tagStyleOf")
    val tag: TextStyle get() = ThemeTokens.AppTypography.tag.real
    val badge: TextStyle get() = ThemeTokens.AppTypography.badge.real
    val badgeLabel: TextStyle get() = ThemeTokens.AppTypography.badgeLabel.real

    @get:JvmName("captionStyleOf")
    val caption: TextStyle get() = ThemeTokens.AppTypography.caption.real
    val captionStyle: TextStyle get() = ThemeTokens.AppTypography.captionStyle.real
    val captionText: TextStyle get() = ThemeTokens.AppTypography.captionText.real
    val note: TextStyle get() = ThemeTokens.AppTypography.note.real
    val tiny: TextStyle get() = ThemeTokens.AppTypography.tiny.real
    val markLabel: TextStyle get() = ThemeTokens.AppTypography.markLabel.real
}

/** Text styles under the names of the calendar and account screens. */
object AppTextStyles {
    val headline: TextStyle get() = TypeScale.headline
    val body: TextStyle get() = TypeScale.body
    val input: TextStyle get() = TypeScale.input
    val button: TextStyle get() = TypeScale.button
    val label: TextStyle get() = TypeScale.label
    val caption: TextStyle get() = TypeScale.caption
}

/** Text styles under the names of the account screens. */
object ThemeTypography {
    val title: TextStyle get() = TypeScale.title
    val body: TextStyle get() = TypeScale.body
    val label: TextStyle get() = TypeScale.label
    val caption: TextStyle get() = TypeScale.caption
}

/** Text styles under the names of the calendar's check-in card. */
object FontToken {
    val Small: TextStyle get() = TypeScale.bodySmall
    val Caption: TextStyle get() = TypeScale.caption
}

/** The title style (TypeScale.title). */
val TitleStyle: TextStyle get() = TypeScale.title

/** The body style (TypeScale.body). */
val BodyStyle: TextStyle get() = TypeScale.body

/** The caption style (TypeScale.caption). */
val CaptionStyle: TextStyle get() = TypeScale.caption
