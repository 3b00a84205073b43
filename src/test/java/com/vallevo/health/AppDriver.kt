package com.vallevo.health

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.rules.TestRule

/**
 * Drives the running app as a user would, for the start command and the start tests: steps
 * `tap:TEXT` (or `tap:(DESCRIPTION)` for an icon), `type:FIELD=VALUE` (in VALUE, `{code}` is the sign-up code the server stand-in mailed
 * to the email typed before), `back` and `wait:MS`, and the text on the screen.
 */
class AppDriver(
    private val compose: AndroidComposeTestRule<out TestRule, out ComponentActivity>,
    private val backend: server.HealthServer,
) {
    private var lastEmail = ""

    fun step(step: String) {
        when {
            step == "back" -> compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
            step.startsWith("tap:") -> compose.onAllNodes(target(step.removePrefix("tap:")))[0].also {
                // A node below the fold is scrolled into view first.
                runCatching { it.performScrollTo() }
            }.performClick()
            step.startsWith("type:") -> {
                val (label, typed) = step.removePrefix("type:").split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                val value = typed.replace("{code}", backend.lastCode(lastEmail).orEmpty())
                if ('@' in value) lastEmail = value
                field(label).performTextReplacement(value)
            }
            step.startsWith("wait:") -> settle(step.removePrefix("wait:").toLong())
            else -> error("Unknown step: $step")
        }
        settle(500)
    }

    /** A node by its text, or by its content description written as texts() shows it: "(Today)". */
    private fun target(text: String): SemanticsMatcher =
        if (text.length > 2 && text.startsWith("(") && text.endsWith(")")) hasContentDescription(text.substring(1, text.length - 1))
        else hasText(text, substring = true)

    /** The nodes of every root (a dialog or sheet is a root of its own), the window's first, in tree order. */
    private fun nodes(): List<SemanticsNode> {
        val order = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            order += node
            node.children.forEach { walk(it) }
        }
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return order
    }

    /**
     * The text field labelled [label]: one whose own label or hint contains it, else the first text
     * field after the text that contains it (a label drawn beside its field).
     */
    private fun field(label: String): SemanticsNodeInteraction {
        val own = compose.onAllNodes(hasSetTextAction() and hasText(label, substring = true))
        if (own.fetchSemanticsNodes().isNotEmpty()) return own[0]
        val order = nodes()
        val at = order.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { label in it.text } }
        val target = order.drop(at + 1).first { SemanticsActions.SetText in it.config }
        return compose.onNode(SemanticsMatcher("field after $label") { it.id == target.id }, useUnmergedTree = true)
    }

    /** Lets the app's network calls (real threads) and the UI settle. */
    fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            compose.mainClock.advanceTimeBy(50)
            compose.waitForIdle()
        }
    }

    /** The texts on the screen: text, [field contents], (content descriptions). */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[${it.text}]" }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
    }
}
