package app.logging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsRun
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer

object AppScreens {
    /**
     * The context in the language the user chose (app_language / language_code, a tag such as "en"
     * or "zh-Hans"); "system" or no choice leaves it as it is. The application and each activity
     * wrap their base context with it; the requests ask for that language (AuthManager.language).
     */
    @JvmStatic
    fun applyStoredLanguage(context: Context): Context {
        val code = context.getSharedPreferences("app_language", 0).getString("language_code", null)
        if (code == null || code == "system") return context
        app.flow2.AuthManager.language = code
        val locale = java.util.Locale.forLanguageTag(code)
        java.util.Locale.setDefault(locale)
        val configuration = android.content.res.Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }


    /** A new unique id of this device's analytics info (a random UUID, as the info's uuid). */
    @JvmStatic
    fun obtainDeviceUuid(): String = java.util.UUID.randomUUID().toString()

    var isLogReady = false
    var appLogDirectory = ""
    var appLogFileName = ""
    var appLogTag = ""

    private fun isBlank(s: String?): Boolean {
        return when {
            s.isNullOrBlank() ->
                true
            else ->
                false
        }
    }

    fun ArrayList<String>.writeLog(){
        return writeLogFile(this)
    }

    // 예외의 스택 트레이스를 로그 파일에 기록 (null이면 빈 문자열)
    @Synchronized
    fun writeExceptionLog(e: Throwable?) {
        val logTextList = ArrayList<String>()
        val stackTrace = if (e != null) {
            val sw = StringWriter()
            e.printStackTrace(PrintWriter(sw))
            sw.toString()
        } else {
            ""
        }
        logTextList.add(stackTrace)
        writeLogFile(logTextList)
    }

