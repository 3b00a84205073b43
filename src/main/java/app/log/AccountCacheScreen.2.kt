package app.log

import app.api.ApiJson
import java.net.IDN
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okio.Buffer

/**
 * Reads an error message from a JSON body: the first entry of "errors" with a non-blank
 * "message" wins, otherwise the top-level "message" is used.
 */
fun extractErrorMessage(body: String?): String? {
    var message: String? = null
    if (body != null && !body.isBlank()) {
        try {
            val json = ApiJson.lazyJson.value
            val root = json.decodeFromString(JsonElement.serializer(), body) as? JsonObject ?: return null
            val errors = root["errors"] as? JsonArray
            if (errors != null) {
                val firstError = errors.firstOrNull()
                if (firstError != null) {
                    val errorMessage = (firstError as? JsonObject)?.get("message")
                    if (errorMessage != null) {
                        val text = (errorMessage as? JsonPrimitive)?.content
                        // Only the first entry is checked. A missing or blank message there falls
                        // back to the top-level "message".
                        if (text != null && !text.isBlank()) {
                            return text
                        }
                    }
                }
            }
            message = (root["message"] as? JsonPrimitive)?.content
        } catch (e: Exception) {
        }
    }
    return message
}

/**
 * Returns the canonical form of this host: IP addresses are normalized, host names are
 * converted to lowercase ASCII. Returns null if the host is invalid.
 */
fun String.normalizeHost(): String? {
    val host = this
    if (host.contains(":")) {
        val address = (
            if (host.startsWith("[") && host.endsWith("]")) {
                parseIpv6Address(host, 1, host.length - 1)
            } else {
                parseIpv6Address(host, 0, host.length)
            }
            ) ?: return null
        val bytes = address.address
        if (bytes.size == 16) {
            // Find the longest run of zero groups (at least two groups) to collapse into "::".
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < bytes.size) {
                val runStart = i
                // Groups are scanned as byte pairs, so a run length counts bytes and is always
                // even.
                while (i < 16 && bytes[i].toInt() == 0 && bytes[i + 1].toInt() == 0) {
                    i += 2
                }
                val runLength = i - runStart
                // A length of at least 4 bytes means two or more zero groups. Strict ">" keeps the
                // first of equally long runs.
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart
                    longestRunLength = runLength
                }
                // Skips the nonzero group that ended the run.
                i += 2
            }

            val result = Buffer()
            i = 0
            while (i < bytes.size) {
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    // A run reaching the end needs a second colon, as in "1::". A leading run gets
                    // its second colon from the next group, as in "::1".
                    if (i == 16) result.writeByte(':'.code)
                } else {
                    if (i > 0) result.writeByte(':'.code)
                    val group = (bytes[i].toInt() and 0xff) shl 8 or (bytes[i + 1].toInt() and 0xff)
                    // Hex is written without leading zeros: bytes 0x00 0x0a become "a".
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readUtf8()
        }
        if (bytes.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return address.hostAddress
    }

    try {
        // Locale.US keeps lowercasing independent of the default locale.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) return null
        for (c in result) {
            // Rejects control characters, non-ASCII characters and URL delimiter characters.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        return result
    } catch (e: IllegalArgumentException) {
        return null
    }
}
