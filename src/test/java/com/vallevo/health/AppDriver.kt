package com.vallevo.health

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect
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
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.rules.TestRule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Drives the running app as a user would, for the start command and the start tests. Steps:
 * `tap:TEXT` (or `tap:(DESCRIPTION)` for an icon), `type:FIELD=VALUE` (in VALUE, `{code}` is the
 * sign-up code the server stand-in mailed to the email typed before), `back`, `wait:MS`,
 * `pick:NAME` (the next picker or camera request gets a small image file NAME), `link:URI` (the app
 * receives a VIEW intent while running) and `server:MEMBER=VALUE` (the server stand-in's other side:
 * `latestVersion`, `minimumVersion`, `notify=TYPE|TITLE|CONTENT[|LINK]` to the email typed last,
 * `reply=TEXT` the support's answer to that user's newest feedback,
 * `review=approved|rejected[|REASON]` of its oldest campaign submission under review,
 * `record=KIND|DAYS_AGO|AMOUNT` a meal (kcal), water (ml), weight (kg) or exercise (minutes) of that user on a past day).
 * Only what is shown on the screen prints and takes a tap or typing; what the app showed or sent
 * beyond the window (toasts, intents to other apps or activities) is in [events].
 */
class AppDriver(
    private val compose: AndroidComposeTestRule<out TestRule, out ComponentActivity>,
    private val backend: server.HealthServer,
) {
    private var lastEmail = ""
    private var toastsSeen = ShadowToast.shownToastCount()
    private var picture: File? = null
    private var request: ShadowActivity.IntentForResult? = null

    /** What the app showed or sent beyond the window during the last step. */
    val events = ArrayList<String>()

    init {
        DeviceCamera.install(compose.activity.application)
    }

    fun step(step: String) {
        events.clear()
        touchMode()
        val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "back" -> compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
            "tap" -> tap(find(target(arg, exact = true), arg, optional = true) ?: find(target(arg), arg)!!)
            "type" -> {
                val (label, typed) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                val value = typed.replace("{code}", backend.lastCode(lastEmail).orEmpty())
                if ('@' in value) lastEmail = value
                field(label).performTextReplacement(value)
            }
            "wait" -> settle(arg.toLong())
            "pick" -> {
                picture = image(arg)
                answer()
            }
            "link" -> compose.runOnUiThread {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setPackage(compose.activity.packageName)
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, intent)
            }
            "server" -> server(backend, arg, lastEmail)
            else -> error("Unknown step: $step")
        }
        settle(500)
    }

    /**
     * A node by its text, or by its content description written as texts() shows it: "(Today)". A tap
     * takes a node with just that text before one whose text contains it.
     */
    private fun target(text: String, exact: Boolean = false): SemanticsMatcher =
        if (text.length > 2 && text.startsWith("(") && text.endsWith(")")) hasContentDescription(text.substring(1, text.length - 1), substring = !exact)
        else hasText(text, substring = !exact)

    private class Seen(val node: SemanticsNode, val root: Int, val shown: Boolean, val reachable: Boolean)

    /**
     * The nodes of every root (a dialog or sheet is a root of its own), the window's first, in tree
     * order: shown when any of it is inside its root after its parents' clips (a pager's other page
     * is clipped away), reachable when it is out of view above or below in the window's width only
     * (scrolled out of a list).
     */
    private fun survey(): LinkedHashMap<Int, Seen> {
        val seen = LinkedHashMap<Int, Seen>()
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEachIndexed { index, root ->
            val window = Rect(0f, 0f, root.size.width.toFloat(), root.size.height.toFloat())
            fun walk(node: SemanticsNode) {
                val placed = node.layoutInfo.isPlaced
                val bounds = node.boundsInRoot
                val shown = placed && bounds.width > 0 && bounds.height > 0 && bounds.overlaps(window)
                val x = node.positionInRoot.x
                seen[node.id] = Seen(node, index, shown, placed && x < window.right && x + node.size.width > 0)
                node.children.forEach { walk(it) }
            }
            walk(root)
        }
        return seen
    }

    private fun byId(id: Int) = compose.onNode(SemanticsMatcher("node $id") { it.id == id }, useUnmergedTree = true)

    /**
     * The node that [matcher] finds on the screen, the topmost root's first (a dialog covers the
     * window); else one scrolled out of a list, scrolled into view first.
     */
    private fun find(matcher: SemanticsMatcher, what: String, optional: Boolean = false): SemanticsNodeInteraction? {
        var seen = survey()
        fun matches() = compose.onAllNodes(matcher).fetchSemanticsNodes().mapNotNull { seen[it.id] }
        matches().filter { it.shown }.maxByOrNull { it.root }?.let { return if (covered(it, seen)) scrollTo(it.node.id) else byId(it.node.id) }
        matches().firstOrNull { it.reachable }?.let { return scrollTo(it.node.id) }
        // A lazy list composes only what is in view: scroll each list shown until the node comes.
        for (list in seen.values.filter { it.shown && SemanticsActions.ScrollToIndex in it.node.config }) {
            if (runCatching { byId(list.node.id).performScrollToNode(matcher) }.isSuccess) {
                seen = survey()
                matches().firstOrNull { it.shown }?.let { return byId(it.node.id) }
            }
        }
        return if (optional) null else error("Nothing on the screen shows $what")
    }

    /**
     * The window is in touch mode, as a phone's is while it is tapped (taps here reach the view
     * directly, not through the window): Compose then moves no focus, nor a pager along with it.
     */
    private fun touchMode() = compose.runOnUiThread {
        val root = android.view.View::class.java.getDeclaredMethod("getViewRootImpl").invoke(compose.activity.window.decorView)
        root.javaClass.getDeclaredMethod("ensureTouchModeLocally", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(root, true)
    }

    /** A tap; on a text that takes none, on the control drawn just before it (a check box's label). */
    private fun tap(node: SemanticsNodeInteraction) {
        val text = node.fetchSemanticsNode()
        val siblings = text.parent?.children.orEmpty()
        val control = siblings.getOrNull(siblings.indexOfFirst { it.id == text.id } - 1)
        if (SemanticsActions.OnClick !in text.config && control != null && SemanticsActions.OnClick in control.config) byId(control.id).performClick()
        else node.performClick()
    }

    /**
     * The text field labelled [label]: one whose own label or hint contains it, else the first text
     * field after the text that contains it (a label drawn beside its field).
     */
    private fun field(label: String): SemanticsNodeInteraction {
        val own = hasSetTextAction() and hasText(label, substring = true)
        val seen = survey()
        if (compose.onAllNodes(own).fetchSemanticsNodes().any { seen[it.id]?.reachable == true }) return find(own, label)!!
        val order = seen.values.filter { it.reachable }.map { it.node }
        val at = order.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { label in it.text } }
        val target = order.drop(at + 1).first { SemanticsActions.SetText in it.config }
        return if (seen[target.id]?.shown == true) byId(target.id) else scrollTo(target.id)
    }

    /** Whether a control drawn after the node (a bar over a list's edge) covers its centre, where a tap lands. */
    private fun covered(target: Seen, seen: Map<Int, Seen>): Boolean {
        val centre = target.node.boundsInRoot.center
        return seen.values.dropWhile { it !== target }.drop(1).any { other ->
            other.root == target.root && other.shown && SemanticsActions.OnClick in other.node.config && centre in other.node.boundsInRoot &&
                generateSequence(other.node) { it.parent }.none { it.id == target.node.id }
        }
    }

    /** Scrolls the list to the node and on to the list's middle, clear of a bar drawn over its edge. */
    private fun scrollTo(id: Int): SemanticsNodeInteraction {
        val node = byId(id)
        runCatching { node.performScrollTo() }
        var list = node.fetchSemanticsNode().parent
        while (list != null && SemanticsActions.ScrollBy !in list.config) list = list.parent
        if (list != null) {
            val by = node.fetchSemanticsNode().boundsInRoot.center - list.boundsInRoot.center
            byId(list.id).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, by.y) }
        }
        return node
    }

    /** A small image file, a solid square, for a picker's or the camera's answer. */
    private fun image(name: String): File {
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawColor(Color.rgb(64 + name.hashCode() and 127, 160, 96))
        val file = File(compose.activity.cacheDir, name)
        file.outputStream().use {
            bitmap.compress(if (name.endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it)
        }
        return file
    }

    /** The open picker or camera request gets the picture, the way each contract reads its result (a shot of CameraX, camera.CameraStandIn's). */
    private fun answer() {
        val file = picture ?: return
        if (camera.CameraStandIn.answer(file)) return run { picture = null }
        val pending = request ?: return
        picture = null
        request = null
        val uri = Uri.fromFile(file)
        val data = Intent().setData(uri)
        data.clipData = ClipData.newRawUri(file.name, uri)
        data.putExtra("data", android.graphics.BitmapFactory.decodeFile(file.path))
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(pending.intent, Activity.RESULT_OK, data) }
    }

    /** Lets the app's network calls (real threads) and the UI settle, and notes what it sent out. */
    fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            // The device's clock moves on too, so that what waits on the main thread (a delay, a countdown) runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
            compose.waitForIdle()
            sent()
        }
    }

    /** The toasts and started activities since the last look; this app's other activities start. */
    private fun sent() {
        while (toastsSeen < ShadowToast.shownToastCount()) {
            toastsSeen++
            events += "toast: " + ShadowToast.getTextOfLatestToast()
        }
        val shadow = shadowOf(compose.activity)
        val started = generateSequence { shadow.nextStartedActivityForResult }.toList().asReversed()
        generateSequence { shadow.nextStartedActivity }.count()
        for (each in started) {
            val intent = each.intent
            events += "intent: " + listOfNotNull(intent.action, intent.dataString, intent.component?.className ?: intent.`package`)
                .joinToString(" ")
            val component = intent.component
            if (each.requestCode >= 0) {
                request = each
                answer()
            } else if (component != null && component.packageName == compose.activity.packageName &&
                component.className != compose.activity.javaClass.name
            ) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, intent).setup()
            }
        }
        answer()
    }

    /** The texts on the screen: text, [field contents], (content descriptions). */
    fun texts(): List<String> = survey().values.filter { it.shown }.map { it.node }.flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[${it.text}]" }) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
    }

    companion object {
        /** A step for the server stand-in's other side (see the class comment); [email] is the user's. */
        fun server(backend: server.HealthServer, arg: String, email: String) {
            val (member, value) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (member) {
                "latestVersion" -> backend.latestVersion = value.ifEmpty { null }
                "minimumVersion" -> backend.minimumVersion = value.ifEmpty { null }
                "notify" -> value.split('|').let { backend.sendNotification(email, it[0], it[1], it[2], it.getOrNull(3)) }
                "reply" -> backend.replyFeedback(email, value)
                "review" -> value.split('|').let { backend.reviewSubmission(email, it[0], it.getOrNull(1)) }
                "record" -> value.split('|').let { backend.record(email, it[0], java.time.LocalDate.now().minusDays(it[1].toLong()), it[2].toDouble()) }
                else -> error("Unknown server member: $member")
            }
        }
    }
}
