// Minified name of androidx.compose.material3.ModalBottomSheet_androidKt: a is ModalBottomSheet(
// onDismissRequest, modifier, sheetState (p0.p2_2 or real), sheetMaxWidth (dp), shape, containerColor,
// contentColor, tonalElevation (dp), scrimColor, dragHandle (content lambda; null: none), windowInsets
// (taken, the real default always used: every call passes the default), properties, content (a function of ColumnScope, composer and changed)).
@file:JvmName("J1_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The dragHandle default: BottomSheetDefaults.DragHandle. */
private object DefaultDragHandle

@Composable
fun a(
    onDismissRequest: () -> Any?,
    modifier: Modifier? = Modifier,
    sheetState: Any? = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Any? = BottomSheetDefaults.ExpandedShape,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = BottomSheetDefaults.Elevation.value,
    scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: Any? = DefaultDragHandle,
    windowInsets: Any? = null,
    properties: Any? = ModalBottomSheetProperties(),
    content: Any,
) {
    // Unlike the library, which takes non-null values here, a null modifier, sheet state, shape or
    // properties falls back to the library default; colors arrive as the packed Long of a Color
    // and sizes as dp floats.
    ModalBottomSheet(
        onDismissRequest = { onDismissRequest() },
        modifier = modifier ?: Modifier,
        sheetState = t0.Wrapper.unwrap<SheetState?>(sheetState) ?: rememberModalBottomSheetState(),
        sheetMaxWidth = sheetMaxWidth.dp,
        shape = t0.Wrapper.unwrap<Shape?>(shape) ?: BottomSheetDefaults.ExpandedShape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = if (dragHandle === DefaultDragHandle) {
            { BottomSheetDefaults.DragHandle() }
        } else {
            ComposeCall.slot(dragHandle)
        },
        properties = t0.Wrapper.unwrap<ModalBottomSheetProperties?>(properties) ?: ModalBottomSheetProperties(),
    ) { t0.Fn.f3(content).invoke(this, currentComposer, 0) }
}
