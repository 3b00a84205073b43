// Minified name of a merged material3 holder: f is TextButton, a AlertDialog, c HorizontalDivider,
// d IconButton, h SwitchDefaults.colors with the checked track color (h keeps no flags: a plain
// function given the composer). Content and slot lambdas are the recovered code's function types.
@file:JvmName("j1_2")

package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun f(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: ButtonColors? = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // A null modifier, shape, colors or content padding falls back to the library default, where
    // the real TextButton takes none of these as null.
    TextButton(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource,
    ) { t0.Fn.f3(content).invoke(this, currentComposer, 0) }
}

/** AlertDialog; confirmButton, dismissButton, icon, title and text are content lambdas (null: none). */
@Composable
fun a(
    onDismissRequest: () -> Any?,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = DialogProperties(),
) {
    // Unlike the real AlertDialog, a null properties gives DialogProperties() and a shape that
    // unwraps to null gives AlertDialogDefaults.shape.
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { t0.Fn.f2(confirmButton).invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        dismissButton = ComposeCall.slot(dismissButton),
        icon = ComposeCall.slot(icon),
        title = ComposeCall.slot(title),
        text = ComposeCall.slot(text),
        shape = t0.Wrapper.unwrap<Shape?>(shape) ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

/** HorizontalDivider(modifier, thickness (dp), color) */
@Composable
fun c(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable
fun d(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // A null colors gives iconButtonColors(), where the real IconButton takes no null colors.
    IconButton(
        { onClick() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource,
    ) { t0.Fn.f2(content).invoke(currentComposer, 0) }
}

/** SwitchDefaults.colors with checkedTrackColor = color (a guess from the one call site: a themed switch). */
fun h(color: Long, composer: Composer): SwitchColors =
    ComposeCall.call(composer) { SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())) }
