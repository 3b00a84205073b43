// The same boxed androidx.compose.ui.graphics.Color under its second spelling (M0.Color, beside
// M0.v_2): a subclass, so it has v_2's field a and statics (c copy(alpha), b Black) and passes as a v_2.
package M0

class Color(a: Long) : v_2(a)
