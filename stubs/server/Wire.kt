// Backend server stand-in (not the app's own code; the app only calls its backend): the wire side
// of the server stand-in. It reads and writes JSON with the app's own Json configuration
// (ignoreUnknownKeys, as app.flow2.AuthManager sets it), its envelopes (app.flow2.ApiEnvelope,
// AllauthEnvelope) and the DTO serializers, so what goes over the wire is what the app reads.
package server

import app.flow2.AllauthEnvelope
import app.flow2.AllauthError
import app.flow2.AllauthMeta
import app.flow2.ApiEnvelope
import app.health.dto.PaginatedData
import com.sun.net.httpserver.HttpExchange
import com.vallevo.health.core.network.`EmptyData$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

internal val wireJson = Json { ignoreUnknownKeys = true }

/** The serializers come from Java as raw types; this gives them the one type the Json calls take. */
@Suppress("UNCHECKED_CAST")
internal fun ser(serializer: Any): KSerializer<Any?> = serializer as KSerializer<Any?>

/**
 * A refused request: the HTTP status, the api/v1 envelope code, the message, and for the _allauth
 * envelope the error code and the field it is about.
 */
internal class Fail(
    val http: Int,
    val code: Int,
    message: String,
    val errorCode: String? = null,
    val param: String? = null,
) : Exception(message)

internal class Reply(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")

/** One request: its path parameters, query, body, and once checked, the signed-in account. */
internal class Call(
    val exchange: HttpExchange,
    val params: List<String>,
    val query: Map<String, String>,
    val body: ByteArray,
) {
    var account: Account? = null
    var session: Session? = null

    val user: Account
        get() = account ?: throw Fail(401, 401, "Authentication credentials were not provided.", "not_authenticated")

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The body as a JSON object; an empty body reads as {}. */
    val json: JsonObject by lazy {
        if (body.isEmpty()) {
            JsonObject(emptyMap())
        } else {
            try {
                wireJson.parseToJsonElement(String(body, Charsets.UTF_8)) as? JsonObject
            } catch (e: SerializationException) {
                null
            } ?: throw Fail(400, 4000, "The body must be a JSON object.", "invalid")
        }
    }

    /** The body decoded by one of the app's DTO serializers. */
    fun <T> typed(serializer: Any): T {
        try {
            @Suppress("UNCHECKED_CAST")
            return wireJson.decodeFromString(ser(serializer), String(body, Charsets.UTF_8)) as T
        } catch (e: SerializationException) {
            throw Fail(400, 4000, "Malformed body: ${e.message}")
        } catch (e: IllegalArgumentException) {
            throw Fail(400, 4000, "Malformed body: ${e.message}")
        }
    }

    fun queryInt(name: String, default: Int): Int {
        val text = query[name] ?: return default
        return text.toIntOrNull() ?: throw Fail(400, 4000, "$name must be a whole number.")
    }

    fun queryDate(name: String): LocalDate? = query[name]?.takeIf { it.isNotEmpty() }?.let { parseDate(it, name) }

    fun multipart(): List<Part> = parseMultipart(header("Content-Type"), body)
}

internal fun parseQuery(raw: String?): Map<String, String> {
    if (raw.isNullOrEmpty()) return emptyMap()
    return raw.split('&').filter { it.isNotEmpty() }.associate {
        val name = it.substringBefore('=')
        val value = it.substringAfter('=', "")
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }
}

// Readers of request fields. An absent key and a JSON null both read as null; `key in body` tells
// them apart where a PATCH may clear a field.

internal fun JsonObject.str(key: String): String? {
    val value = this[key] ?: return null
    if (value is JsonNull) return null
    return (value as? JsonPrimitive)?.content ?: throw Fail(400, 4000, "$key must be a string.", "invalid", key)
}

internal fun JsonObject.num(key: String): Double? {
    val value = this[key] ?: return null
    if (value is JsonNull) return null
    return (value as? JsonPrimitive)?.content?.toDoubleOrNull()?.takeIf { it.isFinite() }
        ?: throw Fail(400, 4000, "$key must be a number.", "invalid", key)
}

internal fun JsonObject.int(key: String): Int? = num(key)?.let {
    if (it != Math.rint(it)) throw Fail(400, 4000, "$key must be a whole number.", "invalid", key)
    it.toInt()
}

internal fun JsonObject.bool(key: String): Boolean? {
    val value = this[key] ?: return null
    if (value is JsonNull) return null
    return (value as? JsonPrimitive)?.booleanOrNull ?: throw Fail(400, 4000, "$key must be true or false.", "invalid", key)
}

internal fun JsonObject.strings(key: String): List<String> {
    val value = this[key] ?: return emptyList()
    if (value is JsonNull) return emptyList()
    val array = value as? JsonArray ?: throw Fail(400, 4000, "$key must be a list.", "invalid", key)
    return array.map { (it as? JsonPrimitive)?.content ?: throw Fail(400, 4000, "$key must list strings.", "invalid", key) }
}

/** The first of the given names that the body holds (the app sends snake_case, the DTOs name some fields in camelCase). */
internal fun JsonObject.keyOf(vararg names: String): String? = names.firstOrNull { it in this }

internal fun parseDate(text: String, field: String): LocalDate = try {
    LocalDate.parse(text.take(10))
} catch (e: Exception) {
    throw Fail(400, 4000, "$field must be a date (YYYY-MM-DD).", "invalid", field)
}

/** A time as the app sends it: with an offset, or local to the user's zone ("T" or a space), or a bare date. */
internal fun parseTime(text: String, zone: ZoneId, field: String): Instant {
    runCatching { return OffsetDateTime.parse(text).toInstant() }
    runCatching { return LocalDateTime.parse(text.trim().replace(' ', 'T')).atZone(zone).toInstant() }
    runCatching { return LocalDate.parse(text).atTime(12, 0).atZone(zone).toInstant() }
    throw Fail(400, 4000, "$field must be a date and time (ISO 8601).", "invalid", field)
}

internal fun nowText(): String = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()

/** A moment as the app reads record_time: ISO 8601 in the user's zone, with its offset and seconds. */
internal fun timeText(at: Instant, zone: ZoneId): String =
    at.atZone(zone).toOffsetDateTime().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

internal fun round1(value: Double): Double = Math.round(value * 10.0) / 10.0

internal fun round2(value: Double): Double = Math.round(value * 100.0) / 100.0

// Replies.

private fun jsonReply(status: Int, text: String) = Reply(status, text.toByteArray(Charsets.UTF_8))

/** Paging of a history reply: the envelope's page, total and is_end. */
internal class Page(val number: Int, val total: Int, val isEnd: Boolean)

/** An api/v1 success: ApiEnvelope {code 0, message, data} with the data's own serializer. */
internal fun ok(dataSerializer: Any, data: Any?, page: Page? = null): Reply {
    val envelope = ApiEnvelope<Any?>(63, 0, "ok", data, page?.isEnd, page?.total, page?.number)
    return jsonReply(200, wireJson.encodeToString(ser(ApiEnvelope.Companion.serializer<Any?>(ser(dataSerializer))), envelope))
}

/** An api/v1 success that carries no data (deletes, e-mail codes, password reset). */
internal fun okEmpty(): Reply = ok(`EmptyData$$serializer`.INSTANCE, null)

internal fun apiFailure(fail: Fail): Reply {
    val envelope = ApiEnvelope<Any?>(3, fail.code, fail.message ?: "error", null, null, null, null)
    return jsonReply(fail.http, wireJson.encodeToString(ser(ApiEnvelope.Companion.serializer<Any?>(ser(`EmptyData$$serializer`.INSTANCE))), envelope))
}

/** An _allauth reply: AllauthEnvelope {status, data, meta, errors}, the HTTP status being the envelope's. */
internal fun allauth(status: Int, dataSerializer: Any, data: Any?, meta: AllauthMeta? = null, errors: List<AllauthError> = emptyList()): Reply {
    val envelope = AllauthEnvelope<Any?>(15, status, data, meta, errors)
    return jsonReply(status, wireJson.encodeToString(ser(AllauthEnvelope.Companion.serializer<Any?>(ser(dataSerializer))), envelope))
}

internal fun allauthFailure(fail: Fail): Reply {
    val mask = 1 or 4 or (if (fail.param != null) 2 else 0)
    val error = AllauthError(fail.message ?: "error", mask, fail.param, fail.errorCode ?: "invalid")
    return allauth(fail.http, JsonObject.serializer(), null, null, listOf(error))
}

/**
 * One page of a history, newest first: PaginatedData {results, count, next, previous} with links to
 * the pages beside it, and the envelope's page fields.
 */
internal fun <T> paginate(call: Call, server: HealthServer, path: String, items: List<T>, convert: (T) -> Any): Pair<PaginatedData<Any?>, Page> {
    val number = call.queryInt("page", 1)
    val size = call.queryInt("page_size", 20)
    if (number < 1) throw Fail(400, 4000, "page starts at 1.")
    if (size !in 1..100) throw Fail(400, 4000, "page_size must be between 1 and 100.")
    val from = ((number - 1).toLong() * size).coerceAtMost(items.size.toLong()).toInt()
    val slice = items.subList(from, minOf(items.size, from + size)).map(convert)
    val isEnd = from + size >= items.size
    fun link(page: Int): String {
        val query = (call.query + ("page" to page.toString()) + ("page_size" to size.toString()))
            .entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
        return server.baseUrl() + path + "?" + query
    }
    val data = PaginatedData<Any?>(15, items.size, if (isEnd) null else link(number + 1), if (number > 1) link(number - 1) else null, slice)
    return data to Page(number, items.size, isEnd)
}

// multipart/form-data, as OkHttp's MultipartBody writes it.

internal class Part(val name: String, val filename: String?, val type: String?, val data: ByteArray) {
    val text: String get() = String(data, Charsets.UTF_8)
}

internal fun parseMultipart(contentType: String?, body: ByteArray): List<Part> {
    val boundary = contentType?.takeIf { it.startsWith("multipart/", ignoreCase = true) }
        ?.substringAfter("boundary=", "")?.substringBefore(';')?.trim()?.trim('"')
        ?.takeIf { it.isNotEmpty() }
        ?: throw Fail(400, 4000, "Expected a multipart/form-data body.")
    val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val next = "\r\n--$boundary".toByteArray(Charsets.ISO_8859_1)
    val headerEnd = "\r\n\r\n".toByteArray(Charsets.ISO_8859_1)
    val parts = ArrayList<Part>()
    var pos = indexOf(body, delimiter, 0)
    if (pos < 0) throw Fail(400, 4000, "Malformed multipart body.")
    pos += delimiter.size
    while (pos + 2 <= body.size && !(body[pos] == '-'.code.toByte() && body[pos + 1] == '-'.code.toByte())) {
        val headersStart = pos + 2
        val headersStop = indexOf(body, headerEnd, headersStart)
        if (headersStop < 0) throw Fail(400, 4000, "Malformed multipart body.")
        val dataStart = headersStop + headerEnd.size
        val dataStop = indexOf(body, next, dataStart)
        if (dataStop < 0) throw Fail(400, 4000, "Malformed multipart body.")
        val headers = String(body, headersStart, headersStop - headersStart, Charsets.UTF_8).split("\r\n")
        val disposition = headers.firstOrNull { it.startsWith("Content-Disposition:", ignoreCase = true) }.orEmpty()
        val type = headers.firstOrNull { it.startsWith("Content-Type:", ignoreCase = true) }?.substringAfter(':')?.trim()
        fun attribute(name: String) = Regex("""(?:^|;)\s*$name="([^"]*)"""").find(disposition.substringAfter(':'))?.groupValues?.get(1)
        parts += Part(attribute("name").orEmpty(), attribute("filename"), type, body.copyOfRange(dataStart, dataStop))
        pos = dataStop + next.size
    }
    return parts
}

private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
    outer@ for (i in from..data.size - pattern.size) {
        for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
        return i
    }
    return -1
}
