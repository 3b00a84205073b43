package app.calendar

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import app.billing.ui.AbstractEncoder
import app.billing.ui.cachedEcoIcon
import app.billing.ui.getCafeIcon
import app.billing.ui.withAlpha
import app.cashier.applyBorder
import app.cashier.cachedFastfoodIcon
import app.cashier.cachedFloristIcon
import app.cashier.cachedRiceBowlIcon
import app.cashier.getRestaurantIcon
import app.common.cachedAppsIcon
import app.common.decodeBase64
import app.data.SessionManager
import app.data.getNetworkRepository
import app.flow2.NetworkRetry
import app.health.dto.CampaignOverview
import app.icons.getDropIcon
import app.log.toAppError
import app.theme.CardCornerRadius
import app.theme.DarkThemeCheck
import app.theme.ThemeProvider
import java.io.File
import java.io.FileOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

private var cachedAddIcon: ImageVector? = null

private var cachedArrowRightIcon: ImageVector? = null

/**
 * Built on first use and then reused from cachedArrowRightIcon. Nothing synchronizes this, so two
 * threads racing here may each build an icon, and the last one assigned is kept.
 */
fun getKeyboardArrowRightIcon(): ImageVector {
    val cached = cachedArrowRightIcon
    if (cached != null) {
        return cached
    }

    // autoMirror is false, so the arrow points right even in right-to-left layouts.
    val icon = ImageVector.Builder(
        name = "Filled.KeyboardArrowRight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F,
        autoMirror = false
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8.59F, 16.59F)
            lineTo(13.17F, 12.0F)
            lineTo(8.59F, 7.41F)
            lineTo(10.0F, 6.0F)
            lineToRelative(6.0F, 6.0F)
            lineToRelative(-6.0F, 6.0F)
            lineToRelative(-1.41F, -1.41F)
            close()
        }
    }.build()
    cachedArrowRightIcon = icon
    return icon
}

/**
 * Same lazy caching as the arrow icon, held in cachedAddIcon.
 */
fun getAddIcon(): ImageVector {
    val cached = cachedAddIcon
    if (cached != null) {
        return cached
    }

    val icon = ImageVector.Builder(
        name = "Filled.Add",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F,
        autoMirror = false
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            pathFillType = PathFillType.NonZero
        ) {
            // Traces the plus sign as one closed outline of bars 2 units thick, spanning 5 to 19
            // on both axes.
            moveTo(19.0F, 13.0F)
            horizontalLineToRelative(-6.0F)
            verticalLineToRelative(6.0F)
            horizontalLineToRelative(-2.0F)
            verticalLineToRelative(-6.0F)
            horizontalLineTo(5.0F)
            verticalLineToRelative(-2.0F)
            horizontalLineToRelative(6.0F)
            verticalLineTo(5.0F)
            horizontalLineToRelative(2.0F)
            verticalLineToRelative(6.0F)
            horizontalLineToRelative(6.0F)
            verticalLineToRelative(2.0F)
            close()
        }
    }.build()
    cachedAddIcon = icon
    return icon
}

suspend fun runRequest(
    data: MutableState<CampaignOverview?>,
    error: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    // The cast sits inside runCatching, so a result of another type is handled as a failure like
    // any network error.
    runCatching {
        val repository = getNetworkRepository()
        NetworkRetry.withRetry {
            repository.fetchCampaignOverview()
        } as CampaignOverview
    }.onSuccess {
        data.value = it
        error.value = null
    }.onFailure {
        // On failure, data keeps its last value. The message is pushed to SessionManager only when
        // earlier data exists. With no data, error.value is the only signal.
        error.value = toAppError(it).message
        if (data.value != null) {
            SessionManager.showMessage(error.value!!)
        }
    }
    // Runs after either outcome, so loading always ends once the request settles.
    isLoading.value = false
}

fun copyUriToCacheFile(context: Context, uri: Uri): File? {
    return try {
        // A provider that returns no stream gives null, the same as any thrown exception below.
        val stream = context.contentResolver.openInputStream(uri) ?: return null
        // The name depends only on the current millisecond, so two copies made in the same
        // millisecond write to one file. The ".jpg" suffix is fixed whatever the content is.
        val file = File(context.cacheDir, "weight_" + System.currentTimeMillis() + ".jpg")
        FileOutputStream(file).use { output ->
            stream.copyTo(output)
        }
        stream.close()
        file
    } catch (_: Exception) {
        null
    }
}

