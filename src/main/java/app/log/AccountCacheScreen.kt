package app.log

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Looper
import android.os.Parcelable
import android.text.InputFilter
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.KeyEvent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.MilitaryTech
import androidx.compose.material.icons.filled.PersonOff
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.api.ApiJson
import app.billing.ui.AbstractEncoder
import app.cache.KeyFactory
import app.callback.LoadCallback
import app.cashier.ChartSlider
import app.cashier.ComposeHelpers
import app.cashier.TrackerScreens
import app.theme.AppTypography as AppTypography2
import app.theme.ThemeProvider as ThemeProvider3
import app.compose.TopBar
import app.compose.UserAvatar
import app.compose.clickableItem
import app.compose.getPersonIcon
import app.compose.getWechatIcon
import app.compose.glassCard
import app.data.SessionManager
import app.flow2.ApiError
import app.format.AppHelpers
import app.health.data.NotificationStore
import app.health.dto.CampaignSupport
import app.health.dto.NotificationItem
import app.health.dto.SocialAccount
import app.home.NotificationDetail
import app.icons.CategoryIcons
import app.loader.CallbackLoader
import app.model.CategoryType
import app.net.parseHexDigit
import app.theme.AppCorners
import app.theme.AppTextStyles
import app.theme.Corners
import app.theme.Dimens
import app.theme.ThemeDimens
import app.theme.ThemeProvider
import app.theme.ThemeTypography
import app.theme.appColors
import app.ui.BackTopBar
import app.ui.clickableItem as clickableItem2
import app.theme.AppDimens
import app.theme.AppRadius
import app.theme.AppTypography
import app.theme.ThemeProvider as ThemeProvider2
import app.theme.isAppInDarkTheme
import app.ui.components.screenTitleBar
import app.ui.components.surfaceCard
import app.ui.components.tappable
import app.ui.copyToClipboard
import app.ui.dialogs.AccountDialogConfirmButton
import app.ui.dialogs.AccountDialogDismissButton
import app.ui.dialogs.accountDialogText
import app.ui.dialogs.accountDialogTitle
import app.ui.formatWithPattern
import app.ui.icons.checkedIcon
import app.ui.icons.headerIcon
import app.ui.icons.infoIconFirst
import app.ui.icons.infoIconSecond
import app.ui.icons.infoIconThird
import app.ui.icons.noticeIcon
import app.ui.loadCampaignSupport
import app.ui.roundedCard
import app.ui.tappable as tappable2
import app.ui2.BottomSheetContent
import app.ui2.ContextLoader
import app.ui2.ForwardingAction
import app.util.Checks
import app.widget.titled
import cameracompat.CameraProperties
import coil.compose.AsyncImage
import com.vallevo.health.R as R2
import com.vallevo.health.VallevoHealthApp
import androidx.compose.ui.graphics.Color as Color2
import androidx.compose.ui.graphics.SolidColor as SolidBrush
import httputil.HeaderParsing
import java.io.Serializable
import java.net.IDN
import java.net.InetAddress
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.TimeUnit
import json.JsonElementSerializer
import json.JsonObject as JsonObject2
import json.JsonPrimitive as JsonPrimitive2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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
import okio.Buffer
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
import unit.dp as dp2
import vector.HashUtils
import vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.ImageVector as Painter

object AccountCacheScreen {

    /**
     * Cache for the vector built by getAutoAwesomeIcon; null until its first successful call, then
     * returned directly.
     */
    var checkIcon: Painter? = null
    var infoIcon: Painter? = null
    var personIcon: Painter? = null
    /**
     * Cache for the vector built by getPhotoLibraryIcon, filled on its first call.
     */
    var warningIcon: Painter? = null
    /**
     * Cache for the vector built by getStarIcon, filled on its first call.
     */
    var cachedIconE: Painter? = null
    var extraIcon: Painter? = null

    /**
     * Converts any Throwable into an ApiError. An ApiError passes through unchanged, an
     * HttpException is mapped from its error body with the HTTP status as fallback, and anything
     * else becomes code -1. For example, a 404 whose body is {"code":4012,"message":"gone"} yields
     * ApiError(4012, "gone", 404), while the same status with an unparsable body yields
     * ApiError(404, statusMessage, 404).
     */
    fun toAppError(throwable: Throwable): ApiError {
        if (throwable is ApiError) return throwable
        if (throwable is HttpException) {
            // Reading the error body can throw or find no response. runCatching turns any such
            // failure into a null body, so the mapping still falls back to the status code and
            // status message instead of throwing from inside error handling.
            val body = runCatching {
                throwable.response?.errorBody?.string()
            }.getOrNull()

            val errorCode = body?.let { parseErrorCode(it) }
            // A body code of 0 counts as absent, as does a missing or non-numeric code, so
            // {"code":0} on a 500 still reports 500.
            val code = errorCode?.takeIf { it != 0 } ?: throwable.code
            // A null result from errorMessage, including for a null body, falls back to the HTTP
            // status message.
            val message = errorMessage(body) ?: throwable.statusMessage

            // The third argument always carries the raw HTTP status, even when the first was
            // replaced by the body's code.
            return ApiError(code, message, throwable.code)
        }
        // Non-HTTP failures have no status, hence null. The message prefers the throwable's own
        // text and otherwise uses the unknown-error string from the application instance.
        return ApiError(
            -1,
            throwable.message ?: getAppInstance().getString(R2.string.error_unknown),
            null
        )
    }

    /**
     * Collects, in a fixed order, the camera quirks that apply to this device and camera. It tests
     * the hardware level, the lens facing, Build.DEVICE, Build.BRAND, Build.MODEL and the SDK
     * level against each quirk's device lists. Every test is independent, so one camera can pick
     * up several quirks, and the legacy hardware level alone adds five of them.
     */
    fun buildCameraQuirks(characteristics: CameraProperties): PathBuilder {
        val list = ArrayList<Any>()

        // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY.
        if ((characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) ?: -1) == 2) {
            // A missing hardware level reads as -1, which never equals 2, so cameras that report
            // no level get none of the legacy quirks.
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
            val quirk = LegacyDeviceQuirk()
            // prepare() runs on the camera properties before this quirk is queued, and only for
            // legacy-level cameras.
            characteristics.prepare()
            list.add(quirk)
        }

