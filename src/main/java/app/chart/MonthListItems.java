/*
 * Renders one row of the month picker per index. r looks up the month number, formats it with
 * dateFormatter, and styles and colours it by whether it equals the month held in selectedState.
 * It attaches a remembered StatColumnClickHandler of kind 1 as the click action. The handler is
 * rebuilt only when the index bits, the month, itemContent, scope or listState report a change, or
 * when nothing is stored yet.
 */
package app.chart;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import p0.Z2;

import androidx.compose.runtime.State;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.compose.util.UiHelpers;

public final class MonthListItems implements l4.g_2 {
    public final List months;
    public final DateTimeFormatter dateFormatter;
    public final ThemeColors palette;
    public final l4.e_2 itemContent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Z.z_2 listState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState yState;

    public MonthListItems(List months, DateTimeFormatter dateFormatter, ThemeColors palette, l4.e_2 itemContent,
            kotlinx.coroutines.CoroutineScope scope, Z.z_2 listState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState yState) {
        this.months = months;
        this.dateFormatter = dateFormatter;
        this.palette = palette;
        this.itemContent = itemContent;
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
        // If neither index bit (0x10 or 0x20) is set, one is filled in: 32 when composer.f(index)
        // is true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Skip when the composer reports nothing changed.
        if ((changed & 0x91) == 144 && composer.I()) {
            composer.X();
        } else {
            // The list must hold Numbers from 1 to 12. Any other value makes LocalDate.of throw
            // DateTimeException.
            int month = ((Number) months.get(index)).intValue();
            // Any year works here; only the month name is formatted.
            LocalDate date = LocalDate.of(2024, month, 1);
            String text = dateFormatter.format(date);
            State selected = this.selectedState;
            // The selected month gets a copy of AppTypography.body made by n1.J_2.a with s1.k_2.f.
            // Other months use body itself.
            n1.J_2 style = month == ((Number) selected.getValue()).intValue()
                    ? n1.J_2.a(AppTypography.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211)
                    : AppTypography.body;
            int selectedMonth = ((Number) selected.getValue()).intValue();
            ThemeColors palette = this.palette;
            long textColor = month == selectedMonth ? palette.selectedText : palette.unselectedText;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(F0.n_2.b, 1.0F);
            composer.c0(-2120689202);
            // The bitwise | here and on the next line makes every composer.f, h and j call run on
            // every pass. Short-circuit || would stop after the first true value.
            boolean valueChanged = composer.f(month) | composer.h(this.itemContent);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean invalid = (changed & 0x70) == 32
                    | (valueChanged | composer.j(scope) | composer.h(this.listState));
            Object remembered = composer.S();
            // t0.m_2.a is compared as the marker for an empty remembered slot, so the first
            // composition always builds a handler.
            if (invalid || remembered == t0.m_2.a) {
                androidx.compose.runtime.MutableState selectedState = this.selectedState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                l4.e_2 itemContent = this.itemContent;
                androidx.compose.runtime.MutableState yState = this.yState;
                Z.z_2 listState = this.listState;
                // Kind 1 reports yState's value first and the tapped month second, then scrolls
                // through prefetchPreviousCoroutine at this row's index.
                StatColumnClickHandler handler = new StatColumnClickHandler(month, itemContent, coroutineScope,
                        selectedState, yState, listState, index, 1);
                composer.m0(handler);
                remembered = handler;
            }
            l4.a_2 onClick = (l4.a_2) remembered;
            // composer.s(false) closes the group opened by composer.c0 above. Both calls must stay
            // paired around the remember step.
            composer.s(false);
            Z2.b(text, androidx.compose.foundation.layout.c_2.k(UiHelpers.clickable(rowModifier, onClick, composer, 6),
                    0.0F, 10, 1), textColor, 0L, null, null, null, 0L, null, new y1.i(3), 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65016);
        }
        return Y3.z_2.a;
    }
}
