package app.json

import kotlinx.serialization.json.JsonBuilder

/**
 * The app's Json configurations (an R8-merged lambda; kind picks it). Kind 3, the session's: unknown
 * keys are skipped, defaults are written, and nulls may stand for defaults, so a cached profile of
 * an older or newer version still reads.
 */
class JsonSetup(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        if (kind == 3) {
            builder.encodeDefaults = true
            builder.coerceInputValues = true
            builder.explicitNulls = false
        }
    }
}
