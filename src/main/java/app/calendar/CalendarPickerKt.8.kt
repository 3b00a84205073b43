package app.calendar

import app.billing.ui.AbstractEncoder
import app.core.AppContextHolder
import app.errors.ErrorReporter
import app.futures.PendingValue
import app.futures.ValueEntry
import app.futures.WaitNode
import app.state.ValueHolder
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

abstract class CalendarPickerKt {
    abstract fun onPairChanged(state: WaitNode, other: WaitNode)
    abstract fun onThreadChanged(state: WaitNode, thread: Thread)
    abstract fun matchStates(key: PendingValue, state: WaitNode, other: WaitNode): Boolean
    abstract fun matchDescriptors(key: PendingValue, current: ValueEntry, other: ValueEntry): Boolean
    abstract fun matchValues(key: PendingValue, value: Any?, otherValue: Any?): Boolean
}

fun readBooleanValue(state: ValueHolder): Boolean = (state.value as Boolean)

fun readStringValue(state: ValueHolder): String = (state.value as String)

fun readEnabledValue(state: ValueHolder): Boolean = (state.value as Boolean)

fun readFlagValue(state: ValueHolder): Boolean = (state.value as Boolean)

// Encrypts the string with AES/CBC and returns it as upper-case hex, or null on failure.
fun encryptToHex(value: String): String? {
    val encrypted = try {
        val key = getAesKey()
        val inputBytes = value.toByteArray(Charset.defaultCharset())
        val secretKey = SecretKeySpec(key, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(getCipherIv()))
        cipher.doFinal(inputBytes)
    } catch (ignored: Exception) {
        null
    }
    if (encrypted != null) {
        val buffer = StringBuffer(encrypted.size * 2)
        for (b in encrypted) {
            buffer.append("0123456789ABCDEF"[(b.toInt() shr 4) and 0xf])
            buffer.append("0123456789ABCDEF"[b.toInt() and 0xf])
        }
        return buffer.toString()
    }
    return null
}

fun cancelledResult(): String = formatResultStatus("用户取消", 6001, "")

fun formatResultStatus(memo: String, statusCode: Int, payload: String): String {
    return "resultStatus={$statusCode};memo={$memo};result={$payload}"
}

// Package name padded with zeros and cut to 24 characters.
fun buildPackageKey(): String {
    val packageName = try {
        AppContextHolder.context.applicationContext.packageName
    } catch (e: Throwable) {
        ErrorReporter.report(e)
        ""
    }
    return (packageName + "0000000000000000000000000000").substring(0, 24)
}

fun getAesKey(): ByteArray {
    return AbstractEncoder.decryptBytes(byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))
}
