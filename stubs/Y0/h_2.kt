// Minified name of androidx.compose.ui.input.pointer.PointerEventPass (an enum): real is the library's
// value.
package Y0

import androidx.compose.ui.input.pointer.PointerEventPass

enum class h_2(override val real: PointerEventPass) : t0.Wrapper {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
