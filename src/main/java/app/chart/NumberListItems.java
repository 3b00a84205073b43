/*
 * Renders one row of a number picker per index. The text is the number itself, and the row is
 * styled and coloured by whether the number equals selectedState. A remembered
 * StatColumnClickHandler of kind 0 becomes the row's click action. The bit and remember steps
 * match MonthListItems, but this file passes content instead of itemContent and uses its own group
 * key.
 */
package app.chart;

import java.util.List;

import p0.Z2;

import androidx.compose.runtime.State;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.compose.util.UiHelpers;

public final class NumberListItems implements l4.g_2 {
    public final List numbers;
    public final ThemeColors palette;
    public final l4.e_2 content;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Z.z_2 listState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState yState;

    public NumberListItems(List numbers, ThemeColors palette, l4.e_2 content, kotlinx.coroutines.CoroutineScope scope, Z.z_2 listState,
            androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState yState) {
        this.numbers = numbers;
        this.palette = palette;
        this.content = content;
        this.scope = scope;
        this.listState = listState;
        this.selectedState = selectedState;
        this.yState = yState;
    }

    @Override
    public final Object r(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        t0.p_2 composer = (t0.p_2) p3;
        int changed = ((Number) p4).intValue();
        // An incoming value with neither 0x10 nor 0x20 set gets 32 or 16 from composer.f(index).
        // For example, 0 becomes 32 when f returns true.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Skip when the composer reports nothing changed.
        if ((changed & 0x91) == 144 && composer.I()) {
            composer.X();
        } else {
            int number = ((Number) numbers.get(index)).intValue();
            // Any int is accepted. Negative numbers print with a minus sign, for example -3
            // becomes "-3".
            String text = String.valueOf(number);
            State selected = this.selectedState;
            n1.J_2 style = number == ((Number) selected.getValue()).intValue()
                    ? n1.J_2.a(AppTypography.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211)
                    : AppTypography.body;
            int selectedNumber = ((Number) selected.getValue()).intValue();
            ThemeColors palette = this.palette;
            long textColor = number == selectedNumber ? palette.selectedText : palette.unselectedText;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(F0.n_2.b, 1.0F);
            composer.c0(-2120730292);
            boolean valueChanged = composer.f(number) | composer.h(this.content);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // (changed & 0x70) == 32 is true when the index bit came from a changed index. The
            // non-short-circuit | keeps every composer check running.
            boolean invalid = (changed & 0x70) == 32
                    | (valueChanged | composer.j(scope) | composer.h(listState));
            Object remembered = composer.S();
            if (invalid || remembered == t0.m_2.a) {
                androidx.compose.runtime.MutableState selectedState = this.selectedState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                l4.e_2 content = this.content;
                androidx.compose.runtime.MutableState yState = this.yState;
                Z.z_2 listState = this.listState;
                // Kind 0 reports the tapped number first and yState's value second, then scrolls
                // through prefetchNextCoroutine.
                StatColumnClickHandler handler = new StatColumnClickHandler(number, content, coroutineScope,
                        selectedState, yState, listState, index, 0);
                composer.m0(handler);
                remembered = handler;
            }
            l4.a_2 onClick = (l4.a_2) remembered;
            // Ends the group begun by composer.c0(-2120730292), so the remember step stays inside
            // it.
            composer.s(false);
            Z2.b(text, androidx.compose.foundation.layout.c_2.k(UiHelpers.clickable(rowModifier, onClick, composer, 6),
                    0.0F, 10, 1), textColor, 0L, null, null, null, 0L, null, new y1.i(3), 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65016);
        }
        return Y3.z_2.a;
    }
}