        // Lens facing 1 is LENS_FACING_BACK, 0 is LENS_FACING_FRONT.
        if (BackCameraModelQuirk.MODELS.contains(
                Build.MODEL.uppercase(Locale.US)
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 1
        ) {
            // The LENS_FACING read sits after the model test behind &&, so its !! is evaluated
            // only for listed models. On those devices a camera with no lens-facing value throws
            // NullPointerException.
            list.add(BackCameraModelQuirk())
        }

        // Same shape as the previous check with a second model list; both compare the uppercased
        // model and accept only back lenses (facing 1).
        if (BackCameraExtraModelQuirk.MODELS.contains(
                Build.MODEL.uppercase(Locale.US)
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 1
        ) {
            list.add(BackCameraExtraModelQuirk())
        }

        // && binds tighter than ||, so the condition is three brand-and-model pairs, each compared
        // case-insensitively. Any one of them adds the low-end quirk whatever the camera's facing.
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

        // Only the first prefix that matches the uppercased model counts. The loop breaks on it
        // whether or not the lens faces back, so at most one ModelPrefixQuirk is added. The
        // unchecked cast assumes MODEL_PREFIXES holds strings.
        @Suppress("UNCHECKED_CAST")
        for (value in ModelPrefixQuirk.MODEL_PREFIXES as List<String>) {
            if (Build.MODEL.uppercase(Locale.US).startsWith(value)) {
                if (characteristics.get(CameraCharacteristics.LENS_FACING)!! == 1) {
                    list.add(ModelPrefixQuirk())
                }
                break
            }
        }

        // TIRAMISU is API level 33, so this applies only to Samsung devices on API 32 and below,
        // and only to front cameras (facing 0). Brand and SDK are tested before the lens-facing
        // read.
        if (Build.BRAND.equals(
                "SAMSUNG", ignoreCase = true
            )
            && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 0
        ) {
            list.add(SamsungFrontCameraQuirk())
        }

        // These three legacy checks repeat the same hardware-level read. Each adds a separate
        // quirk, so their order here is their order in the result.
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
        // The first list requires a front lens. By precedence, the part after || tests a second
        // list on its own, so models in MODELS get this quirk for every lens facing. The cached
        // lowercase value feeds only the first list.
        if (FrontCameraModelQuirk.FRONT_MODELS.contains(
                lowercase
            ) && characteristics.get(CameraCharacteristics.LENS_FACING)!! == 0 || FrontCameraModelQuirk.MODELS.contains(
                Build.MODEL.lowercase(Locale.US)
            )
        ) {
            list.add(FrontCameraModelQuirk())
        }

        // The lowercased model lists are split by facing: this one requires a back lens, the next
        // a front lens.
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

        // The list keeps insertion order, which is the order of the checks above.
        return PathBuilder(list)
    }

    /**
     * Returns the filled three-sparkle icon. It is built on the first call and stored in
     * checkIcon, so later calls return the same object without rebuilding. The 24 by 24 viewport
     * matches the default 24 dp size, so at default size one path unit is one dp.
     */
    fun getAutoAwesomeIcon(): Painter {
        checkIcon?.let { return it }

        val build = ImageVectorBuilder(
            name = "Filled.AutoAwesome",
            defaultWidth = 24.dp2,
            defaultHeight = 24.dp2,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val fill = SolidBrush(Color2.Black)
        val path = PathBuilder(3)
        // First subpath is a small four-point sparkle centered at (19, 5), reaching 4 units out
        // along each axis: through (19, 9), (23, 5), (19, 1) and (15, 5), with the relative steps
        // forming the inner corners.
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
        // Second subpath is the large sparkle centered at (9, 12), spanning x 1 to 17 and y 4 to
        // 20. Its inner corners are at (6.5, 9.5), (11.5, 9.5), (6.5, 14.5) and (11.5, 14.5).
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
        // Third subpath repeats the small sparkle shape of the first, moved down to center (19,
        // 19).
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
        // All three subpaths go into one path filled with a black SolidColor. Compose's Icon
        // applies its tint parameter, so the black shows only where the vector is drawn without a
        // tint.
        ImageVectorBuilder.addFilledPath(build, path.nodes, fill)
        val build2 = build.build()
        // The cache is written only after build() returns. Until then checkIcon stays null and the
        // next call rebuilds.
        this.checkIcon = build2
        return build2
    }

    /**
     * Single access point to the application object. toAppError uses it for the fallback string,
     * and getAppContext returns it as a Context.
     */
    @JvmStatic
    fun getAppInstance(): VallevoHealthApp {
        return VallevoHealthApp.instance
    }

    fun getKeyEventId(event: KeyEvent): Long {
        return AppHelpers.widenToLong(event.keyCode)
    }

    /**
     * Returns the photo-library icon, built on the first call and cached in warningIcon. One
     * filled path combines a rounded front frame spanning x 6 to 22 and y 2 to 18, a mountain
     * outline inside it, and the L-shaped edge of a second frame along the left and bottom.
     */
    fun getPhotoLibraryIcon(): Painter {
        warningIcon?.let { return it }

        val build = ImageVectorBuilder(
            name = "Filled.PhotoLibrary",
            defaultWidth = 24.dp2,
            defaultHeight = 24.dp2,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val fill = SolidBrush(Color2.Black)
        val path = HashUtils.startPath(22f, 16f, 22f, 4f)
        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        path.lineTo(8f, 2f)
        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
        path.verticalLineToRelative(12f)
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.horizontalLineToRelative(12f)
        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.close()
        // Mountain outline inside the frame: from (11, 12) down to (13.03, 14.71), up to a peak at
        // (16, 11), down to (20, 16), across to (8, 16) and back up to (11, 12).
        path.moveTo(11f, 12f)
        path.lineToRelative(2.03f, 2.71f)
        path.lineTo(16f, 11f)
        path.lineToRelative(4f, 5f)
        path.lineTo(8f, 16f)
        path.lineToRelative(3f, -4f)
        path.close()
        // Edge of the back frame: down the left side from (2, 6) to (2, 20), round the corner to
        // (4, 22), across to (18, 22), up to (18, 20) and back left to (4, 20).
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
     * Returns a filled five-point star, built on the first call and cached in cachedIconE. In the
     * 24-unit viewport its top point is at (12, 2) and its two lower points are at (5.82, 21) and
     * (18.18, 21).
     */
    fun getStarIcon(): Painter {
        cachedIconE?.let { return it }

        val build = ImageVectorBuilder(
            name = "Filled.Star",
            defaultWidth = 24.dp2,
            defaultHeight = 24.dp2,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val fill = SolidBrush(Color2.Black)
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
     * Maps the action to a small code: key down is 2, key up is 1, and every other action, such as
     * ACTION_MULTIPLE, is 0.
     */
    fun getKeyEventType(event: KeyEvent): Int {
        return when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }
    }

    /**
     * Compares thread identity with the main looper's thread, so the result is true only on the UI
     * thread. assertMainThread relies on it.
     */
    fun isMainThread(): Boolean {
        return Looper.getMainLooper().thread === Thread.currentThread()
    }

    /**
     * Runs the builder block on a fresh NavArgumentCollector, then derives the argument's NavType
     * from the runtime type of the default value that the block set. An Int default gives an
     * IntType argument and a null default gives StringType. The nullability flag is copied as set.
     */
    @JvmStatic
    fun createNavArgument(name: String, block: NavArgumentCollector.() -> Unit): NavArgument {
        val collector = NavArgumentCollector().apply { block() }
        val argumentValue = collector.builder
        val navType = navTypeOf(argumentValue.defaultValue)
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
                // Reached only for non-null values that match none of the primitive cases, which
                // is why value.javaClass needs no null check here.
                when {
                    // isArrayOf checks the array's component type, so an Array<String> matches
                    // while an Array<Any> holding strings does not.
                    value is Array<*> && value.isArrayOf<String>() -> NavType.StringArrayType

                    // componentType!! cannot fail here because isArray is checked first. An array
                    // of a Parcelable class becomes a ParcelableArrayNavType for that class.
                    value.javaClass.isArray && Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!) -> ParcelableArrayNavType(
                        value.javaClass.componentType as Class<Parcelable>
                    )

                    // Boxed arrays land here: an Array<Int> has component type Integer, which is
                    // Serializable but not Parcelable, so it becomes a SerializableArrayNavType of
                    // Integer.
                    value.javaClass.isArray && Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!) -> SerializableArrayNavType(
                        value.javaClass.componentType as Class<Serializable>
                    )

                    // A Parcelable enum takes this branch, because Parcelable is tested first.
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

    /**
     * Chooses a content color by the category's ordinal. Ordinals 1 and 4 share the secondary
     * color, and 2 and 5 share the tertiary one. Reordering CategoryType's constants changes which
     * color each category gets, and an ordinal above 6 throws NoWhenBranchMatchedException.
     */
    @Composable
    fun getTextColor(type: CategoryType): Color2 {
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

    /**
     * Background counterpart of getTextColor with the same ordinal pairing, so a category's tint
     * and its container always come from the same theme family.
     */
    @Composable
    fun getContainerColor(type: CategoryType): Color2 {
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
     * Unlike the colors, each ordinal gets its own icon, so categories 1 and 4 share colors but
     * differ in symbol. Ordinals above 6 throw the same way.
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

            // The first Cache-Control value is remembered. Later ones only disable reuse of that
            // text, and their directives are still parsed below.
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

            // Walks one header value directive by directive. Each pass consumes a name, an
            // optional value and the separator after it.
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
                    // A name with no '=' has no value, and parsing resumes just past the comma or
                    // semicolon, or past the end.
                    valuePos = directiveEnd + 1
                    rawValue = null
                } else {
                    // Spaces and tabs after '=' are skipped before deciding whether the value is
                    // quoted.
                    var valueStart = directiveEnd + 1
                    while (valueStart < valueAt.length &&
                        (valueAt[valueStart] == ' ' || valueAt[valueStart] == '\t')
                    ) {
                        valueStart++
                    }
                    // A quoted value runs to the next double quote, and commas inside it do not
                    // split directives. For example, no-cache="Set-Cookie, Foo" gives the value
                    // Set-Cookie, Foo.
                    if (valueStart < valueAt.length && valueAt[valueStart] == '"') {
                        val quotedStart = valueStart + 1
                        // An unterminated quote takes the rest of the text as the value instead of
                        // failing.
                        val quotedEnd = valueAt.indexOf('"', quotedStart).let { if (it == -1) valueAt.length else it }
                        rawValue = valueAt.substring(quotedStart, quotedEnd)
                        valuePos = quotedEnd + 1
                    } else {
                        // An unquoted value stops at the next comma or semicolon. valuePos is left
                        // on that separator, so the next pass reads an empty name there, matches
                        // nothing and moves past it.
                        valuePos = valueStart
                        while (valuePos < valueAt.length && !",;".contains(valueAt[valuePos])) {
                            valuePos++
                        }
                        rawValue = valueAt.substring(valueStart, valuePos).trim()
                    }
                }

                when {
                    // Names compare case-insensitively, and unknown directives fall through with
                    // no effect. When a numeric directive repeats, its last occurrence wins.
                    directive.equals("no-cache", ignoreCase = true) -> noCache = true
                    directive.equals("no-store", ignoreCase = true) -> noStore = true
                    // Every numeric field starts at -1, which marks it as not given.
                    directive.equals("max-age", ignoreCase = true) -> maxAgeSeconds = HeaderParsing.parseNonNegativeInt(-1, rawValue)
                    directive.equals("s-maxage", ignoreCase = true) -> sMaxAgeSeconds = HeaderParsing.parseNonNegativeInt(-1, rawValue)
                    directive.equals("private", ignoreCase = true) -> isPrivate = true
                    directive.equals("public", ignoreCase = true) -> isPublic = true
                    directive.equals("must-revalidate", ignoreCase = true) -> mustRevalidate = true
                    // Unlike the other numeric directives, max-stale passes Int.MAX_VALUE rather
                    // than -1 as the first argument to HeaderParsing.parseNonNegativeInt.
                    directive.equals("max-stale", ignoreCase = true) -> maxStaleSeconds = HeaderParsing.parseNonNegativeInt(Int.MAX_VALUE, rawValue)
                    directive.equals("min-fresh", ignoreCase = true) -> minFreshSeconds = HeaderParsing.parseNonNegativeInt(-1, rawValue)
                    directive.equals("only-if-cached", ignoreCase = true) -> onlyIfCached = true
                    directive.equals("no-transform", ignoreCase = true) -> noTransform = true
                    directive.equals("immutable", ignoreCase = true) -> immutable = true
                }
            }
            headerIndex++
        }

        // Argument order must match the CacheControl constructor. The header text is passed only
        // while canUseHeaderValue holds, and null otherwise.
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
     * Pulls an integer "code" from a JSON error body. A null or blank body, non-object JSON, a
     * missing or non-primitive code and any decoding exception all give null. Both {"code":42} and
     * {"code":"42"} give 42, because the primitive's content is parsed as text.
     */
    fun parseErrorCode(body: String?): Int? {
        if (body == null || body.isBlank()) return null
        return try {
            val jsonObject = ApiError.lazySerializer.value.decodeFromString(
                JsonElementSerializer, body
            ) as? JsonObject2
                ?: return null
            (jsonObject["code"] as? JsonPrimitive2)?.content?.toIntOrNull()
        } catch (e: Exception) {
            // Catching Exception keeps malformed bodies from escaping into toAppError, which then
            // uses the HTTP status.
            null
        }
    }

/**
 * Reads an error message from a JSON body: the first entry of "errors" with a non-blank
 * "message" wins, otherwise the top-level "message" is used.
 */
fun extractErrorMessage(body: String?): String? {
    // Stays null for null or blank bodies and for parse failures, which the empty catch swallows.
    var message: String? = null
    if (body != null && !body.isBlank()) {
        try {
            val json = ApiJson.lazyJson.value
            // A JSON root that is not an object, such as an array, returns null at once.
            val root = json.decodeFromString(JsonElement.serializer(), body) as? JsonObject ?: return null
            val errors = root["errors"] as? JsonArray
            if (errors != null) {
                // Only the first element of "errors" is examined. If it is not an object, or its
                // message is missing or blank, the top-level "message" is used. For
                // {"errors":[{"message":""}],"message":"bad"} the result is "bad".
                val firstError = errors.firstOrNull()
                if (firstError != null) {
                    val errorMessage = (firstError as? JsonObject)?.get("message")
                    if (errorMessage != null) {
                        val text = (errorMessage as? JsonPrimitive)?.content
                        if (text != null && !text.isBlank()) {
                            return text
                        }
                    }
                }
            }
            // The top-level message is returned as found, even when blank. A missing or
            // non-primitive value gives null.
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
    // Any colon marks an IPv6 literal, with or without square brackets. With brackets, only the
    // text inside them is parsed, and an unparsable literal returns null.
    if (host.contains(":")) {
        val address = (
            if (host.startsWith("[") && host.endsWith("]")) {
                parseIpv6Address(host, 1, host.length - 1)
            } else {
                parseIpv6Address(host, 0, host.length)
            }
            ) ?: return null
        // Sixteen bytes are printed in compressed form below. A four-byte result occurs because
        // InetAddress.getByAddress returns an Inet4Address for IPv4-mapped addresses, and such a
        // literal normalizes to dotted IPv4 form.
        val bytes = address.address
        if (bytes.size == 16) {
            // Find the longest run of zero groups (at least two groups) to collapse into "::".
            var longestRunOffset = -1
            // Finds the longest run of zero groups, as a byte offset and a byte length. An offset
            // of -1 means no run qualifies.
            var longestRunLength = 0
            var i = 0
            while (i < bytes.size) {
                val runStart = i
                // Bytes are compared in pairs, so a run always starts on a group boundary and i
                // stays even. The i < 16 test stops the scan at the end before bytes[i + 1] is
                // read.
                while (i < 16 && bytes[i].toInt() == 0 && bytes[i + 1].toInt() == 0) {
                    i += 2
                }
                val runLength = i - runStart
                // A run must be at least 4 bytes, that is two groups, so a single zero group
                // prints as 0. The strict > keeps the earliest of equally long runs: for
                // 1:0:0:2:0:0:3:4 the run at offset 2 is collapsed, giving 1::2:0:0:3:4.
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart
                    longestRunLength = runLength
                }
                // Steps past the nonzero group that ended the run; that group cannot start a run.
                i += 2
            }

            val result = Buffer()
            i = 0
            while (i < bytes.size) {
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    // The collapsed run writes one colon, and the next group writes its own
                    // leading colon, which forms "::". A run that reaches the end needs the second
                    // colon here, so 1:0:0:0:0:0:0:0 prints as 1::. A run at offset 0 starts the
                    // text with a lone colon that the next group completes, as in ::1.
                    if (i == 16) result.writeByte(':'.code)
                } else {
                    if (i > 0) result.writeByte(':'.code)
                    // Rebuilds the 16-bit group high byte first. Masking with 0xff undoes the sign
                    // extension of negative bytes.
                    val group = (bytes[i].toInt() and 0xff) shl 8 or (bytes[i + 1].toInt() and 0xff)
                    // okio writes lowercase hex without leading zeros, so a group 0x0DB8 prints as
                    // db8.
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readUtf8()
        }
        // Only 4 or 16 bytes are expected back from InetAddress here, and any other length is
        // treated as impossible.
        if (bytes.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        // Java's hostAddress prints an Inet4Address in dotted decimal.
        return address.hostAddress
    }

    try {
        // IDN.toASCII converts Unicode labels to punycode and throws IllegalArgumentException for
        // invalid ones, which is caught below. Lowercasing uses Locale.US to avoid locale-specific
        // case rules.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) return null
        for (c in result) {
            // After conversion every character must be printable ASCII and none of space, #, %, /,
            // :, ?, @, [, \ or ]. Any other character makes the host invalid, and null is
            // returned.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        return result
    } catch (e: IllegalArgumentException) {
        return null
    }
}

/** Account screen body: profile rows, account binding rows, logout button and dialogs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountCacheScreen(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
) {
    // Theme colors read here serve the whole screen and its dialogs, so they follow theme changes
    // on recomposition.
    val c = ThemeProvider2.colors()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // userData comes from SessionManager's shared state, so the avatar and nickname rows recompose
    // whenever that state emits.
    val userData by SessionManager.userDataState.collectAsState()

    // Each dialog and sheet below is shown by one of these flags. They live in remember, so they
    // reset when the screen leaves composition.
    var showLogoutConfirmDialog by remember { mutableStateOf(false) }
    var showDeleteAccountDialog by remember { mutableStateOf(false) }
    var showEditNicknameSheet by remember { mutableStateOf(false) }
    var nicknameInput by remember { mutableStateOf("") }
    // True while an avatar upload runs. It blocks a second picker launch and draws a spinner over
    // the avatar.
    var avatarUploading by remember { mutableStateOf(false) }
    // True while a WeChat binding call runs. It replaces the "not bound" label with an ellipsis
    // and makes further taps do nothing.
    var wechatBinding by remember { mutableStateOf(false) }
    var socialAccounts by remember { mutableStateOf<List<SocialAccount>>(emptyList()) }
    // Holds the account chosen in the unbind row until the user confirms or cancels. The unbind
    // dialog needs both this and showUnbindDialog.
    var pendingUnbindAccount by remember { mutableStateOf<SocialAccount?>(null) }
    var showUnbindDialog by remember { mutableStateOf(false) }

    // Opens the system content picker for images. A cancelled pick delivers a null uri and nothing
    // happens. The upload runs in the screen's coroutine scope, so leaving the screen cancels it.
    val avatarPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                avatarUploading = true
                SessionManager.updateAvatar(context, uri)
                avatarUploading = false
            }
        }
    }

    // Keyed on Unit, so the social accounts load once when the screen enters composition rather
    // than on every recomposition. Later changes come from the bind and unbind handlers.
    LaunchedEffect(Unit) {
        socialAccounts = SessionManager.loadSocialAccounts()
    }

    Column(modifier = Modifier.fillMaxSize().background(c.background)) {
        TopBar(
            title = stringResource(R.string.account_title),
            onBack = onBack,
            actions = {
                TextButton(onClick = { showDeleteAccountDialog = true }) {
                    Text(text = stringResource(R.string.delete_account), color = c.textSecondary)
                }
            }
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = AppDimens.spacingXl)
                .padding(top = AppDimens.spacingMedium, bottom = 40.dp),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium)
        ) {
            Text(
                text = stringResource(R.string.personal_info),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = c.textPrimary,
                style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            // Personal info card: the avatar row, then the nickname row, separated by
            // SettingsDivider.
            Column(modifier = Modifier.fillMaxWidth().glassCard()) {
                // 头像
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableItem { if (!avatarUploading) avatarPicker.launch("image/*") }
                        .padding(horizontal = AppDimens.spacingLg, vertical = AppDimens.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SettingsIcon(getPersonIcon(), c.textPrimary, Color.Transparent)
                    Spacer(modifier = Modifier.width(AppDimens.spacingMedium))
                    Text(
                        text = stringResource(R.string.profile_avatar),
                        modifier = Modifier.weight(1f),
                        color = c.textSecondary,
                        style = AppTypography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // The avatar and, during uploads, a 32 dp translucent black circle with a
                    // small white spinner are stacked in one centered Box, so the overlay covers
                    // the image exactly.
                    Box(contentAlignment = Alignment.Center) {
                        UserAvatar(userData?.avatarUrl, 32.dp)
                        if (avatarUploading) {
                            Box(
                                modifier = Modifier
                                    .size(32.dp)
                                    .background(Color.Black.copy(alpha = 0.4f), CircleShape),
                                contentAlignment = Alignment.Center
                            ) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    color = Color.White,
                                    strokeWidth = 2.dp
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.width(AppDimens.spacingSmall))
                    ArrowIcon()
                }
                SettingsDivider()
                // 昵称
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickableItem {
                            // The edit sheet starts from the current nickname, or from an empty
                            // field when none is set, so reopening it discards unsaved text.
                            nicknameInput = userData?.nickname ?: ""
                            showEditNicknameSheet = true
                        }
                        .padding(horizontal = AppDimens.spacingLg, vertical = AppDimens.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SettingsIcon(getPersonIcon(), c.textPrimary, Color.Transparent)
                    Spacer(modifier = Modifier.width(AppDimens.spacingMedium))
                    Text(
                        text = stringResource(R.string.nickname),
                        modifier = Modifier.weight(1f),
                        color = c.textSecondary,
                        style = AppTypography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // A blank nickname counts as unset and shows the not_set string.
                    val nickname = userData?.nickname?.takeIf { it.isNotBlank() }
                    Text(
                        text = nickname ?: stringResource(R.string.not_set),
                        color = c.textPrimary,
                        style = AppTypography.bodyMedium
                    )
                    Spacer(modifier = Modifier.width(AppDimens.spacingSmall))
                    ArrowIcon()
                }
            }

            Text(
                text = stringResource(R.string.account_binding),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = c.textPrimary,
                style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            Column(modifier = Modifier.fillMaxWidth().glassCard()) {
                // 微信账户
                val wechatAccount = socialAccounts.firstOrNull { it.provider.id == "weixin" }
                // Only the first social account whose provider id is "weixin" counts. With none,
                // this row offers binding instead of unbinding.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = AppDimens.spacingLg, vertical = AppDimens.spacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .background(Color(0xFF34B251), RoundedCornerShape(AppRadius.small)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = getWechatIcon(),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = Color.White
                        )
                    }
                    Spacer(modifier = Modifier.width(AppDimens.spacingMedium))
                    Text(
                        text = stringResource(R.string.wechat_account),
                        modifier = Modifier.weight(1f),
                        color = c.textSecondary,
                        style = AppTypography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
                    )
                    if (wechatAccount != null) {
                        Text(
                            text = stringResource(R.string.bound),
                            color = c.textPrimary,
                            style = AppTypography.bodyMedium
                        )
                        Spacer(modifier = Modifier.width(AppDimens.spacingXs))
                        Text(
                            text = stringResource(R.string.unbind),
                            modifier = Modifier.clickableItem {
                                // Tapping unbind only stages the account and opens the
                                // confirmation dialog; nothing is removed yet.
                                pendingUnbindAccount = wechatAccount
                                showUnbindDialog = true
                            },
                            color = c.danger,
                            style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                        )
                    } else {
                        Text(
                            text = if (wechatBinding) "\u2026" else stringResource(R.string.not_bound),
                            modifier = Modifier.clickableItem {
                                // The wechatBinding guard drops taps while a bind is in progress,
                                // so this row runs only one bind at a time.
                                if (!wechatBinding) {
                                    scope.launch {
                                        wechatBinding = true
                                        // The list returned by bindWechat replaces the whole
                                        // account list. If it contains a weixin entry, the row
                                        // switches to its bound state.
                                        socialAccounts = SessionManager.bindWechat(context)
                                        wechatBinding = false
                                    }
                                }
                            },
                            color = c.accent,
                            style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(AppDimens.spacingSmall))

            // 退出账号
            val shadowColor = if (isAppInDarkTheme()) Color.Transparent else Color.Black.copy(alpha = 0.05f)
            // Logout button. The shadow color is transparent in dark theme and 5% black otherwise,
            // so the elevation shows only on light backgrounds. Tapping only opens the
            // confirmation dialog.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .shadow(
                        elevation = 4.dp,
                        shape = RoundedCornerShape(AppRadius.medium),
                        ambientColor = shadowColor,
                        spotColor = shadowColor
                    )
                    .background(c.surface, RoundedCornerShape(AppRadius.medium))
                    .border(1.dp, c.border, RoundedCornerShape(AppRadius.medium))
                    .clickableItem { showLogoutConfirmDialog = true },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.logout),
                    color = c.danger,
                    style = AppTypography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
    }

    // 退出确认弹窗
    if (showLogoutConfirmDialog) {
        // Confirming closes the dialog first, then calls SessionManager.logout() directly from the
        // click handler, outside any coroutine.
        AlertDialog(
            onDismissRequest = { showLogoutConfirmDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutConfirmDialog = false
                    SessionManager.logout()
                }) {
                    Text(text = stringResource(R.string.confirm), color = c.danger)
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutConfirmDialog = false }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.logout)) },
            text = { Text(stringResource(R.string.confirm_logout)) }
        )
    }

    if (showDeleteAccountDialog) {
        // Confirming does not delete anything here. It only navigates to the "delete_account"
        // route and leaves the rest to that screen.
        AlertDialog(
            onDismissRequest = { showDeleteAccountDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteAccountDialog = false
                    onNavigate("delete_account")
                }) {
                    Text(text = stringResource(R.string.confirm), color = c.danger)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteAccountDialog = false }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.delete_account)) },
            text = { Text(stringResource(R.string.delete_account_message)) }
        )
    }

    // 解绑确认弹窗
    if (showUnbindDialog && pendingUnbindAccount != null) {
        // The staged account is copied into a local val, so the confirm handler still has it after
        // the state is cleared to null.
        val account = pendingUnbindAccount!!
        AlertDialog(
            onDismissRequest = {
                showUnbindDialog = false
                pendingUnbindAccount = null
            },
            confirmButton = {
                TextButton(onClick = {
                    showUnbindDialog = false
                    pendingUnbindAccount = null
                    scope.launch {
                        // Unbind and reload run in order in one coroutine, so the list is
                        // refreshed only after the unbind call returns.
                        SessionManager.unbindSocialAccount(account)
                        socialAccounts = SessionManager.loadSocialAccounts()
                    }
                }) {
                    Text(text = stringResource(R.string.confirm), color = c.danger)
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showUnbindDialog = false
                    pendingUnbindAccount = null
                }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.unbind)) },
            text = { Text(stringResource(R.string.unbind_confirm, account.provider.name)) }
        )
    }

    // 编辑昵称
    if (showEditNicknameSheet) {
        // The sheet edits nicknameInput, which the nickname row filled before opening it.
        // Dismissing the sheet leaves the stored nickname unchanged.
        ModalBottomSheet(
            onDismissRequest = { showEditNicknameSheet = false },
            containerColor = c.background
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppDimens.spacingXl),
                verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium)
            ) {
                OutlinedTextField(
                    value = nicknameInput,
                    onValueChange = { nicknameInput = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true
                )
                Button(
                    onClick = {
                        scope.launch {
                            // The sheet closes only after updateNickname returns, so it stays open
                            // for the length of the call. The input is sent as typed, with no
                            // trimming here.
                            SessionManager.updateNickname(nicknameInput)
                            showEditNicknameSheet = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(text = stringResource(R.string.confirm), color = c.textPrimary)
                }
            }
        }
    }
}

/**
 * Renders the support page from CampaignSupport, loaded once on entry, and shows defaults until
 * the data arrives or when fields are blank. Its help cards and the bottom row report the fixed
 * codes 5, 6, 7, 8 and 9 through onNavigate rather than route names.
 */
@Composable
fun SupportScreen(onBack: () -> Unit, onNavigate: (Int) -> Unit) {
    val theme = ThemeProvider.current()
    val context: Context = LocalContext.current
    val campaignSupport = remember { mutableStateOf<CampaignSupport?>(null) }
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the support info loads once per entry. Until it returns, the fallback
        // values are shown and there is no QR image.
        campaignSupport.value = loadCampaignSupport()
    }
    // Fallback contact values when the loaded support info is missing or blank
    val wechat: String = campaignSupport.value?.wechatId?.takeIf { it.isNotBlank() } ?: "example-kf"
    val email: String = campaignSupport.value?.email?.takeIf { it.isNotBlank() } ?: "campaign@support.example"
    val hours: String = campaignSupport.value?.hours?.takeIf { it.isNotBlank() } ?: stringResource(2131558984)
    Column(modifier = Modifier.fillMaxSize().background(theme.background)) {
        BackTopBar(title = stringResource(2131558998), onBack = onBack)
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())
                .padding(horizontal = ThemeDimens.screenPadding).padding(bottom = 30.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = ThemeDimens.sectionSpacing).roundedCard(22)
                    .padding(ThemeDimens.sectionSpacing),
                horizontalArrangement = Arrangement.spacedBy(ThemeDimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The image is drawn only for a non-blank qrUrl. Without it, the text column takes
                // the full row width through weight(1f).
                val logoUrl = campaignSupport.value?.qrUrl?.takeIf { it.isNotBlank() }
                if (logoUrl != null) {
                    AsyncImage(
                        model = logoUrl,
                        contentDescription = null,
                        modifier = Modifier.size(112.dp).background(theme.background, RoundedCornerShape(14.dp))
                            .border(1.5.dp, theme.logoBorder, RoundedCornerShape(14.dp)).padding(6.dp),
                        contentScale = ContentScale.Crop
                    )
                }
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(2131558985),
                        color = theme.textPrimary,
                        style = ThemeTypography.body.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // A blank or missing note falls back to a default description string.
                    val description = campaignSupport.value?.note?.takeIf { it.isNotBlank() }
                        ?: stringResource(2131558986)
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = 3.dp),
                        color = theme.textSecondary,
                        style = ThemeTypography.caption
                    )
                    Row(
                        modifier = Modifier.padding(top = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stringResource(2131558999), color = theme.textSecondary, style = ThemeTypography.body)
                        Text(
                            text = wechat,
                            color = theme.textPrimary,
                            style = ThemeTypography.body.copy(fontWeight = FontWeight.SemiBold)
                        )
                        // The copy chip copies the value currently shown, which is the fallback id
                        // if loading has not finished.
                        Text(
                            text = stringResource(2131558830),
                            modifier = Modifier.background(theme.chipBackground, RoundedCornerShape(8.dp))
                                .clickableItem2 { copyToClipboard(context, wechat) }
                                .padding(horizontal = 9.dp, vertical = 5.dp),
                            color = theme.chipContent,
                            style = ThemeTypography.caption.copy(fontWeight = FontWeight.SemiBold)
                        )
                    }
                    Row(
                        modifier = Modifier.padding(top = 7.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = o4.a_2.H(),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = theme.textHint
                        )
                        Text(text = hours, color = theme.textHint, style = ThemeTypography.caption)
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp)
                    .background(theme.cardBackground, RoundedCornerShape(16.dp))
                    .border(1.dp, theme.cardBorder, RoundedCornerShape(16.dp))
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Email,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = theme.accent
                )
                Text(
                    text = email,
                    modifier = Modifier.weight(1f),
                    color = theme.textTitle,
                    style = ThemeTypography.caption
                )
                Text(
                    text = stringResource(2131558830),
                    modifier = Modifier.background(theme.buttonBackground, RoundedCornerShape(8.dp))
                        .clickableItem2 { copyToClipboard(context, email) }
                        .padding(horizontal = 9.dp, vertical = 5.dp),
                    color = theme.buttonContent,
                    style = ThemeTypography.label.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            Text(
                text = stringResource(2131558996),
                modifier = Modifier.padding(top = 24.dp, bottom = 12.dp),
                color = theme.textTitle,
                style = ThemeTypography.title.copy(fontWeight = FontWeight.SemiBold)
            )
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The four cards sit in two rows of two, and each takes half the width through
                    // weight(1f).
                    LabeledCard(
                        Icons.Filled.MilitaryTech,
                        stringResource(2131558988),
                        stringResource(2131558989),
                        Modifier.weight(1f)
                    ) { onNavigate(5) }
                    LabeledCard(
                        W4.l_2.I(),
                        stringResource(2131558990),
                        stringResource(2131558991),
                        Modifier.weight(1f)
                    ) { onNavigate(6) }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    LabeledCard(
                        h3.d_2.F(),
                        stringResource(2131558992),
                        stringResource(2131558993),
                        Modifier.weight(1f)
                    ) { onNavigate(7) }
                    LabeledCard(
                        y3.a_2.B(),
                        stringResource(2131558994),
                        stringResource(2131558995),
                        Modifier.weight(1f)
                    ) { onNavigate(8) }
                }
            }
            Text(
                text = stringResource(2131558987),
                modifier = Modifier.padding(top = 24.dp, bottom = 12.dp),
                color = theme.textTitle,
                style = ThemeTypography.title.copy(fontWeight = FontWeight.SemiBold)
            )
            // Last entry point on the page, reporting code 9.
            ArrowRow(W4.l_2.D(), stringResource(2131558983)) { onNavigate(9) }
        }
    }
}

/**
 * Draws a 12 dp icon tinted with the theme's hint color at half opacity.
 */
@Composable
@JvmStatic
fun Divider() {
    val theme = ThemeProvider.current()
    val color = theme.textHint.copy(alpha = 0.5f)
    Icon(imageVector = h3.b_2.O(), contentDescription = null, modifier = Modifier.size(12.dp), tint = color)
}

/**
 * A 28 dp spinner in the theme's primary color with a 2 dp stroke.
 */
@Composable
@JvmStatic
fun LoadingIndicator() {
    val theme = ThemeProvider.current()
    val color = theme.primary
    CircularProgressIndicator(modifier = Modifier.size(28.dp), color = color, strokeWidth = 2.dp)
}

// =============================================================
// SCREEN: ACCOUNT
// =============================================================

@Composable
@JvmStatic
fun AccountScreen(onBack: () -> Unit) {
    // Confirmation screen for an account action. It shows a header, four info rows, a notice, an
    // optional password field, a consent checkbox and two buttons. The main button only opens a
    // dialog, and that dialog's confirm button is given the coroutine scope, the dialog flag, the
    // pending flag and the typed password.
    val colors = appColors()
    val scope = rememberCoroutineScope()

    val forgotIdentifier = remember { mutableStateOf("") }               // password field, shown when the user has one

    val signInEnabled = remember { mutableStateOf(false) }               // confirmation checkbox
    val showConfirmDialog = remember { mutableStateOf(false) }
    /** True while the action runs; the button then shows a progress indicator. */
    val pendingHint = remember { mutableStateOf(false) }

    // The session's user data decides whether a password is required. While it is null, no
    // password field appears.
    val userdata = SessionManager.userDataState.collectAsState().value

    // hasUsablePassword must be exactly true. Both false and null hide the password field and drop
    // the password requirement.
    val hasForgotPassword: Boolean = userdata != null && userdata.hasUsablePassword == true

    // The main button is enabled when the checkbox is on and, for users with a password, the
    // trimmed password is non-empty. For example, for a password account with the box checked and
    // an input of only spaces, the button stays disabled.
    val forgotEnabled = signInEnabled.value && (!hasForgotPassword || forgotIdentifier.value.trim().isNotEmpty())

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background, RectangleShape)
    ) {
        screenTitleBar(stringResource(2131558479), onBack)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenHorizontal)
                .padding(top = Dimens.sectionSpacing, bottom = 40.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Dimens.smallSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .background(colors.headerTint.copy(alpha = 0.1f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(headerIcon, contentDescription = null, modifier = Modifier.size(36.dp), tint = colors.accent)
                }
                Text(
                    text = stringResource(2131559398),
                    color = colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = AppTextStyles.headline.copy(fontWeight = FontWeight.SemiBold)
                )
                Text(
                    text = stringResource(2131559394),
                    color = colors.textSecondary,
                    style = AppTextStyles.body
                )
            }

            // Icon with (title, description) string resources for each row
            for ((icon, labels) in listOf(
                infoIconFirst to (2131559404 to 2131559403),
                infoIconSecond to (2131559410 to 2131559409),
                infoIconThird to (2131559408 to 2131559407),
                Icons.Filled.PersonOff to (2131559406 to 2131559405)
            )) {
                // Each row pairs an icon with title and description resources, destructured from
                // the nested pair. The list fixes the rows' order on screen.
                val (titleRes, descriptionRes) = labels
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .surfaceCard()
                        .padding(Dimens.cardPadding),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .background(colors.accent.copy(alpha = 0.1f), RoundedCornerShape(Corners.card)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accent)
                    }
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(titleRes),
                            color = colors.textPrimary,
                            style = AppTextStyles.label.copy(fontWeight = FontWeight.SemiBold)
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = stringResource(descriptionRes),
                            color = colors.textSecondary,
                            style = AppTextStyles.caption
                        )
                    }
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.noticeBackground, RoundedCornerShape(Corners.card))
                    .border(1.dp, colors.accent.copy(alpha = 0.3f), RoundedCornerShape(Corners.card))
                    .padding(Dimens.cardPadding),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                Icon(noticeIcon, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.accent)
                Text(
                    text = stringResource(2131559397),
                    color = colors.accent,
                    style = AppTextStyles.caption
                )
            }

            if (hasForgotPassword) {
                Text(
                    text = stringResource(2131559399),
                    color = colors.textPrimary,
                    style = AppTextStyles.label.copy(fontWeight = FontWeight.SemiBold)
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clip(RoundedCornerShape(Corners.control))
                        .background(colors.inputBackground)
                        .border(1.dp, colors.border, RoundedCornerShape(Corners.control))
                        .padding(horizontal = Dimens.cardPadding),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The password field is a bare BasicTextField inside a styled Box. Its
                    // decorationBox draws only the text. PasswordVisualTransformation masks the
                    // text on screen while forgotIdentifier holds it in plain form.
                    BasicTextField(
                        value = forgotIdentifier.value,
                        onValueChange = { forgotIdentifier.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = AppTextStyles.input.copy(color = colors.textPrimary),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        decorationBox = { innerTextField -> innerTextField() }
                    )
                }
            }

            Row(verticalAlignment = Alignment.Top) {
                // The checkbox is an icon that toggles signInEnabled on tap. It shows a check in
                // the accent color when on and an outlined circle in the disabled color when off.
                val checkIcon = if (signInEnabled.value) checkedIcon else Icons.Outlined.Circle
                val checkTint = if (signInEnabled.value) colors.accent else colors.disabled
                Icon(
                    imageVector = checkIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .tappable { signInEnabled.value = !signInEnabled.value },
                    tint = checkTint
                )
                Spacer(modifier = Modifier.width(Dimens.smallSpacing))
                Text(
                    text = stringResource(2131559392),
                    color = colors.textPrimary,
                    style = AppTextStyles.body
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .background(if (forgotEnabled) colors.accent else colors.disabled, RoundedCornerShape(Corners.control))
                    .tappable {
                        // A tap opens the confirmation dialog only when the button is enabled and
                        // no action is pending, so a second tap during the action does nothing.
                        if (forgotEnabled && !pendingHint.value) showConfirmDialog.value = true
                    },
                contentAlignment = Alignment.Center
            ) {
                // While pendingHint is true, the label is replaced by a white spinner. The button
                // color still follows forgotEnabled.
                if (pendingHint.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(22.dp),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                } else {
                    Text(
                        text = stringResource(2131559393),
                        color = Color.White,
                        style = AppTextStyles.button.copy(fontWeight = FontWeight.SemiBold)
                    )
                }
            }

            // The secondary button leaves through onBack, but not while an action is pending.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .background(colors.secondaryButton, RoundedCornerShape(Corners.control))
                    .border(1.dp, colors.border, RoundedCornerShape(Corners.control))
                    .tappable { if (!pendingHint.value) onBack() },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(2131559411),
                    color = colors.textSecondary,
                    style = AppTextStyles.button
                )
            }
        }
    }

    // Dismissing by tapping outside only clears the flag. What the buttons do lives in
    // AccountDialogConfirmButton and AccountDialogDismissButton, which receive these states.
    if (showConfirmDialog.value) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            confirmButton = {
                AccountDialogConfirmButton(scope, showConfirmDialog, pendingHint, forgotIdentifier, colors)
            },
            dismissButton = { AccountDialogDismissButton(showConfirmDialog) },
            title = accountDialogTitle,
            text = accountDialogText
        )
    }
}

