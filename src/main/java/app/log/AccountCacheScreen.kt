package app.log

import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Looper
import android.os.Parcelable
import android.view.KeyEvent
import androidx.compose.runtime.Composable
import app.billing.ui.AbstractEncoder
import app.cashier.ChartSlider
import app.cashier.ComposeHelpers
import app.cashier.TrackerScreens
import app.flow2.ApiError
import app.format.AppHelpers
import app.icons.CategoryIcons
import app.model.CategoryType
import app.theme.ThemeProvider
import cameracompat.CameraProperties
import com.vallevo.health.VallevoHealthApp
import com.vallevo.health.R
import graphics.Color
import graphics.SolidBrush
import httputil.HeaderParsing
import json.JsonElementSerializer
import json.JsonObject
import json.JsonPrimitive
import navigation.EnumNavType
import navigation.NavArgument
import navigation.NavArgumentCollector
import navigation.NavArgumentData
import navigation.NavType
import navigation.ParcelableArrayNavType
import navigation.ParcelableNavType
import navigation.SerializableArrayNavType
import navigation.SerializableNavType
import okhttp.CacheControl
import okhttp.Headers
import paths.PathBuilder
import quirk.BackCameraExtraModelQuirk
import quirk.BackCameraLowercaseModelQuirk
import quirk.BackCameraModelQuirk
import quirk.FrontCameraLowercaseModelQuirk
import quirk.FrontCameraModelQuirk
import quirk.LegacyCaptureQuirk
import quirk.LegacyDeviceQuirk
import quirk.LegacyHardwareQuirk
import quirk.LegacyPreviewQuirk
import quirk.LegacyStreamQuirk
import quirk.ListedDeviceQuirk
import quirk.LowEndDeviceQuirk
import quirk.ModelPrefixQuirk
import quirk.SamsungFrontCameraQuirk
import retrofit.HttpException
import unit.dp
import vector.HashUtils
import vector.ImageVectorBuilder
import vector.Painter
import java.io.Serializable
import java.util.ArrayList
import java.util.Locale

object AccountCacheScreen {

    var checkIcon: Painter? = null
    var infoIcon: Painter? = null
    var personIcon: Painter? = null
    var warningIcon: Painter? = null
    var cachedIconE: Painter? = null
    var extraIcon: Painter? = null

    /**
     * Turns any throwable into an ApiError. An existing ApiError is returned as is. An HTTP
     * failure prefers the "code" field of its error body over the status code. Anything else gets
     * code -1 and no HTTP status.
     */
    fun toAppError(throwable: Throwable): ApiError {
        if (throwable is ApiError) return throwable
        if (throwable is HttpException) {
            // Reading the error body can throw. That failure is swallowed to a null body, so the
            // HTTP status code and status message are used instead.
            val body = runCatching {
                throwable.response?.errorBody?.string()
            }.getOrNull()

            val errorCode = body?.let { parseErrorCode(it) }
            // A body code of 0 counts as absent. For example, body {"code":0} with status 404
            // gives 404, while {"code":1001} gives 1001.
            val code = errorCode?.takeIf { it != 0 } ?: throwable.code
            val message = errorMessage(body) ?: throwable.statusMessage

            // The raw HTTP status is kept as the third argument even when the code came from the
            // body.
            return ApiError(code, message, throwable.code)
        }
        // A throwable with no message falls back to the localized unknown-error string.
        return ApiError(
            -1,
            throwable.message ?: getAppInstance().getString(R.string.error_unknown),
            null
        )
    }

