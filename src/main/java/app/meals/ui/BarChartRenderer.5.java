package app.meals.ui;

import F0.n_2;
import F0.q_2;
import M0.L_2;
import M0.v_2;
import app.auth.ActionHandler;
import app.auth.ClickHandler;
import app.calendar.CalendarPickerKt;
import app.compose.util.UiHelpers;
import app.health.dto.WaterLog;
import app.health.dto.WeightRecord;
import app.home.ComposableWrapper2;
import app.home.ContentWrapper;
import app.home.HomeViewModel;
import app.home.WeightStation;
import app.icons.AppIcons;
import app.cashier.LegalConsentUi;
import app.ai.recognize.AIRecognizeScreenKt;
import app.text.StringConcat;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.util.ColorUtils;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import c1.J_2;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;
import java.util.Arrays;

import p0.Z0_2;
import p0.Z2;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

public abstract class BarChartRenderer {

    public static String label;

    /**
     * This draws one tappable row for a water log: an icon box of 40 with a 16 icon, a 12 gap, a
     * weighted column with the size and time texts, and then the volume text. The low two bits of
     * i belong to waterLog and the next two to onClick.
     */
    public static final void drawVolumeCard(WaterLog waterLog, l4.a_2 onClick, p_2 composer, int i) {
        int i2;
        composer.e0(310029296);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(waterLog) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.j(onClick) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((i2 & 19) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            n_2 modifierCompanion = n_2.b;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.c0(-175864133);
            long ambientShadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
            composer.s(false);
            float cardCorner = AppPalette.cardCorner;
            // The background and the border use the same cardCorner radius as the shadow, so their
            // outlines coincide.
            f0.d_2 shape = f0.e_2.b(cardCorner);
            m4.j_2.f("<this>", fillWidth);
            q_2 then = androidx.compose.foundation.a_2.b(CalendarPickerKt.shadowModifier(fillWidth, 4.0F, shape,
                    ambientShadowColor, ambientShadowColor, 4), colors.surface, f0.e_2.b(cardCorner));
            f0.d_2 borderShape = f0.e_2.b(cardCorner);
            q_2 bordered = LegalConsentUi.applyBorder(then, 1, colors.outline, borderShape);
            composer.c0(-1197607785);
            // The cached handler is rebuilt only when onClick's slot (mask 112) is exactly 32, or
            // when the stored slot still holds m_2.a. In every other case the handler stored by an
            // earlier run is reused.
            boolean invalid = (i2 & 112) == 32;
            Object value = composer.S();
            if (invalid || value == m_2.a) {
                value = new ClickHandler(onClick, 6);
                composer.m0(value);
            }
            l4.a_2 clickAction = (l4.a_2) value;
            composer.s(false);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(UiHelpers.clickable(bordered, clickAction, composer, 0),
                    AppDimens.contentPadding);

            // Row: icon, size and time labels, volume
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 rowMeasurePolicy = j0_2.b(l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            g0_2 rowLocalMap = composer.o();
            q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            // Every node below needs composer.a_4 to be a t0.e_2. The throw is reached only if
            // t0.d_2.K() returns.
            boolean hasApplier = composer.a_4 instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            // Each node block sets measure policy, local map, key hash and modifier in this order.
            // Keep the order identical in every block.
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(rowLocalMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // rowKeyHash. An unchanged hash leaves the slot as it is.
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                ColorUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(rowMaterialized, setModifier, composer);

            q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
            f0.d_2 iconShape = f0.e_2.b(AppPalette.iconCorner);
            q_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, colors.iconBackground, iconShape);
            J_2 boxMeasurePolicy = Y.q_2.e(F0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            g0_2 boxLocalMap = composer.o();
            q_2 boxMaterialized = F0.a_2.d(iconBox, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(boxLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(boxKeyHash))) {
                ColorUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.X(boxMaterialized, setModifier, composer);
            Z0_2.a(AppIcons.volumeIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16),
                    colors.iconTint, composer, 432, 0);
            // This closes the icon box. The row, box and column each opened with g0, and each is
            // closed by one s(true) here and at the two later calls.
            composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12), composer);

            q_2 columnModifier = m0.a(1.0F);
            x_2 columnMeasurePolicy = w.a(l_2.c, F0.b_2.X, composer, 0);
            int columnKeyHash = composer.P_3;
            g0_2 columnLocalMap = composer.o();
            q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(columnLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(columnKeyHash))) {
                ColorUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.X(columnMaterialized, setModifier, composer);
            // Both texts in the column come from waterLog: the size from sizeType and the time
            // from loggedAt.
            String sizeLabel = resolveSizeLabel(waterLog.sizeType, composer);
            n1.J_2 bodyStyle = AppTypography.body;
            Z2.b(sizeLabel, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            String label2 = formatIsoDateTime(waterLog.loggedAt);
            n1.J_2 captionStyle = AppTypography.caption;
            Z2.b(label2, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.s(true);
            String scaledSp2 = StringConcat.concat(new StringBuilder(), waterLog.volumeMl, " ml");
            Z2.b(scaledSp2, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.s(true);
        }
        // Restart lambda used on recomposition
        k0_2 updateRecord = composer.w();
        if (updateRecord != null) {
            // This passes the original i rather than i2, so a rerun recomputes every slot through
            // the same checks at the top of the method.
            updateRecord.d = new ComposableWrapper2(waterLog, onClick, i, 2);
        }
    }

    /**
     * This draws the status card from viewModel.currentStation(). It has a header with the title
     * and an optional chip, followed by either a first-use prompt or a row with two records.
     * viewModel owns the lowest bit slot (6), onRetry the next (48) and onAction the third (384).
     */
    public static final void drawStatusCard(int i, HomeViewModel viewModel, l4.a_2 onRetry, l4.c_2 onAction, p_2 composer) {
        composer.e0(-709783963);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.j(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.j(onRetry) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.j(onAction) ? 256 : 128) : i2;
        // Skip when nothing changed since the last composition
        if ((i3 & 146) == 146 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            WeightStation station = viewModel.currentStation();
            n_2 modifierCompanion = n_2.b;
            q_2 padded = androidx.compose.foundation.layout.c_2.k(modifierCompanion, AppDimens.screenPadding, 0.0F, 2);
            float sectionSpacing = AppDimens.sectionSpacing;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CalendarPickerKt.cardStyle(
                    androidx.compose.foundation.layout.c_2.m(padded, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0.0F,
                    composer, 1), sectionSpacing);
            float contentPadding = AppDimens.contentPadding;
            x_2 columnMeasurePolicy = w.a(l_2.g(contentPadding), F0.b_2.X, composer, 6);
            int columnKeyHash = composer.P_3;
            g0_2 columnLocalMap = composer.o();
            q_2 columnMaterialized = F0.a_2.d(cardModifier, composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            // This is read once and checked before each of the nested node blocks.
            t0.e_2 applier = composer.a_4;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(columnLocalMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(columnKeyHash))) {
                ColorUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnMaterialized, setModifier, composer);

            // Header row: title and status chip
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 start = l_2.a;
            l0_2 headerMeasurePolicy = j0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            g0_2 headerLocalMap = composer.o();
            q_2 headerMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(headerMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(headerLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(headerKeyHash))) {
                ColorUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.X(headerMaterialized, setModifier, composer);
            String title = AIRecognizeScreenKt.string(2131559680, composer);
            n1.J_2 titleStyle = AppTypography.title;
            s1.k_2 bold = s1.k_2.f;
            n1.J_2 style = n1.J_2.a(titleStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            // This weighted spacer pushes the chip to the end of the header row.
            Y.d_2.b(m0.a(1.0F), composer);
            String status = station.status;
            boolean isLogged = m4.j_2.a(status, "logged");
            long chipBackground = colors.chipBackground;
            // The BMI chip appears only when status is "logged", latestRecord is non-null and its
            // bmi is non-null. Otherwise the header shows only the title. The s(false) at the end
            // of this branch closes the c0 group even when nothing was drawn.
            if (isLogged) {
                composer.c0(-1461960138);
                WeightRecord latest = station.latestRecord;
                Number bmi;
                if (latest != null) {
                    bmi = latest.bmi;
                } else {
                    bmi = null;
                }
                if (bmi != null) {
                    double bmiValue = bmi.doubleValue();
                    int category = viewModel.bmiCategory(bmiValue);
                    composer.c0(-1461952757);
                    long valueColor;
                    // The color is picked by exact match of category against three ids, and any
                    // other value falls to colors.neutral. The same category is passed to string()
                    // below as the id of the chip text.
                    if (category == 2131558752) {
                        valueColor = UiHelpers.alertColor(composer);
                    } else if (category == 2131558738) {
                        valueColor = colors.positive;
                    } else if (category == 2131558740) {
                        valueColor = colors.warning;
                    } else {
                        valueColor = colors.neutral;
                    }
                    composer.s(false);
                    float chipSpacing = 3;
                    Y.h_2 chipArrangement = l_2.g(chipSpacing);
                    q_2 chipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                            modifierCompanion, chipBackground, f0.e_2.a()), 8, chipSpacing);
                    l0_2 chipMeasurePolicy = j0_2.b(chipArrangement, centerVertically, composer, 54);
                    int chipKeyHash = composer.P_3;
                    g0_2 chipLocalMap = composer.o();
                    q_2 chipMaterialized = F0.a_2.d(chipModifier, composer);
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(chipMeasurePolicy, setMeasurePolicy, composer);
                    t0.d_2.X(chipLocalMap, setLocalMap, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(chipKeyHash))) {
                        ColorUtils.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    t0.d_2.X(chipMaterialized, setModifier, composer);
                    // String.format without a locale uses the default one. A bmiValue of 22.46
                    // gives "BMI 22.5", or "BMI 22,5" where the decimal separator is a comma.
                    String bmiString = "BMI "
                            .concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bmiValue)}, 1)));
                    n1.J_2 captionStyle = AppTypography.caption;
                    Z2.b(bmiString, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 65530);
                    Z2.b(AIRecognizeScreenKt.string(category, composer), null, valueColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            n1.J_2.a(captionStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65530);
                    composer.s(true);
                }
                composer.s(false);
            } else if (m4.j_2.a(status, "pending")) {
                composer.c0(-1461906257);
                Number eta = station.eta;
                if (eta != null) {
                    // intValue() truncates, so an eta of 2.7 is shown as 2. A null eta draws no
                    // chip, and the c0 group is still closed below.
                    String etaText = AIRecognizeScreenKt.formattedString(2131559678, new Object[]{eta.intValue()},
                            composer);
                    n1.J_2 captionStyle = AppTypography.caption;
                    Z2.b(etaText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                            modifierCompanion, chipBackground, f0.e_2.a()), 8, 3), colors.textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                }
                composer.s(false);
            } else {
                // This empty group keeps the c0/s(false) count matched for statuses other than
                // "logged" and "pending".
                composer.c0(1926130052);
                composer.s(false);
            }
            composer.s(true);