var painter: ImageVector? = null

/**
 * Draws a 1 dp horizontal line in the theme background color, inset 68 dp at the start and
 * spacingLarge at the end. Padding comes before fillMaxWidth and background, so the insets shorten
 * the drawn line rather than adding space around a full-width one.
 */
@Composable
@JvmStatic
fun ThemedBanner() {
    val colors = ThemeProvider.colors()
    Box(
        modifier = Modifier
            .padding(start = 68.dp, end = AppDimens.spacingLarge)
            .fillMaxWidth()
            .height(1.dp)
            .background(colors.background)
    )
}

/**
 * Thin wrapper over HorizontalPager that passes every parameter through unchanged; only its
 * defaults are its own. The default fling moves at most one page per swipe and settles with a
 * spring of stiffness 400. A slow release moves to the next page once the drag passes half a page.
 * With beyondViewportPageCount 0, only visible pages are composed.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmStatic
@JvmName("PagedContent")
fun PagedContent(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(
        state = state,
        pagerSnapDistance = PagerSnapDistance.atMost(1),
        decayAnimationSpec = rememberSplineBasedDecay(),
        snapAnimationSpec = spring(stiffness = 400f, visibilityThreshold = 1f),
        snapPositionalThreshold = 0.5f
    ),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        pageContent = pageContent
    )
}

/**
 * Draws a 16 dp icon centered in a 32 dp rounded box. Color.Unspecified is the "no background"
 * marker and is replaced by the theme's iconBackground. The Long-based TintedIcon entry below
 * rebuilds both colors from packed values, so passing Unspecified's packed value there reaches the
 * same fallback.
 */
