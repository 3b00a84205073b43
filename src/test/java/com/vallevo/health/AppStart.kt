package com.vallevo.health

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.graphics.asAndroidBitmap
import app.flow2.ApiSettings
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start command (README, "Start"): launches VallevoHealthApp and MainActivity under Robolectric
 * against the server stand-in, performs the steps of -Dsteps (tap:TEXT, type:FIELD=VALUE, back,
 * wait:MS, separated by ';'; in a typed value {code} is the sign-up code the stand-in mailed) and prints the screen's text after each; the last screen is saved as
 * target/app-start.png. Left out of the normal test run; run it with
 * `mvn -q test -Dtest=AppStart -Dsteps='...'`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {
    private val backend = server.HealthServer.start().also {
        ApiSettings.baseUrl = it.baseUrl()
        ApiSettings.analyticsUrl = it.analyticsUrl()
    }

    private var lastEmail = ""

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        settle(1500)
        show("start")
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            when {
                step == "back" -> compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
                step.startsWith("tap:") -> compose.onAllNodes(hasText(step.removePrefix("tap:"), substring = true))[0].also {
                    // A node below the fold is scrolled into view first, as a user would.
                    runCatching { it.performScrollTo() }
                }.performClick()
                step.startsWith("type:") -> {
                    val (field, typed) = step.removePrefix("type:").split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    // {code} stands for the last sign-up code the server stand-in mailed to the email typed before.
                    val value = typed.replace("{code}", backend.lastCode(lastEmail).orEmpty())
                    if ('@' in value) lastEmail = value
                    compose.onAllNodes(hasSetTextAction() and hasText(field, substring = true))[0].performTextReplacement(value)
                }
                step.startsWith("wait:") -> settle(step.removePrefix("wait:").toLong())
                else -> error("Unknown step: $step")
            }
            settle(500)
            show(step)
        }
        runCatching {
            val bitmap: Bitmap = compose.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap()
            File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Lets the app's network calls (real threads) and the UI settle. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            compose.mainClock.advanceTimeBy(50)
            compose.waitForIdle()
        }
    }

    private fun show(step: String) {
        val texts = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts += "($it)" }
            node.children.forEach { walk(it) }
        }
        // A dialog or sheet is a root of its own: every root is shown, the window's first.
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        println("== $step")
        println(texts.joinToString(" | "))
    }
}
