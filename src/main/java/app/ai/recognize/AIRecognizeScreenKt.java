package app.ai.recognize;

import A.n_2;
import F0.q_2;
import M0.v_2;

import S0.f_2;

import app.food.ui.FunctionAdapter;

import app.chart.TrendDetailContent;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import app.collections.AppUiUtilsKt;
import androidx.compose.foundation.layout.d_2;

import c1.J_2;

import e1.i;
import e1.j_2;
import e1.k_2;
import java.util.List;
import p0.Z0_2;
import p0.Z2;

import r.s_2;
import t0.P_2;
import t0.e_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;
import app.calendar.CalendarPickerKt;
import app.cashier.LegalConsentUi;
import theme.AppDimens;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProviderKt;
import ui.ModifierKt;

public abstract class AIRecognizeScreenKt {
    public static UsageInfo colors;
    public static f_2 titleStyle;
    public static f_2 bodyStyle;
    public static f_2 labelStyle;
    public static f_2 accentStyle;
    public static f_2 dividerStyle;
    public static f_2 buttonStyle;
    public static f_2 footerStyle;
    public static final Object lock = new Object();

    // Clickable card: an icon and a bold title with a trailing details link, a value line with an
    // edit icon, and below them a chart of the given list.
    public static final void renderDetails(String label, f_2 icon, long iconTint, long iconBackgroundColor, String prefix,
            String perLabel, String unitLabel, Double barChartData, List barChartLabels, l4.a_2 onClick,
            l4.a_2 onEdit, q_2 modifier, p_2 composer, int changed, int changed2) {
        composer.e0(-68379304);
        int dirty;
        // Each parameter owns a 3-bit field of changed: label bits 1-3, icon 4-6, iconTint 7-9,
        // and so on up to onClick at 28-30. A field is filled here only when the caller left it 0:
        // 4 if h/j returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value 2 of the modifier field in dirty4, which sits at bits 4-6 of changed2.
        int modifierUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(iconBackgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(prefix) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(perLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(unitLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(barChartData) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(barChartLabels) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.j(onClick) ? 536870912 : 268435456) : dirty;
        int dirty3;
        if ((changed2 & 6) == 0) {
            dirty3 = changed2 | (composer.j(onEdit) ? 4 : 2);
        } else {
            dirty3 = changed2;
        }
        int dirty4 = (changed2 & 0x30) == 0 ? dirty3 | (composer.h(modifier) ? 32 : modifierUnchanged) : dirty3;
        // Skip test: 0x12492493 keeps bit 0 plus the low bit of each 3-bit field (bits 1, 4, …
        // 28), and 306783378 is 0x12492492, so it matches only when bit 0 is clear and every field
        // of the ten parameters holds 2. dirty4 is tested the same way, with 0x13 and 18 covering
        // onEdit and modifier.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors themeColors = ThemeProviderKt.currentColors(composer);
            q_2 modifierN = CalendarPickerKt.cardModifier(d_2.e(modifier, 1.0F), 0.0F, composer, 1);
            composer.c0(346405257);
            // True only when onClick's field (bits 28-30) equals 4. That happens when j returned
            // true or the caller passed 4, so the wrapper is rebuilt whenever the callback is
            // reported as new.
            int onClickChanged = (dirty2 & 0x70000000) == 536870912 ? 1 : 0;
            Object cachedOnClick = composer.S();
            P_2 empty = m_2.a;
            // Also rebuilds when the slot read back is the empty marker, so the first pass always
            // stores a wrapper.
            if (onClickChanged != 0 || cachedOnClick == empty) {
                cachedOnClick = new FunctionAdapter(onClick, 11);
                composer.m0(cachedOnClick);
            }
            l4.a_2 onClick2 = (l4.a_2) cachedOnClick;
            composer.s(false);
            q_2 modifierI = androidx.compose.foundation.layout.c_2.i(ModifierKt.clickable(modifierN, onClick2, composer, 0), AppDimens.spacingL);
            Y.c_2 horizontalArrangement = l_2.a;
            x_2 columnMeasure = w.a(l_2.g(AppDimens.spacingM), F0.b_2.X, composer, 6);
            int columnHash = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(modifierI, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            e_2 applier = composer.a_4;
            // Computed once and reused by every nested node below. Each node repeats the check
            // before emitting.
            boolean hasApplier = applier instanceof e_2;
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            // Every node follows the same fixed order: open, create or reuse, then measure policy,
            // locals, hash and modifier. Each opening needs exactly one matching close further
            // down.
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnMeasure, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setHash = j_2.g;
            // The hash setter runs only when composer.O is set or the stored slot does not match
            // columnHash under m4.j_2.a.
            if (composer.O || !m4.j_2.a(composer.S(), columnHash)) {
                n_2.t(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            F0.h_2 centerVertically = F0.b_2.V;
            F0.n_2 modifierCompanion = F0.n_2.b;
            Y.c_2 startArrangement = l_2.a;
            l0_2 headerRowMeasure = j0_2.b(startArrangement, centerVertically, composer, 48);
            int headerRowHash = composer.P_3;
            g0_2 headerRowLocals = composer.o();
            q_2 headerRowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(headerRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(headerRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerRowHash)) {
                n_2.t(headerRowHash, composer, headerRowHash, setHash);
            }
            t0.d_2.X(headerRowModifier, setModifier, composer);
            l0_2 titleRowMeasure = j0_2.b(l_2.g(AppDimens.spacingS), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            g0_2 titleRowLocals = composer.o();
            q_2 titleRowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(titleRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(titleRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), titleRowHash)) {
                n_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            t0.d_2.X(titleRowModifier, setModifier, composer);
            // 28-unit box with iconBackgroundColor and corner size 8, holding the 14-unit icon
            // below.
            q_2 modifierB = androidx.compose.foundation.a_2.b(d_2.o(modifierCompanion, 28), iconBackgroundColor, f0.e_2.b(8));
            J_2 boxMeasure = Y.q_2.e(F0.b_2.e, false);
            int boxHash = composer.P_3;
            g0_2 boxLocals = composer.o();
            q_2 boxModifier = F0.a_2.d(modifierB, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxMeasure, setMeasurePolicy, composer);
            t0.d_2.X(boxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), boxHash)) {
                n_2.t(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.X(boxModifier, setModifier, composer);
            q_2 iconModifier = d_2.o(modifierCompanion, 14);
            int dirtyShr3 = dirty2 >> 3;
            int iconTintBits = dirty2 << 3 & 0x1c00;
            // dirtyShr3 & 0xe moves icon's field from bits 4-6 down to 1-3. iconTintBits moves
            // iconTint's field from bits 7-9 to 10-12. Both must follow the callee's parameter
            // order.
            Z0_2.a(icon, null, iconModifier, iconTint, composer, dirtyShr3 & 0xe | 0x1b0 | iconTintBits, 0);
            // Ends the icon box; the title text belongs to the title row.
            composer.s(true);
            n1.J_2 titleTextStyle = AppTypography.title;
            n1.J_2 boldTitleStyle = n1.J_2.a(titleTextStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            // dirty2 & 0xe passes label's own field unchanged, since label is the first argument
            // here too.
            Z2.b(label, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitleStyle, composer, dirty2 & 0xe, 0,
                    65530);
            // Ends the title row, so the weighted spacer pushes the details link to the header
            // row's far end.
            composer.s(true);
            Y.d_2.b(m0.a(1.0F), composer);
            l0_2 detailsRowMeasure = j0_2.b(l_2.g(AppDimens.spacingXs), centerVertically, composer, 54);
            int detailsRowHash = composer.P_3;
            g0_2 detailsRowLocals = composer.o();
            q_2 detailsRowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(detailsRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(detailsRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), detailsRowHash)) {
                n_2.t(detailsRowHash, composer, detailsRowHash, setHash);
            }
            t0.d_2.X(detailsRowModifier, setModifier, composer);
            String detailsText = stringResource(2131559140, composer);
            n1.J_2 bodyTextStyle = AppTypography.body;
            Z2.b(detailsText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65530);
            f_2 trailingIcon = CalendarPickerKt.trailingIcon();
            long trailingTint = v_2.c(0.5F, themeColors.textSecondary);
            Z0_2.a(trailingIcon, null, d_2.o(modifierCompanion, 10), trailingTint, composer, 432, 0);
            // Ends the details row, then the header row.
            composer.s(true);
            composer.s(true);
            l0_2 valueRowMeasure = j0_2.b(startArrangement, centerVertically, composer, 48);
            int valueRowHash = composer.P_3;
            g0_2 valueRowLocals = composer.o();
            q_2 valueRowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(valueRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(valueRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), valueRowHash)) {
                n_2.t(valueRowHash, composer, valueRowHash, setHash);
            }
            t0.d_2.X(valueRowModifier, setModifier, composer);
            l0_2 textRowMeasure = j0_2.b(startArrangement, F0.b_2.U, composer, 0);
            int textRowHash = composer.P_3;
            g0_2 textRowLocals = composer.o();
            q_2 textRowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(textRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(textRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), textRowHash)) {
                n_2.t(textRowHash, composer, textRowHash, setHash);
            }
            t0.d_2.X(textRowModifier, setModifier, composer);
            // The appended space separates prefix from the bold perLabel. A null prefix would
            // print as "null ".
            Z2.b(prefix + " ", null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0,
                    65530);
            n1.J_2 boldBodyStyle = n1.J_2.a(bodyTextStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            int dirtyShr15 = dirty2 >> 15;
            // perLabel's field sits at bits 16-18; shifting by 15 puts it at bits 1-3 for the
            // first argument.
            Z2.b(perLabel, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyStyle, composer, dirtyShr15 & 0xe, 0,
                    65530);
            Z2.b(s_2.d(" ", unitLabel), null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0,
                    0, 65530);
            // Ends the text row; the spacer then pushes the edit icon to the value row's end.
            composer.s(true);
            Y.d_2.b(m0.a(1.0F), composer);
            f_2 editIcon = AppUiUtilsKt.getAddCircleIcon();
            String editDescription = stringResource(2131559019, composer);
            q_2 editIconModifier = d_2.o(modifierCompanion, 18);
            composer.c0(1237805666);
            // Same rule for onEdit, whose field is bits 1-3 of dirty4.
            int onEditChanged = (dirty4 & 0xe) == 4 ? 1 : 0;
            Object cachedOnEdit = composer.S();
            if (onEditChanged != 0 || cachedOnEdit == empty) {
                cachedOnEdit = new FunctionAdapter(onEdit, 12);
                composer.m0(cachedOnEdit);
            }
            l4.a_2 onEdit2 = (l4.a_2) cachedOnEdit;
            composer.s(false);
            Z0_2.a(editIcon, editDescription, ModifierKt.clickable(editIconModifier, onEdit2, composer, 6), iconTint, composer, iconTintBits, 0);
            // Ends the value row; the chart is the column's last child.
            composer.s(true);
            // Remaps three fields into the callee's order. barChartLabels goes from bits 25-27 to
            // 1-3, iconTint from 7-9 to 4-6, and barChartData from 22-24 to 7-9.
            LegalConsentUi.BarChartContent(barChartLabels, iconTint, barChartData, null, 0, null, null, false, 0.0F, composer, dirty2 >> 24 & 0xe | dirtyShr3 & 0x70 | dirtyShr15 & 0x380, 504);
            composer.s(true);
        }
        // The restart lambda captures the original changed and changed2, not the dirty values, so
        // a re-run recomputes every field from the arguments.
        k0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrendDetailContent(label, icon, iconTint, iconBackgroundColor, prefix, perLabel, unitLabel, barChartData, barChartLabels, onClick, onEdit, modifier, changed, changed2);
        }
    }
}