@Composable
@JvmStatic
fun TintedIcon(icon: ImageVector, tint: Color, background: Color = Color.Unspecified) {
    val colors = ThemeProvider.colors()
    Box(
        modifier = Modifier
            .size(32.dp)
            // Falls back to the theme's icon background when no color is given
            .background(
                if (background == Color.Unspecified) colors.iconBackground else background,
                RoundedCornerShape(AppCorners.large)
            ),
        contentAlignment = Alignment.Center
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
    }
}

/**
 * Shows a full-width tappable bar with an error icon, the message and a refresh icon, and a tap
 * anywhere on it calls onRetry. With a null message nothing is composed, so callers can pass their
 * error state directly.
 */
@Composable
@JvmStatic
fun RetryableError(
    msg: String?,
    onRetry: () -> Unit
) {
    val colors = ThemeProvider.colors()

    if (msg != null) {
        Row(
            modifier = Modifier
                .padding(horizontal = AppDimens.spacingXLarge)
                .fillMaxWidth()
                .background(colors.textSecondary, RoundedCornerShape(AppCorners.large))
                .tappable { onRetry() }
                .padding(horizontal = AppDimens.spacingXLarge, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(imageVector = AppIcons.Error, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.Gray)
            Spacer(modifier = Modifier.width(AppDimens.spacingSmall))
            Text(text = msg, color = Color.Gray, style = AppTypography.bodySmall)
            Spacer(modifier = Modifier.weight(1f))
            Icon(imageVector = AppIcons.Refresh, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.Gray)
        }
    }
}

/**
 * One notification row: a category icon in a tinted box, the title, an unread dot, a relative
 * timestamp and at most two lines of content. Read items are drawn at 60% opacity. Colors and icon
 * come from the ordinal helpers for item.category().
 */
@Composable
@JvmStatic
fun ListItemCard(item: NotificationItem, onClick: () -> Unit) {
    val colors = ThemeProvider.colors()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (item.isRead) 0.6f else 1.0f)
            .pressFeedback()
            .tappable { onClick() }
            .padding(AppDimens.spacingLarge),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
        verticalAlignment = Alignment.Top
    ) {
        // Icon for the item's type
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(getContainerColor(item.category()), RoundedCornerShape(AppCorners.medium)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = getCategoryIcon(item.category()),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = getTextColor(item.category())
            )
        }

        Column(modifier = Modifier.weight(1f)) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = item.title,
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    style = AppTypography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )

                // Unread marker
                if (!item.isRead) {
                    Spacer(modifier = Modifier.width(AppDimens.spacingXSmall))
                    Box(modifier = Modifier.size(8.dp).background(colors.primary, CircleShape))
                }

                Spacer(modifier = Modifier.width(AppDimens.spacingXSmall))

                // formatRelativeTime returns the raw string when it cannot parse it, so an
                // unexpected timestamp format is shown as is.
                Text(
                    text = formatRelativeTime(item.createdAt),
                    color = colors.textSecondary,
                    style = AppTypography.labelSmall
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text = item.content,
                color = colors.textBody,
                maxLines = 2,
                style = AppTypography.bodyMedium
            )
        }
    }
}

