// Backend server stand-in (not the app's own code; the app only calls its backend): the app
// configuration of the server stand-in. The version check compares the app's version with the
// versions set on HealthServer (none by default, so no update is needed), and the configuration
// carries the Android display flag that HealthServer holds. It also takes the analytics events the
// app posts (the stand-in of its analytics service).
package server

import app.health.dto.VersionCheckResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

internal class AppInfo(private val server: HealthServer) {

    /** Dotted versions compared number by number ("1.10" is after "1.9"); a missing part counts as 0. */
    private fun older(version: String, than: String): Boolean {
        val a = version.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val b = than.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }

    /** GET api/v1/app/version-check/?app_os&app_version: an update is needed below latestVersion, and forced below minimumVersion. */
    fun versionCheck(call: Call): Reply {
        val os = call.query["app_os"]
        if (os != "android" && os != "ios") throw Fail(400, 4000, "app_os must be android or ios.")
        val version = call.query["app_version"]?.takeIf { it.isNotBlank() } ?: throw Fail(400, 4000, "app_version is required.")
        val latest = server.latestVersion
        val minimum = server.minimumVersion
        val forced = minimum != null && older(version, minimum)
        val offered = latest ?: minimum
        val reply = if (offered != null && (forced || older(version, offered))) {
            VersionCheckResponse(31, true, forced, minimum, "Version $offered is available", "Update to version $offered to keep using the app at its best.")
        } else {
            VersionCheckResponse(1, false, null, null, null, null)
        }
        return ok(VersionCheckResponse.Companion.serializer(), reply)
    }

    /** POST api/track: one analytics event ({type, clientId, clientSecret, payload}), kept in arrival order. */
    fun track(call: Call): Reply {
        server.analyticsEvents += call.json
        return Reply(200, "{}".toByteArray(Charsets.UTF_8))
    }

    /** GET api/v1/app/config/: global.display[0].android, the flag the app reads. */
    fun config(call: Call): Reply {
        val config = buildJsonObject {
            putJsonObject("global") {
                putJsonArray("display") { addJsonObject { put("android", server.androidDisplay) } }
            }
        }
        return ok(JsonObject.serializer(), config)
    }
}
