/*
 * Composes three content lambdas in one Robolectric activity: a header with an icon, title and
 * subtitle, an enabled action button, and a labelled section. It then finds each of their texts
 * and clicks the button twice in direct succession. The tap counter, shared with the button's
 * onClick, shows how many of those clicks got through. As in the other UI tests, the rule chain
 * registers ComponentActivity with the shadowed package manager before the compose rule starts it.
 */
package app.campaign

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tv
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The campaign form's header and action button, restarted through the recovered lambdas that Java code holds. */
@RunWith(RobolectricTestRunner::class)
class CampaignPartsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * The registration has to run first, which outerRule around the compose rule guarantees.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        val app = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(compose)

    @Test
    fun headerAndButtonDrawAndTheButtonTakesOneTapWhileEnabled() {
        var taps = 0
        compose.setContent {
            ActionInvoker(S0.f_2(Icons.Filled.Tv), "Share your story", "Earn member days", null, 0, 8).invoke(currentComposer, 0)
            // 0xFF3B82F6L shl 32 moves the ARGB value into the upper 32 bits of the Long, where a
            // packed Compose Color keeps an sRGB color.
            SyncLambda("Submit", true, false, 0xFF3B82F6L shl 32, { taps++ }, 0).invoke(currentComposer, 0)
            DispatchingComposable(0, 2, 0, "Screenshots", null).i(t0.p_2.of(currentComposer), 0)
        }
        compose.onNodeWithText("Share your story").assertExists()
        compose.onNodeWithText("Earn member days").assertExists()
        compose.onNodeWithText("Screenshots").assertExists()
        compose.onNodeWithText("Submit").performClick()
        compose.onNodeWithText("Submit").performClick()
        // The second tap comes within the guard's interval and is dropped.
        assertEquals(1, taps)
    }
}