    @Synchronized
    private fun writeLogFile(logTextList: ArrayList<String>) {
        // Nothing is written, silently, unless both the file name and the tag are set.
        if (isBlank(appLogFileName) || isBlank(appLogTag)) {
            return
        }

        val logTextSb = StringBuffer()
        // One line per call: the tag, then each entry after ", ", ending in a newline.
        logTextSb.append(appLogTag)
        logTextList.forEach {logText ->
            logTextSb.append(", " + logText)
        }
        logTextSb.append("\n")

        try {

            val logDir = File(appLogDirectory)

            if (!logDir.exists()) logDir.mkdirs()

            val logFile = File(appLogDirectory, appLogFileName)

            if (!logFile.exists()) logFile.createNewFile()

            val mergeText = logTextSb.toString()

            // The limit is 51,200. For example, a 51,000-byte file plus a 300-character entry
            // exceeds it, so the file is overwritten with only that entry.
            val writer: Writer = if ((logFile.length() + mergeText.length) <= (50 * 1024)) { // 로그 파일 용량 제한 (50킬로바이트)
                FileWriter(logFile, true) // 로그 write
            } else { // 로그 파일의 용량 초과시 로그 파일을 비우고 새로 write
                FileWriter(logFile)
            }

            writer.use {
                it.write(mergeText)
                it.flush()
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Decodes the picked image with a power-of-two sample size so its longer side is at most
     * 1600 px, writes it as JPEG (quality 85) to a new file in the cache dir and returns the file,
     * or null when the image cannot be read. The rules are those of the campaign uploads.
     */
    @JvmStatic
    fun compressImageToCache(context: Context, uri: Uri): File? {
        try {
            val resolver = context.contentResolver
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1600) sample *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
            // createTempFile gives every image its own name, even several in one millisecond.
            val file = File.createTempFile("upload_", ".jpg", context.cacheDir)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            bitmap.recycle()
            return file
        } catch (e: Exception) {
            return null
        }
    }

    /** The Filled.DirectionsRun icon (the running exercise category), under the wrapper type its callers hold. */
    @JvmStatic
    fun getDirectionsRunIcon(): S0.f_2 =
        S0.f_2.of(Icons.Filled.DirectionsRun)

    /**
     * Loads the feedback thread [path] (its text, images and replies) into [pending], as the
     * feedback detail does on entry and after a reply. A failed load leaves [pending] as it was;
     * a null id or state loads nothing.
     */
    @JvmStatic
    suspend fun fetchAndStore(path: String?, pending: androidx.compose.runtime.MutableState<Any?>?) {
        if (path == null || pending == null) return
        try {
            pending.value = app.flow2.AuthManager.executeRequest {
                app.data.FeedbackUploader.getApi(app.data.AppRepositories.getWeightRepository()).getFeedback(path)
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            // The thread keeps showing what it showed.
        }
    }

    // Small screen parts that the recovered Java lambdas restart through this holder
    // (app.home.NavigationDispatcher, app.ui2.FeedbackListItems): they draw app.home.HomeSheetParts.

    /** A screen's title bar with a back button. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showIssueDetail(title: String, onBack: () -> Any?) = app.home.BackTitleBar(title, onBack)

    /** The entry to the feedback screen: a card row with a chevron. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showFeedbackScreen(text: String, onClick: () -> Any?) = app.home.FeedbackEntryRow(text, onClick)

    /** One feedback thread of the feedback list; a click opens it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showRecordItem(item: app.health.dto.FeedbackListItem, onClick: () -> Any?) = app.home.FeedbackRow(item, onClick)

    // The help and feedback routes, the review prompt, a page of the image viewer
    // and a restart entry, as the Java navigation and screens call them; the pages are in
    // HelpFeedbackScreens.kt.

    /** Runs content with the composer that the Java route hands over (the calls with the composer last). */
    private fun runWith(composer: androidx.compose.runtime.Composer, changed: Int, content: @androidx.compose.runtime.Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** The help center (route help_feedback), with the changed flags first and the composer last. */
    @JvmStatic
    fun OverviewScreen(changed: Int, onBack: () -> Any?, onNavigate: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) =
        runWith(composer, changed) { HelpCenterPage(onBack, onNavigate) }

    /** The feedback form of section ("bug" or "suggestion"; route feedback_form/{section}). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ReportScreen(section: String, onBack: () -> Any?) = FeedbackFormPage(section, onBack)

    /** The user's feedback list (route my_feedback), with the changed flags first and the composer last. */
    @JvmStatic
    fun HistoryScreen(changed: Int, onBack: () -> Any?, onNavigate: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) =
        runWith(composer, changed) { FeedbackListPage(onBack, onNavigate) }

    /** The feedback thread id with its reply box (route feedback_detail/{id}). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun DetailScreen(id: String, onBack: () -> Any?) = FeedbackThreadPage(id, onBack)

    /** The review prompt of trigger (MainScreen, and its restart lambda ComposableWrapper2); onAction acts on the answer. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showDialogContent(trigger: app.data.ReviewTrigger, onAction: () -> Any?) = ReviewPromptDialog(trigger, onAction)

    /** One page of the image viewer's pager (app.jobs.ScreenContent kind 6): the image at url. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showSearchField(url: String) = ImagePage(url)

    /** The campaign cover card (BarChartRenderer.statsCard) again, as its restart lambda (app.auth.ScreenContent kind 4) calls it. */
    @JvmStatic
    fun drawPhotoItem(animate: Boolean, campaign: app.health.dto.CampaignActivity?, subtitle: String?, composer: t0.p_2, changed: Int) =
        app.meals.ui.BarChartRenderer.statsCard(animate, campaign, subtitle, composer, changed)

    /** A row of chips (the restart entry of app.ui2.DeferredAction kind 0): app.home.SheetParts.ChipRows. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showChipRows(items: List<*>?, enabled: Boolean = true, onSelect: (Any?, Any?) -> Any?) = app.home.ChipRows(items, enabled, onSelect)

    /** One reply of a feedback thread (the restart entry of app.ui2.ScreenContentLambda kind 0): app.home.SheetParts.FeedbackReplyItem. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showCommentItem(reply: app.health.dto.FeedbackReply, highlighted: Boolean, onReply: (Any?, Any?) -> Any?, onImageClick: (Any?, Any?) -> Any?) =
        app.home.FeedbackReplyItem(reply, highlighted, onReply, onImageClick)
}
