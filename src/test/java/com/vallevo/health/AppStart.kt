package com.vallevo.health

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.flow2.ApiSettings
import kotlinx.coroutines.Dispatchers
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The start command (README, "Start"): launches VallevoHealthApp and MainActivity under Robolectric
 * against the server stand-in, performs the steps of -Dsteps (AppDriver's, separated by ';') and
 * prints the screen's text after each; the last screen is saved as target/app-start.png where the
 * graphics mode allows. Left out of the normal test run; run it with
 * `mvn -q test -Dtest=AppStart -Dsteps='...'`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {
    private val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }

    // The server steps that come first set the stand-in up before the app starts.
    private val early = steps.takeWhile { it.startsWith("server:") }

    private val backend = server.HealthServer.start().also { backend ->
        ApiSettings.baseUrl = backend.baseUrl()
        ApiSettings.analyticsUrl = backend.analyticsUrl()
        early.forEach { AppDriver.server(backend, it.removePrefix("server:"), "") }
    }

    // Effects run on the main thread as on a device (a call's continuation comes back there).
    @get:Rule
    @OptIn(ExperimentalTestApi::class)
    val compose = createAndroidComposeRule<MainActivity>(effectContext = Dispatchers.Main)

    @Test
    fun start() {
        val app = AppDriver(compose, backend)
        app.settle(1500)
        show("start", app)
        for (step in steps.drop(early.size)) {
            app.step(step)
            show(step, app)
        }
        runCatching {
            val bitmap: Bitmap = compose.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap()
            File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun show(step: String, app: AppDriver) {
        println("== $step")
        println(app.texts().joinToString(" | "))
        app.events.forEach { println(">> $it") }
    }
}
