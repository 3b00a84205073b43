package app.ai.recognize;

import util.Outlines;

import F0.g_2;
import F0.q_2;
import M0.v_2;

import theme.AppColors;
import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.ThemeProvider;

import common.TextRestartBlock;
import S.H_2;
import S0.f_2;

import blocks.ClickHandler;
import blocks.DotOffsetBlock;
import app.chart.HealthViewModel;
import app.chart.TrendChartContent;
import app.home.ActionDispatcher;
import format.ValueFormatter;
import app.cashier.ChartSlider;
import modifiers.CardModifiers;
import helpers.UiHelpersKt;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.w;
import Y.x_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import c1.J_2;

import e1.i;
import e1.j_2;
import e1.k_2;
import p0.Z0_2;
import p0.Z2;
import t0.e_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

public abstract class AIRecognizeScreenKt {
    public static f_2 labelStyle;

    public static final void statCard(f_2 icon, long iconTint, long iconBg, String title, String value, q_2 modifier,
            v_2 valueColor, l4.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.e0(2051278521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconBg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        // Bit 6 of defaults belongs to valueColor, the seventh parameter. When it is set, the slot
        // is marked 0x180000 without comparing, and the body below turns the color into null.
        int valueColorDefault = defaults & 0x40;
        v_2 resolvedValueColor;
        if (valueColorDefault != 0) {
            dirty |= 0x180000;
            resolvedValueColor = valueColor;
        } else if ((0x180000 & changed) == 0) {
            resolvedValueColor = valueColor;
            dirty |= composer.h(valueColor) ? 1048576 : 524288;
        } else {
            resolvedValueColor = valueColor;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        // dirty keeps three bits per parameter, with bit 0 apart: parameter k sits at bits 3k+1 to
        // 3k+3, where 4 means changed and 2 means same. 0x492493 tests bit 0 and the "same" bit of
        // all eight slots. 4793490 is 0x492492, so this branch needs every slot to read "same" and
        // bit 0 to be clear.
        if ((0x492493 & dirty) == 4793490 && composer.I()) {
            composer.X();
        } else {
            // A null color makes the value text fall back to colors.primaryText. The restart block
            // below also receives this null, not the caller's argument.
            resolvedValueColor = valueColorDefault != 0 ? null : resolvedValueColor;
            AppColors colors = ThemeProvider.colors(composer);
            float cornerRadius = AppPalette.cardCornerRadius;
            q_2 cardModifier = BackgroundKt.b(
                    CardModifiers.withCardSurface(modifier, f0.e_2.b(cornerRadius), composer),
                    colors.cardBackground, f0.e_2.b(cornerRadius));
            composer.c0(-1785922917);
            // This is true only when the onClick slot (bits 22 to 24) holds exactly the "changed"
            // value 4. So the cached ClickHandler is rebuilt only for a changed onClick, or when
            // nothing has been stored yet.
            boolean onClickChanged = (0x1c00000 & dirty) == 8388608;
            Object remembered = composer.S();
            if (onClickChanged || remembered == m_2.a) {
                remembered = new ClickHandler(onClick, 10);
                composer.m0(remembered);
            }
            l4.a_2 clickAction = (l4.a_2) remembered;
            composer.s(false);
            q_2 clickableModifier = UiHelpersKt.clickable(cardModifier, clickAction, composer, 0);
            // The same 8 is used for the card padding and for the icon box's corner radius.
            float gap = 8;
            q_2 paddedModifier = PaddingKt.j(clickableModifier, gap, gap);
            g_2 horizontalAlignment = F0.b_2.Y;
            x_2 columnPolicy = w.a(l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(paddedModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean validApplier = composer.a_4 instanceof e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKeyHash = j_2.g;
            // The key hash is written only on the first pass or when the stored value differs from
            // columnKeyHash.
            if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            F0.n_2 emptyModifier = F0.n_2.b;
            q_2 iconBoxModifier = BackgroundKt.b(SizeKt.o(emptyModifier, 28), iconBg, f0.e_2.b(gap));
            J_2 boxPolicy = Y.q_2.e(F0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            g0_2 boxLocals = composer.o();
            q_2 boxModifier = F0.a_2.d(iconBoxModifier, composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(boxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.X(boxModifier, setModifier, composer);
            Z0_2.a(icon, null, SizeKt.o(emptyModifier, 14), iconTint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.s(true);
            Y.d_2.b(SizeKt.g(emptyModifier, AppDimens.spacingTiny), composer);
            n1.J_2 titleStyle = n1.J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null,
                    16777211);
            Z2.b(title, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, dirty >> 9 & 0xe, 3072, 57338);
            n1.J_2 valueStyle = AppTypography.value;
            Z2.b(value, null, resolvedValueColor != null ? resolvedValueColor.a : colors.primaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, dirty >> 12 & 0xe, 3072,
                    57338);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart block gets the original changed and defaults, so the bit decoding above
            // runs again unchanged.
            scope.d = new TrendChartContent(icon, iconTint, iconBg, title, value, modifier, resolvedValueColor,
                    onClick, changed, defaults);
        }
    }

    public static final void metricRow(HealthViewModel viewModel, q_2 modifier, l4.a_2 onClick, p_2 composer,
            int changed) {
        composer.e0(-1832189901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the "same" bit of the three slots. 146 is 0x92, so all three must
        // read "same".
        if ((dirty & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            AppColors colors = ThemeProvider.colors(composer);
            Y3.j_2 reading = viewModel.latestReading();
            String empty = "";
            Y3.j_2 texts;
            if (reading != null) {
                Number secondaryValue = (Double) reading.b;
                String secondaryText;
                // A missing second value, or a null result from the formatter, both give an empty
                // detail line.
                if (secondaryValue == null
                        || (secondaryText = ValueFormatter.formatDecimal(secondaryValue.doubleValue(), true)) == null) {
                    secondaryText = "";
                }
                C4.c_2 sharedFormat = ValueFormatter.defaultFormat;
                String mainText = ValueFormatter.formatMain(((Number) reading.a).doubleValue());
                // The unit is appended only when there is a secondary figure. "72.5" becomes
                // "72.5", a space, then the unit.
                String detailText = secondaryText.length() != 0
                        ? Outlines.concat(secondaryText, " ", ValueFormatter.unit())
                        : empty;
                texts = new Y3.j_2(mainText, detailText);
            } else {
                // With no reading, the card shows "--" and an empty second line.
                texts = new Y3.j_2("--", "");
            }
            // The main figure goes into statCard's title slot and the detail text into its value
            // slot.
            String title = (String) texts.a;
            String value = (String) texts.b;
            f_2 icon = ChartSlider.getIcon();
            long iconTint = colors.iconTint;
            v_2 valueColor = new v_2(colors.accent);
            statCard(icon, iconTint, colors.iconBackground, title, value, modifier, valueColor, onClick, composer,
                    dirty << 12 & 0x70000 | dirty << 15 & 0x1c00000, 0);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, modifier, onClick, changed, 11);
        }
    }

    public static final void loadingDots(String text, p_2 composer, int changed) {
        composer.e0(356074601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, 2 means text reads "same" and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            H_2 progress = S.e_2.g(S.e_2.p("dots", composer, 0), 0.0F, 1.0F,
                    S.e_2.o(S.e_2.r(1200, 0, S.A_2.c, 2), 1, 4), "dotProgress", composer, 29112, 0);
            g_2 horizontalAlignment = F0.b_2.Y;
            Y.c_2 topArrangement = l_2.a;
            Y.h_2 columnArrangement = l_2.g(AppDimens.spacingMedium);
            F0.n_2 emptyModifier = F0.n_2.b;
            q_2 paddedModifier = PaddingKt.k(SizeKt.e(emptyModifier, 1.0F), 0.0F, AppDimens.spacingLarge, 1);
            x_2 columnPolicy = w.a(columnArrangement, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(paddedModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean validApplier = composer.a_4 instanceof e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            l0_2 rowPolicy = j0_2.b(l_2.g(8), F0.b_2.U, composer, 6);
            int rowKeyHash = composer.P_3;
            g0_2 rowLocals = composer.o();
            q_2 rowModifier = F0.a_2.d(emptyModifier, composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(rowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.X(rowModifier, setModifier, composer);
            composer.c0(460421919);
            // Each dot bounces up and back with its phase shifted by a third of the cycle.
            for (int index = 0; index < 3; index++) {
                // The double modulo keeps phase in [0, 1), because Java % keeps the sign of a
                // negative dividend. For example, progress 0.1 at index 2 gives 0.1 - 0.667 =
                // -0.567, then 0.433 after adding 1.
                float phase = ((((Number) progress.d.getValue()).floatValue() - index / 3.0F) % 1.0F + 1.0F) % 1.0F;
                float offset;
                // This is a triangle wave between 0 and -6. Phase 0 gives 0, phase 0.25 gives -3,
                // phase 0.5 gives -6, phase 0.75 gives -3 again, and it returns to 0 at 1.
                if (phase < 0.5F) {
                    offset = phase * 2 * -6.0F;
                } else {
                    float two = 2;
                    offset = (two - phase * two) * -6.0F;
                }
                q_2 dotPadding = PaddingKt.m(emptyModifier, 0.0F, 0.0F, 0.0F, 6, 7);
                composer.c0(-562930260);
                // The layer block captures offset. It is rebuilt when offsetChanged is true, so
                // each dot's block carries that frame's offset.
                boolean offsetChanged = composer.e(offset);
                Object remembered = composer.S();
                if (offsetChanged || remembered == m_2.a) {
                    remembered = new DotOffsetBlock(offset);
                    composer.m0(remembered);
                }
                l4.c_2 layerBlock = (l4.c_2) remembered;
                composer.s(false);
                Y.q_2.a(BackgroundKt.b(SizeKt.o(GraphicsLayerModifierKt.graphicsLayer(dotPadding, layerBlock), 10),
                        v_2.c(0.6F, ThemeProvider.colors(composer).accent), f0.e_2.a), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            n1.J_2 textStyle = AppTypography.label;
            Z2.b(text, null, ThemeProvider.colors(composer).hintText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextRestartBlock(text, changed, 5);
        }
    }
}