/**
 * Maps a stored icon name to a vector. A null or unmatched name falls through to the restaurant
 * icon.
 */
fun getIconByName(iconName: String?): ImageVector {
    when (iconName) {
        "leaf" -> {
            // Each branch builds its vector once and keeps it in a top-level cache. Later calls
            // return that same instance.
            val cached = cachedEcoIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.Eco",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.05F, 8.05F)
                    curveToRelative(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F)
                    curveToRelative(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F)
                    curveToRelative(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F)
                    curveToRelative(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F)
                    curveTo(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F)
                    reflectiveCurveTo(9.53F, 4.57F, 6.05F, 8.05F)
                    close()
                }
            }.build()
            cachedEcoIcon = icon
            return icon
        }

        "apple" -> {
            val cached = cachedFloristIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.LocalFlorist",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0F, 22.0F)
                    curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F)
                    curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F)
                    close()
                    moveTo(5.6F, 10.25F)
                    curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F)
                    curveToRelative(0.53F, 0.0F, 1.01F, -0.16F, 1.42F, -0.44F)
                    lineToRelative(-0.02F, 0.19F)
                    curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F)
                    reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F)
                    lineToRelative(-0.02F, -0.19F)
                    curveToRelative(0.4F, 0.28F, 0.89F, 0.44F, 1.42F, 0.44F)
                    curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F)
                    curveToRelative(0.0F, -1.0F, -0.59F, -1.85F, -1.43F, -2.25F)
                    curveToRelative(0.84F, -0.4F, 1.43F, -1.25F, 1.43F, -2.25F)
                    curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F)
                    curveToRelative(-0.53F, 0.0F, -1.01F, 0.16F, -1.42F, 0.44F)
                    lineToRelative(0.02F, -0.19F)
                    curveTo(14.5F, 2.12F, 13.38F, 1.0F, 12.0F, 1.0F)
                    reflectiveCurveTo(9.5F, 2.12F, 9.5F, 3.5F)
                    lineToRelative(0.02F, 0.19F)
                    curveToRelative(-0.4F, -0.28F, -0.89F, -0.44F, -1.42F, -0.44F)
                    curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F)
                    curveToRelative(0.0F, 1.0F, 0.59F, 1.85F, 1.43F, 2.25F)
                    curveToRelative(-0.84F, 0.4F, -1.43F, 1.25F, -1.43F, 2.25F)
                    close()
                    moveTo(12.0F, 5.5F)
                    curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F)
                    reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F)
                    reflectiveCurveTo(9.5F, 9.38F, 9.5F, 8.0F)
                    reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F)
                    close()
                    moveTo(3.0F, 13.0F)
                    curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F)
                    curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F)
                    close()
                }
            }.build()
            cachedFloristIcon = icon
            return icon
        }

        "drop" -> {
            // "drop" and "cup.and.saucer" come from shared getters, so their caching lives there.
            return getDropIcon()
        }

        "bowl.rice" -> {
            val cached = cachedRiceBowlIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.RiceBowl",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.0F, 12.0F)
                    curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F)
                    reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F)
                    curveToRelative(0.0F, 3.69F, 2.47F, 6.86F, 6.0F, 8.25F)
                    verticalLineTo(22.0F)
                    horizontalLineToRelative(8.0F)
                    verticalLineToRelative(-1.75F)
                    curveTo(19.53F, 18.86F, 22.0F, 15.69F, 22.0F, 12.0F)
                    close()
                    moveTo(20.0F, 12.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineTo(5.08F)
                    curveTo(18.39F, 6.47F, 20.0F, 9.05F, 20.0F, 12.0F)
                    close()
                    moveTo(14.0F, 4.26F)
                    verticalLineTo(12.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineTo(4.26F)
                    curveTo(10.64F, 4.1F, 11.31F, 4.0F, 12.0F, 4.0F)
                    reflectiveCurveTo(13.36F, 4.1F, 14.0F, 4.26F)
                    close()
                    moveTo(4.0F, 12.0F)
                    curveToRelative(0.0F, -2.95F, 1.61F, -5.53F, 4.0F, -6.92F)
                    verticalLineTo(12.0F)
                    horizontalLineTo(4.0F)
                    close()
                }
            }.build()
            cachedRiceBowlIcon = icon
            return icon
        }

        "cup.and.saucer" -> {
            return getCafeIcon()
        }

        "popcorn" -> {
            val cached = cachedFastfoodIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.Fastfood",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(18.06F, 22.99F)
                    horizontalLineToRelative(1.66F)
                    curveToRelative(0.84F, 0.0F, 1.53F, -0.64F, 1.63F, -1.46F)
                    lineTo(23.0F, 5.05F)
                    horizontalLineToRelative(-5.0F)
                    lineTo(18.0F, 1.0F)
                    horizontalLineToRelative(-1.97F)
                    verticalLineToRelative(4.05F)
                    horizontalLineToRelative(-4.97F)
                    lineToRelative(0.3F, 2.34F)
                    curveToRelative(1.71F, 0.47F, 3.31F, 1.32F, 4.27F, 2.26F)
                    curveToRelative(1.44F, 1.42F, 2.43F, 2.89F, 2.43F, 5.29F)
                    verticalLineToRelative(8.05F)
                    close()
                    moveTo(1.0F, 21.99F)
                    lineTo(1.0F, 21.0F)
                    horizontalLineToRelative(15.03F)
                    verticalLineToRelative(0.99F)
                    curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.01F, 1.0F)
                    lineTo(2.01F, 22.99F)
                    curveToRelative(-0.56F, 0.0F, -1.01F, -0.45F, -1.01F, -1.0F)
                    close()
                    moveTo(16.03F, 14.99F)
                    curveToRelative(0.0F, -8.0F, -15.03F, -8.0F, -15.03F, 0.0F)
                    horizontalLineToRelative(15.03F)
                    close()
                    moveTo(1.02F, 17.0F)
                    horizontalLineToRelative(15.0F)
                    verticalLineToRelative(2.0F)
                    horizontalLineToRelative(-15.0F)
                    close()
                }
            }.build()
            cachedFastfoodIcon = icon
            return icon
        }

        "square.grid.2x2" -> {
            val cached = cachedAppsIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.Apps",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0F, 8.0F)
                    horizontalLineToRelative(4.0F)
                    lineTo(8.0F, 4.0F)
                    lineTo(4.0F, 4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(10.0F, 20.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(4.0F, 20.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    lineTo(4.0F, 16.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(4.0F, 14.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    lineTo(4.0F, 10.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(10.0F, 14.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(16.0F, 4.0F)
                    verticalLineToRelative(4.0F)
                    horizontalLineToRelative(4.0F)
                    lineTo(20.0F, 4.0F)
                    horizontalLineToRelative(-4.0F)
                    close()
                    moveTo(10.0F, 8.0F)
                    horizontalLineToRelative(4.0F)
                    lineTo(14.0F, 4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(16.0F, 14.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(16.0F, 20.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                }
            }.build()
            cachedAppsIcon = icon
            return icon
        }
    }

    return getRestaurantIcon()
}

fun decryptHex(hexCipher: String): String? {
    return try {
        val key = getAesKey()
        // An odd-length input drops its last character, because the length is divided by 2 and the
        // remainder ignored. Example: "0aff1" decodes as the two bytes 0x0a and 0xff.
        val arrayLength = hexCipher.length / 2
        val cipherBytes = ByteArray(arrayLength)
        val spec = 0 until arrayLength
        for (i in spec) {
            val startIdx = i * 2
            // Each two-character pair is read as base 16. Values above 127 wrap when narrowed, so
            // "ff" gives 255, stored as the byte -1. A non-hex pair throws, and the catch turns
            // that into null.
            cipherBytes[i] = hexCipher.substring(startIdx, startIdx + 2).toInt(16).toByte()
        }
        val keySpec = SecretKeySpec(key, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key and IV must match the ones used to encrypt, or doFinal fails on padding and the
        // function returns null.
        cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(getCipherIv()))
        val out = cipher.doFinal(cipherBytes)
        // The bytes are decoded with the platform default charset.
        String(out)
    } catch (_: Exception) {
        null
    }
}

fun getCipherIv(): ByteArray {
    return try {
        val b64 = "IUQSvE6r1TfFPdPEjfklLw=="
        val decoded = decodeBase64(b64.toByteArray(Charsets.UTF_8))
        AbstractEncoder.decryptBytes(decoded)
    } catch (_: Exception) {
        // Any failure yields 16 zero bytes, the IV length AES in CBC mode requires, so init still
        // receives a correctly sized IV.
        ByteArray(16)
    }
}

// Card look: soft shadow (none in dark theme), filled background and a thin border.
@Composable
fun Modifier.cardStyle(cornerRadius: Float = CardCornerRadius): Modifier {
    val t = ThemeProvider.current
    val isDark = DarkThemeCheck.isDark()
    // Dark theme uses a transparent shadow color, so the elevation draws nothing visible there.
    val fill = if (isDark) Color.Transparent else Color.Black.copy(alpha = 0.05F)
    val shape = RoundedCornerShape(cornerRadius)

    val m = this
        .shadowModifier(
            elevation = 4.0F,
            shape = shape,
            ambientColor = fill,
            spotColor = fill
        )
        .background(t.cardBackground, shape)

    // The border is 1 unit wide and uses the same shape, so it follows the rounded corners of the
    // background.
    return applyBorder(m, 1, t.cardBorder, shape)
}

/**
 * Needs a no-argument constructor that reflection can reach. Missing, abstract or inaccessible
 * constructors are rethrown as RuntimeException with the cause attached. An exception thrown by
 * the constructor itself is not caught here.
 */
fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
    return try {
        modelClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun drawIconPainter(drawScope: DrawScope, layoutResult: TextLayoutResult, topLeft: Offset) {
    val color = Color.Unspecified
    val alpha = Float.NaN
    val layoutInput = layoutResult.layoutInput
    val textStyle = layoutInput.style
    val shadow = textStyle.shadow
    val textDecoration = textStyle.textDecoration
    val drawStyle = textStyle.drawStyle

    val drawContext = drawScope.drawContext
    val previousSize = drawContext.size

    // Saves the canvas so the translate and clip below apply only to this text. The finally block
    // restores the canvas and the previous size even if painting throws.
    drawContext.canvas.save()
    try {
        val transform = drawContext.transform
        // The translation comes first, so the clip rectangle is given in the text's own
        // coordinates starting at 0,0.
        transform.translate(topLeft.x, topLeft.y)

        // Clip to the layout bounds only when the text overflows and overflow is not meant to show.
        if (layoutResult.hasVisualOverflow && layoutInput.overflow != TextOverflow.Visible) {
            val size = layoutResult.size
            transform.clipRect(0f, 0f, size.width.toFloat(), size.height.toFloat(), ClipOp.Intersect)
        }

        val brush = textStyle.brush
        // The color is always Unspecified here, so a brush in the style always wins. Alpha is NaN,
        // so the style's own alpha is used.
        if (brush != null && color == Color.Unspecified) {
            layoutResult.multiParagraph.paint(
                drawScope.drawContext.canvas,
                brush,
                if (!alpha.isNaN()) alpha else textStyle.alpha,
                shadow,
                textDecoration,
                drawStyle,
                BlendMode.SrcOver
            )
        } else {
            // This branch is taken only when the style has no brush, so the style color is what
            // gets painted.
            val fillColor = if (color == Color.Unspecified) textStyle.color else color
            layoutResult.multiParagraph.paint(
                drawScope.drawContext.canvas,
                withAlpha(Float.NaN, fillColor),
                shadow,
                textDecoration,
                drawStyle,
                BlendMode.SrcOver
            )
        }
    } finally {
        drawContext.canvas.restore()
        drawContext.size = previousSize
    }
}

// Halves both 32-bit values packed into the long (arithmetic shift, so it rounds down).
fun halvePackedInts(x: Long): Long {
    // Each half is halved in place. The low int is moved to the top and shifted back by 33 so it
    // lands halved in the low 32 bits, and the mask strips its sign extension. The high int is
    // shifted down by 33 and back up by 32, which halves it and clears the low bits. Example: high
    // 6, low 10 gives high 3, low 5. A low value of -3 gives -2, stored as 0xFFFFFFFE.
    return ((x shl 32) shr 33 and 0xFFFFFFFFL) or ((x shr 33) shl 32)
}