            // Any status other than "firstUse", including "pending" and unknown values, takes the
            // two-record branch.
            boolean isFirstUse = m4.j_2.a(status, "firstUse");
            F0.i center = F0.b_2.e;
            P_2 emptyValue = m_2.a;
            if (isFirstUse) {
                // First use: a clickable prompt row
                composer.c0(-2019303166);
                Y.h_2 rowArrangement = l_2.g(contentPadding);
                composer.c0(-203679785);
                // This uses the same rule as the add button below. Both handlers wrap onRetry and
                // are rebuilt only when onRetry's slot (mask 112) equals 32 or the slot holds
                // emptyValue.
                boolean invalid = (i3 & 112) == 32;
                Object value = composer.S();
                if (invalid || value == emptyValue) {
                    value = new ClickHandler(onRetry, 13);
                    composer.m0(value);
                }
                l4.a_2 clickAction = (l4.a_2) value;
                composer.s(false);
                q_2 rowModifier = UiHelpers.clickable(modifierCompanion, clickAction, composer, 6);
                l0_2 rowMeasurePolicy = j0_2.b(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.P_3;
                g0_2 rowLocalMap = composer.o();
                q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(rowLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                    ColorUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.X(rowMaterialized, setModifier, composer);
                q_2 circleSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36);
                f0.d_2 circle = f0.e_2.a;
                q_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, colors.accentContainer, circle);
                J_2 circleMeasurePolicy = Y.q_2.e(center, false);
                int circleKeyHash = composer.P_3;
                g0_2 circleLocalMap = composer.o();
                q_2 circleMaterialized = F0.a_2.d(circleModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(circleMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(circleLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(circleKeyHash))) {
                    ColorUtils.updateKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                }
                t0.d_2.X(circleMaterialized, setModifier, composer);
                Z0_2.a(CalendarPickerKt.addIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24),
                        colors.accentIcon, composer, 432, 0);
                composer.s(true);
                Z2.b(AIRecognizeScreenKt.string(2131559687, composer), null, colors.textTertiary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // The trailing weighted spacer keeps the icon and text at the start of the
                // full-width row.
                Y.d_2.b(m0.a(1.0F), composer);
                composer.s(true);
                composer.s(false);
            } else {
                // Two records joined by a line, with the change or an add button between them
                composer.c0(-2018334199);
                l0_2 rowMeasurePolicy = j0_2.b(start, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                g0_2 rowLocalMap = composer.o();
                q_2 rowMaterialized = F0.a_2.d(modifierCompanion, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(rowLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                    ColorUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.X(rowMaterialized, setModifier, composer);
                String firstLabel = AIRecognizeScreenKt.string(2131559681, composer);
                // Both record rows use the same width of 80, which keeps their labels aligned.
                // Change both together.
                float labelWidth = 80;
                showLabelRow(firstLabel, station.firstRecord, labelWidth, null, composer, 384, 8);
                // The weighted spacers on both sides of the middle container split the free width
                // evenly.
                Y.d_2.b(m0.a(1.0F), composer);
                q_2 weighted = m0.a(1.0F);
                float circleDp = 28;
                // The middle container's height, circleDp (28), equals the add circle's size.
                // Changing one without the other misaligns the circle on the 2-high line.
                q_2 middleModifier = androidx.compose.foundation.layout.d_2.g(weighted, circleDp);
                J_2 middleMeasurePolicy = Y.q_2.e(center, false);
                int middleKeyHash = composer.P_3;
                g0_2 middleLocalMap = composer.o();
                q_2 middleMaterialized = F0.a_2.d(middleModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(middleMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(middleLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(middleKeyHash))) {
                    ColorUtils.updateKeyHash(middleKeyHash, composer, middleKeyHash, setKeyHash);
                }
                t0.d_2.X(middleMaterialized, setModifier, composer);
                // This is emitted before the change rate or add button inside the same centered
                // container. The line spans the full width and is 2 high.
                q_2 lineModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 2);
                r3.b_2 rectangle = L_2.a;
                Y.q_2.a(androidx.compose.foundation.a_2.b(lineModifier, colors.outline, rectangle), composer, 0);
                Double rate;
                // The change rate needs both the "logged" status and a non-null station.change. A
                // logged station with a null change gets the add button instead.
                if (m4.j_2.a(status, "logged") && (rate = station.change) != null) {
                    composer.c0(1742002474);
                    showChangeRate(rate, composer, 0);
                    composer.s(false);
                } else {
                    composer.c0(1742116771);
                    q_2 addSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, circleDp);
                    f0.d_2 circle = f0.e_2.a;
                    q_2 addModifier = LegalConsentUi.applyBorder(androidx.compose.foundation.a_2.b(addSize,
                            colors.surface, circle), (float) 1.5, colors.accentIcon, circle);
                    composer.c0(-82339307);
                    boolean invalid = (i3 & 112) == 32;
                    Object value = composer.S();
                    if (invalid || value == emptyValue) {
                        value = new ClickHandler(onRetry, 1);
                        composer.m0(value);
                    }
                    l4.a_2 clickAction = (l4.a_2) value;
                    composer.s(false);
                    q_2 addClickable = UiHelpers.clickable(addModifier, clickAction, composer, 0);
                    J_2 addMeasurePolicy = Y.q_2.e(center, false);
                    int addKeyHash = composer.P_3;
                    g0_2 addLocalMap = composer.o();
                    q_2 addMaterialized = F0.a_2.d(addClickable, composer);
                    if (!(applier instanceof t0.e_2)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(addMeasurePolicy, setMeasurePolicy, composer);
                    t0.d_2.X(addLocalMap, setLocalMap, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(addKeyHash))) {
                        ColorUtils.updateKeyHash(addKeyHash, composer, addKeyHash, setKeyHash);
                    }
                    t0.d_2.X(addMaterialized, setModifier, composer);
                    Z0_2.a(CalendarPickerKt.addIcon(), null,
                            androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12), colors.accentIcon,
                            composer, 432, 0);
                    composer.s(true);
                    composer.s(false);
                }
                composer.s(true);
                Y.d_2.b(m0.a(1.0F), composer);
                String latestLabel = AIRecognizeScreenKt.string(2131559689, composer);
                composer.c0(-1461799620);
                // onAction sits in the third slot (mask 896), so 256 here plays the role that 32
                // plays for onRetry.
                boolean actionInvalid = (i3 & 896) == 256;
                Object actionValue = composer.S();
                if (actionInvalid || actionValue == emptyValue) {
                    actionValue = new ActionHandler(6, onAction);
                    composer.m0(actionValue);
                }
                // An ActionHandler wraps onAction, which the row receives as its click target.
                l4.a_2 latestClick = (l4.a_2) actionValue;
                composer.s(false);
                // Only the latest record row is clickable. The first row was given null as its
                // click action.
                showLabelRow(latestLabel, station.latestRecord, labelWidth, latestClick, composer, 384, 0);
                composer.s(true);
                composer.s(false);
            }
            composer.s(true);
        }
        // Restart lambda used on recomposition
        k0_2 updateRecord2 = composer.w();
        if (updateRecord2 != null) {
            // As in drawVolumeCard, the original i is captured, not i3.
            updateRecord2.d = new ContentWrapper(viewModel, onRetry, onAction, i, 0);
        }
    }

}