    /**
     * Collects the quirks that apply to this camera and device, always in this fixed order.
     * Build.MODEL is uppercased for some tables and lowercased for others, so entries added to a
     * table must match that table's case.
     */
    fun buildCameraQuirks(characteristics: CameraProperties): PathBuilder {
        val list = ArrayList<Any>()

        // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY.
        if ((characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ?: -1) == 2) {
            list.add(LegacyHardwareQuirk(characteristics))
        }

        // The hardware level is read here without being used.
        characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
        if (ListedDeviceQuirk.DEVICES.contains(
                Build.DEVICE.lowercase(Locale.US)
            )
        ) {
            list.add(ListedDeviceQuirk())
        }

        if ((characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ?: -1) == 2) {
            // prepare() runs on the characteristics only for cameras at hardware level 2, before
            // this quirk is added.
            val quirk = LegacyDeviceQuirk()
            characteristics.prepare()
            list.add(quirk)
        }

        // Lens facing 1 is LENS_FACING_BACK, 0 is LENS_FACING_FRONT.
        if (BackCameraModelQuirk.MODELS.contains(
                Build.MODEL.uppercase(Locale.US)
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 1
        ) {
            list.add(BackCameraModelQuirk())
        }

        if (BackCameraExtraModelQuirk.MODELS.contains(
                Build.MODEL.uppercase(Locale.US)
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 1
        ) {
            list.add(BackCameraExtraModelQuirk())
        }

        // && binds tighter than ||, so this matches any one of the three brand/model pairs,
        // compared case-insensitively.
        if ("motorola".equals(Build.BRAND, ignoreCase = true) && "MotoG3".equals(
                Build.MODEL, ignoreCase = true
            ) || "samsung".equals(
                Build.BRAND, ignoreCase = true
            ) && "SM-G532F".equals(
                Build.MODEL, ignoreCase = true
            ) || "samsung".equals(
                Build.BRAND, ignoreCase = true
            ) && "SM-J700F".equals(Build.MODEL, ignoreCase = true)
        ) {
            list.add(LowEndDeviceQuirk())
        }

        // Only the first matching prefix counts. The loop breaks on that match whether or not the
        // lens faces back, so at most one ModelPrefixQuirk is added.
        @Suppress("UNCHECKED_CAST")
        for (value in ModelPrefixQuirk.MODEL_PREFIXES as List<String>) {
            if (Build.MODEL.uppercase(Locale.US).startsWith(value)) {
                // The !! throws if the camera reports no lens facing. This is reached only after a
                // prefix matched.
                if (characteristics.get(CameraCharacteristics.LENS_FACING)!! == 1) {
                    list.add(ModelPrefixQuirk())
                }
                break
            }
        }

        // Applies only to Samsung front cameras below Android 13 (TIRAMISU).
        if (Build.BRAND.equals(
                "SAMSUNG", ignoreCase = true
            )
            && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 0
        ) {
            list.add(SamsungFrontCameraQuirk())
        }

        // A missing hardware level reads as -1. So each of these three quirks is added only when
        // the key is present and equals 2.
        if ((characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ?: -1) == 2) {
            list.add(LegacyStreamQuirk())
        }

        if ((characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ?: -1) == 2) {
            list.add(LegacyCaptureQuirk())
        }

        if ((characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ?: -1) == 2) {
            list.add(LegacyPreviewQuirk())
        }

        val lowercase = Build.MODEL.lowercase(Locale.US)
        // Because && binds before ||, a model in FRONT_MODELS needs a front lens. A model in
        // MODELS gets the quirk for any lens facing.
        if (FrontCameraModelQuirk.FRONT_MODELS.contains(
                lowercase
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 0 || FrontCameraModelQuirk.MODELS.contains(
                Build.MODEL.lowercase(Locale.US)
            )
        ) {
            list.add(FrontCameraModelQuirk())
        }

        if (BackCameraLowercaseModelQuirk.MODELS.contains(
                Build.MODEL.lowercase(Locale.US)
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 1
        ) {
            list.add(BackCameraLowercaseModelQuirk())
        }

        if (FrontCameraLowercaseModelQuirk.MODELS.contains(
                Build.MODEL.lowercase(Locale.US)
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 0
        ) {
            list.add(FrontCameraLowercaseModelQuirk())
        }

        return PathBuilder(list)
    }

    /**
     * Built once and stored in checkIcon. Later calls return that same Painter.
     */
    fun getAutoAwesomeIcon(): Painter {
        checkIcon?.let { return it }

        val build = ImageVectorBuilder(
            name = "Filled.AutoAwesome",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val fill = SolidBrush(Color.Black)
        // The path holds three closed shapes, each begun by moveTo and ended by close().
        val path = PathBuilder(3)
        path.moveTo(19f, 9f)
        path.lineToRelative(1.25f, -2.75f)
        path.lineTo(23f, 5f)
        path.lineToRelative(-2.75f, -1.25f)
        path.lineTo(19f, 1f)
        path.lineToRelative(-1.25f, 2.75f)
        path.lineTo(15f, 5f)
        path.lineToRelative(2.75f, 1.25f)
        path.lineTo(19f, 9f)
        path.close()
        path.moveTo(11.5f, 9.5f)
        path.lineTo(9f, 4f)
        path.lineTo(6.5f, 9.5f)
        path.lineTo(1f, 12f)
        path.lineToRelative(5.5f, 2.5f)
        path.lineTo(9f, 20f)
        path.lineToRelative(2.5f, -5.5f)
        path.lineTo(17f, 12f)
        path.lineToRelative(-5.5f, -2.5f)
        path.close()
        path.moveTo(19f, 15f)
        path.lineToRelative(-1.25f, 2.75f)
        path.lineTo(15f, 19f)
        path.lineToRelative(2.75f, 1.25f)
        path.lineTo(19f, 23f)
        path.lineToRelative(1.25f, -2.75f)
        path.lineTo(23f, 19f)
        path.lineToRelative(-2.75f, -1.25f)
        path.lineTo(19f, 15f)
        path.close()
        ImageVectorBuilder.addFilledPath(build, path.nodes, fill)
        val build2 = build.build()
        this.checkIcon = build2
        return build2
    }

    fun getAppInstance(): VallevoHealthApp {
        return VallevoHealthApp.instance
    }

    fun getKeyEventId(event: KeyEvent): Long {
        return AppHelpers.widenToLong(event.keyCode)
    }

    /**
     * Built once and stored in warningIcon. Later calls return that same Painter.
     */
    fun getPhotoLibraryIcon(): Painter {
        warningIcon?.let { return it }

        val build = ImageVectorBuilder(
            name = "Filled.PhotoLibrary",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val fill = SolidBrush(Color.Black)
        val path = HashUtils.startPath(22f, 16f, 22f, 4f)
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        path.lineTo(8f, 2f)
        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
        path.verticalLineToRelative(12f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(12f)
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.close()
        path.moveTo(11f, 12f)
        path.lineToRelative(2.03f, 2.71f)
        path.lineTo(16f, 11f)
        path.lineToRelative(4f, 5f)
        path.lineTo(8f, 16f)
        path.lineToRelative(3f, -4f)
        path.close()
        path.moveTo(2f, 6f)
        path.verticalLineToRelative(14f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(14f)
        path.verticalLineToRelative(-2f)
        path.lineTo(4f, 20f)
        HashUtils.finishPath(path, 4f, 6f, 2f, 6f)
        ImageVectorBuilder.addFilledPath(build, path.nodes, fill)
        val build2 = build.build()
        this.warningIcon = build2
        return build2
    }

    /**
     * Built once and stored in cachedIconE. Later calls return that same Painter.
     */
    fun getStarIcon(): Painter {
        cachedIconE?.let { return it }

        val build = ImageVectorBuilder(
            name = "Filled.Star",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val fill = SolidBrush(Color.Black)
        val path = HashUtils.startPath(12f, 17.27f, 18.18f, 21f)
        path.lineToRelative(-1.64f, -7.03f)
        path.lineTo(22f, 9.24f)
        path.lineToRelative(-7.19f, -0.61f)
        path.lineTo(12f, 2f)
        path.lineTo(9.19f, 8.63f)
        path.lineTo(2f, 9.24f)
        path.lineToRelative(5.46f, 4.73f)
        path.lineTo(5.82f, 21f)
        path.close()
        ImageVectorBuilder.addFilledPath(build, path.nodes, fill)
        val build2 = build.build()
        this.cachedIconE = build2
        return build2
    }

    /**
     * ACTION_DOWN maps to 2 and ACTION_UP to 1. Every other action, such as ACTION_MULTIPLE, maps
     * to 0.
     */
    fun getKeyEventType(event: KeyEvent): Int {
        return when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }
    }

    /**
     * True only when called on the thread that owns the main looper.
     */
    fun isMainThread(): Boolean {
        return Looper.getMainLooper().thread === Thread.currentThread()
    }

    /**
     * The nav type is inferred from the runtime type of the default value, so a null default
     * yields StringType.
     */
    fun createNavArgument(name: String, block: NavArgumentCollector.() -> Unit): NavArgument {
        val collector = NavArgumentCollector().apply { block() }
        val argumentValue = collector.builder
        val navType = navTypeOf(argumentValue.defaultValue)
        // The default value must be a String or null at this point, because it is cast to String?
        // after the nav type is chosen.
        val argumentData = NavArgumentData(navType, argumentValue.defaultValue as String?, argumentValue.isNullable)
        return NavArgument(name, argumentData)
    }

    @Suppress("UNCHECKED_CAST")
    private fun navTypeOf(value: Any?): NavType<*> {
        return when (value) {
            is Int -> NavType.IntType
            is IntArray -> NavType.IntArrayType
            is Long -> NavType.LongType
            is LongArray -> NavType.LongArrayType
            is Float -> NavType.FloatType
            is FloatArray -> NavType.FloatArrayType
            is Boolean -> NavType.BoolType
            is BooleanArray -> NavType.BoolArrayType
            is String, null -> NavType.StringType
            else -> {
                when {
                    value is Array<*> && value is Array<String> -> NavType.StringArrayType

                    value.javaClass.isArray && Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!) -> ParcelableArrayNavType(
                        value.javaClass.componentType as Class<Parcelable>
                    )

                    value.javaClass.isArray && Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!) -> SerializableArrayNavType(
                        value.javaClass.componentType as Class<Serializable>
                    )

                    value is Parcelable -> ParcelableNavType(value.javaClass as Class<Any?>)

                    value is Enum<*> -> EnumNavType(value.javaClass as Class<Any?>)

                    value is Serializable -> SerializableNavType(value.javaClass as Class<Any>)

                    else -> throw IllegalArgumentException(
                        "Object of type " + value.javaClass.name + " is not supported for navigation arguments."
                    )
                }
            }
        }
    }

    @Composable
    fun getTextColor(type: CategoryType): Color {
        val themeColorsS = ThemeProvider.colors()
        return when (type.ordinal) {
            0 -> themeColorsS.contentPrimary
            1 -> themeColorsS.contentSecondary
            2 -> themeColorsS.contentTertiary
            3 -> themeColorsS.contentNeutral
            4 -> themeColorsS.contentSecondary
            5 -> themeColorsS.contentTertiary
            6 -> themeColorsS.contentAccent
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Composable
    fun getContainerColor(type: CategoryType): Color {
        val themeColorsS = ThemeProvider.colors()
        return when (type.ordinal) {
            0 -> themeColorsS.containerPrimary
            1 -> themeColorsS.containerSecondary
            2 -> themeColorsS.containerTertiary
            3 -> themeColorsS.containerNeutral
            4 -> themeColorsS.containerSecondary
            5 -> themeColorsS.containerTertiary
            6 -> themeColorsS.containerAccent
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Chosen by ordinal like the colors, so the constant order of CategoryType must stay aligned
     * with this table. Ordinals above 6 throw.
     */
    fun getCategoryIcon(type: CategoryType): Painter {
        return when (type.ordinal) {
            0 -> CategoryIcons.primaryIcon()
            1 -> ComposeHelpers.secondaryIcon()
            2 -> AbstractEncoder.tertiaryIcon()
            3 -> AppHelpers.neutralIcon()
            4 -> TrackerScreens.secondaryAltIcon()
            5 -> CategoryIcons.tertiaryAltIcon()
            6 -> ChartSlider.accentIcon()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun parseCacheControl(headers: Headers): CacheControl {
        val size = headers.size
        var noCache = false
        var noStore = false
        var maxAgeSeconds = -1
        var sMaxAgeSeconds = -1
        var isPrivate = false
        var isPublic = false
        var mustRevalidate = false
        var maxStaleSeconds = -1
        var minFreshSeconds = -1
        var onlyIfCached = false
        var noTransform = false
        var immutable = false
        var canUseHeaderValue = true
        var headerValue: String? = null

        var headerIndex = 0
        while (headerIndex < size) {
            val headerName = headers.name(headerIndex)
            val valueAt = headers.value(headerIndex)

            if (headerName.equals("Cache-Control", ignoreCase = true)) {
                if (headerValue == null) {
                    headerValue = valueAt
                } else {
                    canUseHeaderValue = false
                }
            } else if (!headerName.equals("Pragma", ignoreCase = true)) {
                headerIndex++
                continue
            } else {
                canUseHeaderValue = false
            }

            var valuePos = 0
            while (valuePos < valueAt.length) {
                // The directive name runs up to the next '=', ',' or ';'.
                var directiveEnd = valuePos
                while (directiveEnd < valueAt.length && !"=,;".contains(valueAt[directiveEnd])) {
                    directiveEnd++
                }
                val directive = valueAt.substring(valuePos, directiveEnd).trim()

                val rawValue: String?
                if (directiveEnd == valueAt.length || valueAt[directiveEnd] == ',' || valueAt[directiveEnd] == ';') {
                    valuePos = directiveEnd + 1
                    rawValue = null
                } else {
                    var valueStart = directiveEnd + 1
                    while (valueStart < valueAt.length &&
                        (valueAt[valueStart] == ' ' || valueAt[valueStart] == '\t')
                    ) {
                        valueStart++
                    }
                    // A quoted value is taken verbatim up to the next quote, with no trimming. An
                    // unquoted value runs to the next ',' or ';' and is trimmed. For example,
                    // max-age="60", public yields "60" for max-age.
                    if (valueStart < valueAt.length && valueAt[valueStart] == '"') {
                        val quotedStart = valueStart + 1
                        val quotedEnd = valueAt.indexOf('"', quotedStart)
                        rawValue = valueAt.substring(quotedStart, quotedEnd)
                        valuePos = quotedEnd + 1
                    } else {
                        valuePos = valueStart
                        while (valuePos < valueAt.length && !",;".contains(valueAt[valuePos])) {
                            valuePos++
                        }
                        rawValue = valueAt.substring(valueStart, valuePos).trim()
                    }
                }

                when {
                    directive.equals("no-cache", ignoreCase = true) -> noCache = true
                    directive.equals("no-store", ignoreCase = true) -> noStore = true
                    directive.equals("max-age", ignoreCase = true) -> maxAgeSeconds = HeaderParsing.parseNonNegativeInt(-1, rawValue)
                    directive.equals("s-maxage", ignoreCase = true) -> sMaxAgeSeconds = HeaderParsing.parseNonNegativeInt(-1, rawValue)
                    directive.equals("private", ignoreCase = true) -> isPrivate = true
                    directive.equals("public", ignoreCase = true) -> isPublic = true
                    directive.equals("must-revalidate", ignoreCase = true) -> mustRevalidate = true
                    // max-stale with no value accepts any staleness, so it falls back to
                    // Int.MAX_VALUE where the other numeric directives fall back to -1.
                    directive.equals("max-stale", ignoreCase = true) -> maxStaleSeconds = HeaderParsing.parseNonNegativeInt(Int.MAX_VALUE, rawValue)
                    directive.equals("min-fresh", ignoreCase = true) -> minFreshSeconds = HeaderParsing.parseNonNegativeInt(-1, rawValue)
                    directive.equals("only-if-cached", ignoreCase = true) -> onlyIfCached = true
                    directive.equals("no-transform", ignoreCase = true) -> noTransform = true
                    directive.equals("immutable", ignoreCase = true) -> immutable = true
                }
            }
            headerIndex++
        }

        return CacheControl(
            noCache,
            noStore,
            maxAgeSeconds,
            sMaxAgeSeconds,
            isPrivate,
            isPublic,
            mustRevalidate,
            maxStaleSeconds,
            minFreshSeconds,
            onlyIfCached,
            noTransform,
            immutable,
            if (canUseHeaderValue) headerValue else null,
        )
    }

    /**
     * Returns null for a null or blank body, JSON that is not an object, a missing or
     * non-primitive "code", content that is not an integer, or any parse exception. A string
     * primitive counts by its text, so {"code":"42"} gives 42.
     */
    fun parseErrorCode(body: String?): Int? {
        if (body == null || body.isBlank()) return null
        return try {
            val jsonObject = ApiError.lazySerializer.value.decodeFromString(
                JsonElementSerializer, body
            ) as? JsonObject
                ?: return null
            (jsonObject["code"] as? JsonPrimitive)?.content?.toIntOrNull()
        } catch (e: Exception) {
            null
        }
    }
}