/**
 * Wraps a ListItemCard in swipe-to-dismiss that reacts only to end-to-start swipes. Start-to-end
 * is disabled, and confirmValueChange rejects every other target, so the row springs back unless
 * the swipe goes end-to-start past half its width.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmStatic
fun BottomSheetContent(item: NotificationItem, onDismiss: () -> Unit, onClick: () -> Unit) {
    val colors = ThemeProvider.colors()
    // rememberUpdatedState lets the swipe callback, which rememberSwipeToDismissBoxState captures
    // once, call the latest onDismiss after recompositions that pass a new lambda.
    val currentOnDismiss by rememberUpdatedState(onDismiss)

    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            if (value == SwipeToDismissBoxValue.EndToStart) {
                currentOnDismiss()
                // Returning true lets the state settle as dismissed, after onDismiss has already
                // been called.
                true
            } else {
                false
            }
        },
        positionalThreshold = { totalDistance -> totalDistance * 0.5f }
    )

    // The primary-colored background is what shows behind the row while it is being swiped away.
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            Box(modifier = Modifier.fillMaxSize().background(colors.primary))
        },
        enableDismissFromStartToEnd = false
    ) {
        ListItemCard(item = item, onClick = onClick)
    }
}

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var cachedExtraIcon: ImageVector? = null

        /**
         * Notification list with a refresh button, pull-to-refresh and a detail bottom sheet. The
         * first load, the button and the pull all go through launchLoader with the same states.
         * Tapping a row stores it in selectedNotification, which opens the sheet. The detail's
         * action closes the sheet and navigates to routeToName's result, which may be null.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun NavigationScreen(
            onBack: () -> Unit,
            onNavigate: (String?) -> Unit
        ) {
            val colors = ThemeProvider3.current()

            val scope = rememberCoroutineScope()
            val notifications = remember { mutableStateOf(emptyList<NotificationItem>()) }
            // Counts completed loads; launchLoader adds 1 after each load returns.
            val triggerLoad = remember { mutableStateOf(0) }
            // Starts true, so the pull-to-refresh indicator shows during the first load instead of
            // an empty list.
            val isLoading = remember { mutableStateOf(true) }
            val selectedNotification = remember { mutableStateOf<NotificationItem?>(null) }

            // The first load runs in the remembered scope, not in the effect's own coroutine.
            // launchLoader launches and returns at once.
            LaunchedEffect(Unit) {
                launchLoader(scope, notifications, triggerLoad, isLoading)
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.background)
            ) {
                titled(
                    stringResource(R.string.notifications),
                    onBack
                ) {
                    // The refresh button and the pull gesture share launchLoader, and each call
                    // starts its own coroutine.
                    IconButton(onClick = { launchLoader(scope, notifications, triggerLoad, isLoading) }) {
                        Icon(Icons.Filled.Refresh, contentDescription = null, tint = colors.textPrimary)
                    }
                }

                PullToRefreshBox(
                    isRefreshing = isLoading.value,
                    onRefresh = { launchLoader(scope, notifications, triggerLoad, isLoading) },
                    modifier = Modifier.fillMaxSize()
                ) {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // No key is given, so after a reload rows are identified by position.
                        items(notifications.value) { notification ->
                            NotificationRow(notification) {
                                selectedNotification.value = notification
                            }
                        }
                    }
                }
            }

            // Read into a local val so the sheet content works with one non-null item even though
            // the state can be cleared.
            val current = selectedNotification.value
            if (current != null) {
                ModalBottomSheet(
                    onDismissRequest = { selectedNotification.value = null },
                    containerColor = colors.background
                ) {
                    NotificationDetail(current) {
                        selectedNotification.value = null
                        // The selection is cleared before navigating, so the sheet closes whether
                        // or not routeToName finds a route.
                        onNavigate(routeToName(current))
                    }
                }
            }
        }

        /**
         * Loads all notifications in the given scope. It sets isLoading, replaces the list with
         * NotificationStore.loadAll(), bumps triggerLoad and clears isLoading, in that order, so
         * the indicator stops only once the new list is in place.
         */
        @JvmStatic
        fun launchLoader(
            scope: CoroutineScope,
            notifications: MutableState<List<NotificationItem>>,
            triggerLoad: MutableState<Int>,
            isLoading: MutableState<Boolean>
        ) {
            scope.launch {
                isLoading.value = true
                notifications.value = NotificationStore.loadAll()
                triggerLoad.value = triggerLoad.value + 1
                isLoading.value = false
            }
        }

        /**
         * Card with a 32 dp icon tile, a bold title and a subtitle. The caller's modifier comes
         * first, so weight(1f) from a Row applies to the whole card before background, border, tap
         * handling and inner padding are added.
         */
        @Composable
        @JvmStatic
        fun LabeledCard(
            icon: ImageVector,
            title: String,
            subtitle: String,
            modifier: Modifier,
            onClick: () -> Unit
        ) {
            val colors = ThemeProvider3.current()

            Column(
                modifier = modifier
                    .background(colors.surface, RoundedCornerShape(16.dp))
                    .border(1.dp, colors.border, RoundedCornerShape(16.dp))
                    .tappable2 { onClick() }
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(7.dp)
            ) {
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .background(colors.iconBackground, RoundedCornerShape(10.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.iconTint
                    )
                }
                Text(
                    text = title,
                    color = colors.textPrimary,
                    style = AppTypography2.body.copy(fontWeight = FontWeight.SemiBold)
                )
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    style = AppTypography2.caption
                )
            }
        }

        /**
         * Full-width tappable row with an icon, a title and a trailing chevron. Its 10 dp bottom
         * padding sits outside the background, which spaces consecutive rows.
         */
        @Composable
        @JvmStatic
        fun changeRow(
            icon: ImageVector,
            title: String,
            onClick: () -> Unit
        ) {
            val colors = ThemeProvider3.current()

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp)
                    .background(colors.surface, RoundedCornerShape(16.dp))
                    .border(1.dp, colors.border, RoundedCornerShape(16.dp))
                    .tappable2 { onClick() }
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colors.primary
                )
                Text(
                    text = title,
                    color = colors.textPrimary,
                    style = AppTypography2.body.copy(fontWeight = FontWeight.SemiBold)
                )
                Spacer(Modifier.weight(1f))
                Text(
                    text = "\u203a",
                    color = colors.textTertiary,
                    style = AppTypography2.headline
                )
            }
        }

        // Big-endian encoding of an int into four bytes
        @JvmStatic
        fun intToBytes(value: Int): ByteArray {
            // Byte 0 holds the highest 8 bits, so 0x01020304 gives [1, 2, 3, 4]. For negative
            // values, % 256 can be negative, but toByte keeps the low 8 bits, which match those of
            // the remainder. So -1 gives four 0xFF bytes, and the sign-extending shr changes
            // nothing in the result.
            val bytes = ByteArray(4)
            bytes[3] = (value % 256).toByte()
            bytes[2] = ((value shr 8) % 256).toByte()
            bytes[1] = ((value shr 16) % 256).toByte()
            bytes[0] = ((value shr 24) % 256).toByte()
            return bytes
        }

        @JvmStatic
        fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * An explicit "route" string in the notification data wins: trendWater, foodRecord and
         * trendWeight map to their snake_case route names. Otherwise the category ordinal decides,
         * with 4, 5 and 6 mapping to food_record, trend_water and trend_weight. Everything else
         * gives null, including unknown route strings on other categories.
         */
        @JvmStatic
        fun routeToName(notification: NotificationItem): String? {
            // Missing data, a missing route and non-primitive route values all count as no route.
            val route = (notification.data?.get("route") as? JsonPrimitive)?.content
            when (route) {
                "trendWater" -> return "trend_water"
                "foodRecord" -> return "food_record"
                "trendWeight" -> return "trend_weight"
            }

            return when (notification.category().ordinal) {
                4 -> "food_record"
                5 -> "trend_water"
                6 -> "trend_weight"
                else -> null
            }
        }

        /**
         * Returns an empty string without loading when BottomSheetContent.current().enabled is
         * false. Otherwise it calls ForwardingAction.load with fixed arguments, a KeyFactory and a
         * ContextLoader, and casts the result to String?. That cast throws ClassCastException if
         * the load returns another type.
         */
        @JvmStatic
        fun loadCachedText(context: Context?, callback: LoadCallback?): String? {
            if (!BottomSheetContent.current().enabled) return ""
            // A null context passes null on; otherwise the application context is passed rather
            // than the caller's own context.
            val appContext = context?.applicationContext
            return ForwardingAction.load(
                1,
                1L,
                TimeUnit.DAYS,
                KeyFactory(23),
                ContextLoader(0, appContext),
                true,
                200L,
                TimeUnit.MILLISECONDS,
                callback,
                true
            ) as String?
        }

        /**
         * Same call shape as loadCachedText, but without the enabled check, with a CallbackLoader
         * that also receives the callback, and with different numeric arguments. The result is
         * cast to String? the same way.
         */
        @JvmStatic
        fun loadText(context: Context?, callback: LoadCallback?): String? {
            val appContext = context?.applicationContext
            return ForwardingAction.load(
                3,
                1L,
                TimeUnit.DAYS,
                KeyFactory(25),
                CallbackLoader(appContext, callback),
                true,
                3L,
                TimeUnit.SECONDS,
                callback,
                false
            ) as String?
        }

        /**
         * Passes the isMainThread result and the message to Checks.checkState.
         */
        @JvmStatic
        fun assertMainThread() {
            Checks.checkState("Not in application's main thread", isMainThread())
        }

        // Parses the IPv6 text between start and end into an address, or null when it is malformed
        @JvmStatic
        fun parseIpv6Address(input: String, start: Int, end: Int): InetAddress? {
            // Parses hex groups into a 16-byte array. written counts the bytes filled so far,
            // compress is the byte offset just after the "::" marker (-1 if there is none), and
            // groupOffset is where the current group's text starts. For ::1, the marker sets
            // written and compress to 2, group 1 fills bytes 2 and 3, and the final shift moves
            // them to bytes 14 and 15.
            var index = start
            val address = ByteArray(16)
            var written = 0
            var compress = -1
            var groupOffset = -1
            while (index < end) {
                // Rejects a ninth group, or any text after eight full groups.
                if (written == 16) return null

                val next = index + 2
                if (next <= end && input.startsWith("::", index)) {
                    if (compress != -1) return null
                    // "::" reserves one zero group by advancing written by 2. So "::" always
                    // stands for at least one group, and a compressed address holds at most seven
                    // explicit groups.
                    written += 2
                    compress = written
                    // "::" at the very end, as in 1::, ends parsing, and the compression step
                    // fills the rest with zeros.
                    if (next == end) break
                    groupOffset = next
                } else {
                    if (written != 0) {
                        // After the first group, each group must follow a single colon, which is
                        // skipped here.
                        if (input.startsWith(":", index)) {
                            index++
                        } else if (input.startsWith(".", index)) {
                            // Trailing dotted IPv4 part fills the last four bytes
                            var addressOffset = written - 2
                            // A dot after a group means that group was really the first octet of
                            // an embedded IPv4 part. Parsing restarts at its text (groupOffset),
                            // and the two bytes it wrote are overwritten.
                            val firstOffset = addressOffset
                            var position = groupOffset
                            while (position < end) {
                                // Reaching offset 16 means the dotted part started too late to fit
                                // in the array.
                                if (addressOffset == 16) return null
                                if (addressOffset != firstOffset) {
                                    // Each octet after the first must be preceded by a dot.
                                    if (input[position] != '.') return null
                                    position++
                                }
                                var octet = 0
                                var digitEnd = position
                                while (digitEnd < end) {
                                    val c = input[digitEnd]
                                    if (c < '0' || c > '9') break
                                    // A leading zero followed by more digits, such as 01, is
                                    // rejected; a lone 0 is allowed.
                                    if (octet == 0 && position != digitEnd) return null
                                    octet = octet * 10 + c.code - '0'.code
                                    // Each octet must stay at most 255, checked as its digits
                                    // accumulate.
                                    if (octet > 255) return null
                                    digitEnd++
                                }
                                // An empty octet, as in two dots in a row or a trailing dot, is
                                // rejected.
                                if (digitEnd - position == 0) return null
                                address[addressOffset] = octet.toByte()
                                addressOffset++
                                position = digitEnd
                            }
                            // Exactly four octets are required. They start two bytes before the
                            // old written and must end two bytes after it: for ::ffff followed by
                            // a dotted quad, the first octet was written at bytes 4 and 5, so the
                            // octets must fill bytes 4 to 7, and written becomes 8.
                            if (addressOffset != written + 2) return null
                            written += 2
                            break
                        } else {
                            // Any other character between groups makes the text invalid.
                            return null
                        }
                    }
                    // The first group starts right at index, and later ones start just after the
                    // skipped colon.
                    groupOffset = index
                }

                // One to four hex digits form a group
                index = groupOffset
                // Accumulates hex digits. parseHexDigit returns -1 for a non-hex character, which
                // ends the group.
                var value = 0
                while (index < end) {
                    val digit = parseHexDigit(input[index])
                    if (digit == -1) break
                    value = (value shl 4) + digit
                    index++
                }
                val groupLength = index - groupOffset
                // A group needs one to four digits. The length check also rejects values wider
                // than 16 bits, such as 12345.
                if (groupLength == 0 || groupLength > 4) return null

                // Stored high byte first.
                address[written++] = (value ushr 8 and 0xff).toByte()
                address[written++] = (value and 0xff).toByte()
            }

            // Fewer than 16 bytes is valid only with "::". The bytes written after the marker move
            // to the end of the array and the gap is zero-filled. For 1::2, written is 6 and
            // compress is 4, so bytes 4 and 5 move to 14 and 15, and bytes 4 to 13 become zero.
            if (written != 16) {
                if (compress == -1) return null
                val tail = written - compress
                System.arraycopy(address, compress, address, 16 - tail, tail)
                Arrays.fill(address, compress, 16 - written + compress, 0.toByte())
            }
            // InetAddress.getByAddress with a raw array does no lookup. An IPv4-mapped array comes
            // back as an Inet4Address, which normalizeHost handles as its four-byte case.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Turns an ISO-8601 timestamp into text such as "5 minutes ago", measured against the
         * current time. Text with an offset is parsed first. Text without one is read as local
         * time in the device's zone. Anything else is returned unchanged.
         */
        @JvmStatic
        fun formatRelativeTime(iso: String): String {
            val millis: Long? = try {
                OffsetDateTime.parse(iso).toInstant().toEpochMilli()
            } catch (e: Exception) {
                try {
                    LocalDateTime.parse(iso).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                } catch (e: Exception) {
                    null
                }
            }
            return if (millis != null) {
                // A minimum resolution of 60000 ms, one minute, means spans are never reported in
                // seconds.
                DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), 60000L).toString()
            } else {
                iso
            }
        }

        /**
         * Looks up the best localized pattern for a skeleton, caches it in the caller's map, then
         * formats with formatWithPattern using the same map. The key joins "S:", the skeleton and
         * the language tag, so skeleton "yMMMd" with en-US is stored under "S:yMMMden-US".
         */
        @JvmStatic
        fun formatDate(time: Long, skeleton: String, locale: Locale, cache: MutableMap<String, Any?>): String {
            val key = "S:" + skeleton + locale.toLanguageTag()
            var pattern = cache[key]
            if (pattern == null) {
                pattern = DateFormat.getBestDateTimePattern(locale, skeleton)
                cache[key] = pattern
            }
            // toString() is needed because the cache holds Any?. A cached non-null value is used
            // as found.
            return formatWithPattern(time, pattern.toString(), locale, cache)
        }

        // The entries under the names and argument shapes of their Java and Kotlin callers.
        @JvmName("toAppErrorOf")
        fun Throwable.toAppError(): ApiError = toAppError(this)
        fun errorMessage(raw: String?): String? = extractErrorMessage(raw)
        @JvmStatic fun getAppContext(): Context = getAppInstance()
        /**
         * Renders NotificationsScreen through composeWith and passes navigation values through
         * unchanged.
         */
        @JvmStatic fun AccountScreen(changed: Int, onBack: () -> Any?, onNavigate: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) = composeWith(composer) { NotificationsScreen({ onBack() }, { onNavigate(it) }) }
        /** The campaign support route: its help cards' codes 5 to 9 open their routes through CampaignRouteAction. */
        @JvmStatic fun SyncScreen(changed: Int, onBack: () -> Any?, onNavigate: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) = composeWith(composer) { SupportScreen({ onBack() }, { app.campaign.CampaignRouteAction(it, onNavigate).invoke() }) }
        /**
         * Renders AccountCacheScreen through composeWith and forwards its route strings, such as
         * "delete_account", to onNavigate.
         */
        @JvmStatic fun BackupScreen(changed: Int, onBack: () -> Any?, onNavigate: (Any?) -> Any?, composer: androidx.compose.runtime.Composer) = composeWith(composer) { AccountCacheScreen({ onBack() }, { onNavigate(it) }) }
        /**
         * CacheScreen is another name for the AccountScreen composable.
         */
        @Composable @JvmStatic fun CacheScreen(onBack: () -> Unit) = AccountScreen(onBack)
        @JvmStatic fun Divider(changed: Int, composer: androidx.compose.runtime.Composer) = composeWith(composer) { Divider() }
        @JvmStatic fun ThemedBanner(changed: Int, composer: androidx.compose.runtime.Composer) = composeWith(composer) { ThemedBanner() }
        @JvmStatic fun LoadingIndicator(changed: Int, composer: androidx.compose.runtime.Composer) = composeWith(composer) { LoadingIndicator() }
        /**
         * The Long colors are unpacked with Color(ULong), the inverse of the .value.toLong()
         * packing in categoryBackground and categoryTint, so values from those functions can be
         * passed straight in.
         */
        @JvmStatic fun TintedIcon(icon: Any?, tint: Long, background: Long, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) { TintedIcon(t0.Wrapper.unwrap<ImageVector>(icon), Color(tint.toULong()), Color(background.toULong())) }
        /**
         * Forwards to RetryableError, so a null message composes nothing.
         */
        @Composable @JvmStatic fun NoticeBar(msg: String?, onRetry: () -> Unit) = RetryableError(msg, onRetry)
        /** NoticeBar as the Java screens call it, with the retry action as the app's function type (l4.a_2). */
        @Composable @JvmStatic fun NoticeBar(msg: String?, onRetry: l4.a_2) = RetryableError(msg) { onRetry.a() }
        @Composable @JvmStatic fun NotificationCard(item: NotificationItem, onClick: () -> Unit) = ListItemCard(item, onClick)
        @Composable @JvmStatic fun ArrowRow(icon: ImageVector, title: String, onClick: () -> Unit) = SupportArrowRow(icon, title, onClick)
        @Composable @JvmStatic fun ArrowRow(icon: S0.f_2, title: String, onClick: () -> Unit) = SupportArrowRow(icon.real, title, onClick)
        /**
         * Packs the category's container color into a Long by reinterpreting the bits of Color's
         * ULong value; TintedIcon's Long entry reverses this.
         */
        @JvmStatic fun categoryBackground(type: CategoryType, composer: androidx.compose.runtime.Composer): Long = composeWith(composer) { getContainerColor(type) }.value.toLong()
        @JvmStatic fun categoryTint(type: CategoryType, composer: androidx.compose.runtime.Composer): Long = composeWith(composer) { getTextColor(type) }.value.toLong()
        @JvmStatic fun categoryIcon(type: CategoryType): S0.f_2 = S0.f_2.of(getCategoryIcon(type))
        @JvmStatic fun formatTime(iso: String): String = formatRelativeTime(iso)
        @JvmStatic fun findAction(item: NotificationItem): String? = routeToName(item)
}

/**
 * Declares four abstract operations and holds no state, so subclasses supply every behavior.
 */
abstract class AbstractAccountCacheScreen {

    abstract fun applyFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setActive(active: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun select(key: String, items: List<*>): List<*>
}
