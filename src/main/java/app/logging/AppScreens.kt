package app.logging

import java.io.File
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

}
