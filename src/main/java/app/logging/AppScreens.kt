package app.logging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.io.Writer

object AppScreens {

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

            writer.write(mergeText)
            writer.flush()
            writer.close()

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

}
