/*
 * Composes a screen title lambda and a TextButton whose label comes from a second lambda inside a
 * Robolectric activity. It then checks that the title's string is on screen and that a tap on the
 * label reaches the button's onClick. The rule chain registers ComponentActivity with the shadowed
 * package manager before the compose rule launches it.
 */
package app.auth

import androidx.activity.ComponentActivity
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import android.content.ComponentName
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-in screens' title and button texts, drawn by the recovered composables through real Compose. */
@RunWith(RobolectricTestRunner::class)
class AuthTextsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * outerRule wraps the compose rule, so the activity entry exists before the launch that the
     * compose rule performs.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        val app = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(compose)

    /**
     * Resolves an id through the running activity, so the expected text is the same resource
     * string the composables draw.
     */
    private fun text(id: Int) = compose.activity.getString(id)

    @Test
    fun titleShowsItsStringAndButtonLabelAnswersATap() {
        var taps = 0
        compose.setContent {
            ScreenTitleContent.CASE_0.invoke(currentComposer, 0)
            TextButton(onClick = { taps++ }) { TextButtonLambdaHolder.textButtonLabel.invoke(this, currentComposer, 0) }
        }
        compose.onNodeWithText(text(2131558702)).assertExists()
        // The click lands on the label's text node and is handled by the TextButton around it,
        // which is what counts it in taps.
        compose.onNodeWithText(text(2131559441)).performClick()
        assertEquals(1, taps)
    }
}
