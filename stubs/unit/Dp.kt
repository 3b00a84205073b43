// androidx.compose.ui.unit's Int.dp as the recovered code spells it where it hands the value on
// as a plain number of dp (vector.ImageVectorBuilder takes its default size as Float dp).
package unit

val Int.dp: Float
    get() = toFloat()
