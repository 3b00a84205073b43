package app.cashier;

/**
 * Static helpers that R8 merged into one holder (the code calls them through LegalConsentUi);
 * each stands on its own.
 */
public final class LegalConsentUi {
    /** The Filled.Favorite icon of the review prompt, built on its first use (SheetContentLambda3). */
    public static app.vector.Painter favoriteIcon;

    private LegalConsentUi() {}

    /** value limited to min..max (kotlin's coerceIn). */
    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value limited to min..max (kotlin's coerceIn). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The consent dialog of the landing: runs action at once when consent is already given
     * (accepted holds TRUE). Otherwise parks it in pending, replacing any earlier one, and shows
     * the dialog; the accept path (app.auth.ConsentAction kind 0) hides it, sets accepted and runs
     * the parked action.
     */
    public static void showPendingDialog(androidx.compose.runtime.MutableState accepted, androidx.compose.runtime.MutableState pending,
            androidx.compose.runtime.MutableState dialogVisible, l4.a_2 action) {
        if (Boolean.TRUE.equals(accepted.getValue())) {
            action.a();
            return;
        }
        pending.setValue(action);
        dialogVisible.setValue(Boolean.TRUE);
    }

    /** Writes the flag into state as a Boolean. */
    public static void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The charts' axis text and grid: a neutral grey that reads on light and dark cards alike. */
    private static final long CHART_LABEL_COLOR = M0.L_2.d(0xFF8E8E93L);
    private static final long CHART_GRID_COLOR = M0.v_2.c(0.25F, CHART_LABEL_COLOR);

    /**
     * The bar chart of the trend cards: one bar per value in color (drawn by app.chart.BarChartDrawer),
     * a dashed line at target when it is above zero, y-axis labels when showYAxis, and x-axis labels
     * when labels has one per value. maxValue, when given, is a floor on the scale. The chart fills the
     * width at height dp; cornerRadius (dp) rounds the bars. Defaults bits 3-8: modifier, height 160,
     * no labels, no maxValue, y axis shown, radius 4. A re-run goes through app.chart.ChartStepDrawer.
     */
    public static final void BarChartContent(java.util.List values, long color, Double target, F0.q_2 modifier, int height,
            java.util.List labels, Double maxValue, boolean showYAxis, float cornerRadius, t0.p_2 composer, int changed,
            int defaults) {
        composer.e0(-1185427310);
        if ((defaults & 8) != 0) {
            modifier = F0.n_2.b;
        }
        if ((defaults & 16) != 0) {
            height = 160;
        }
        if ((defaults & 32) != 0) {
            labels = java.util.Collections.emptyList();
        }
        if ((defaults & 64) != 0) {
            maxValue = null;
        }
        if ((defaults & 128) != 0) {
            showYAxis = true;
        }
        if ((defaults & 256) != 0) {
            cornerRadius = 4.0F;
        }
        androidx.compose.ui.text.TextMeasurer measurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
        composer.c0(-1185420101);
        // | rather than || so that every input is compared on each pass.
        boolean invalid = composer.h(values) | composer.g(color) | composer.h(target) | composer.h(labels) | composer.h(maxValue)
                | composer.i(showYAxis) | composer.e(cornerRadius) | composer.h(measurer);
        Object drawer = composer.S();
        if (invalid || drawer == t0.m_2.a) {
            drawer = new app.chart.BarChartDrawer(values, target, maxValue, showYAxis, labels, n1.H_2.of(measurer), CHART_GRID_COLOR,
                    CHART_LABEL_COLOR, color, cornerRadius);
            composer.m0(drawer);
        }
        composer.s(false);
        h3.f_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), height), drawer, composer, 0);
        t0.k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.chart.ChartStepDrawer(values, color, target, modifier, height, labels, maxValue, showYAxis, cornerRadius,
                    changed, defaults);
        }
    }

    /**
     * The line chart of the trend cards: the values above zero joined in color (drawn by
     * app.chart.LineChartDrawer), with y-axis labels (showYAxis), a dot on every point (showDots), x-axis
     * labels from labels, and each point's value above it (showValueLabels; valueFormatter gives the
     * text, null or a null answer the plain number) at valueFontSize. maxValue, when given, is a floor on
     * the scale; strokeWidth is the line's width in dp. The chart fills the width at height dp.
     * Defaults bits 2-8, 10 and 11: modifier, height 160, y axis, dots, no labels, no maxValue, value
     * labels shown, width 2, 9 sp. A re-run goes through app.chart.AxisChartDrawer.
     */
    public static final void LineChartContent(java.util.List values, long color, F0.q_2 modifier, int height, boolean showYAxis,
            boolean showDots, java.util.List labels, Double maxValue, boolean showValueLabels, l4.c_2 valueFormatter,
            float strokeWidth, long valueFontSize, t0.p_2 composer, int changed, int changed1, int defaults) {
        composer.e0(1523704171);
        if ((defaults & 4) != 0) {
            modifier = F0.n_2.b;
        }
        if ((defaults & 8) != 0) {
            height = 160;
        }
        if ((defaults & 16) != 0) {
            showYAxis = true;
        }
        if ((defaults & 32) != 0) {
            showDots = true;
        }
        if ((defaults & 64) != 0) {
            labels = java.util.Collections.emptyList();
        }
        if ((defaults & 128) != 0) {
            maxValue = null;
        }
        if ((defaults & 256) != 0) {
            showValueLabels = true;
        }
        if ((defaults & 512) != 0) {
            valueFormatter = null;
        }
        if ((defaults & 1024) != 0) {
            strokeWidth = 2.0F;
        }
        if ((defaults & 2048) != 0) {
            valueFontSize = U2.a_2.L(9);
        }
        androidx.compose.ui.text.TextMeasurer measurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
        composer.c0(1523711466);
        boolean invalid = composer.h(values) | composer.g(color) | composer.i(showYAxis) | composer.i(showDots) | composer.h(labels)
                | composer.h(maxValue) | composer.i(showValueLabels) | composer.h(valueFormatter) | composer.e(strokeWidth)
                | composer.g(valueFontSize) | composer.h(measurer);
        Object drawer = composer.S();
        if (invalid || drawer == t0.m_2.a) {
            drawer = new app.chart.LineChartDrawer(values, maxValue, showYAxis, labels, n1.H_2.of(measurer), CHART_GRID_COLOR,
                    CHART_LABEL_COLOR, color, strokeWidth, showDots, showValueLabels, valueFormatter, valueFontSize);
            composer.m0(drawer);
        }
        composer.s(false);
        h3.f_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), height), drawer, composer, 0);
        t0.k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.chart.AxisChartDrawer(values, color, modifier, height, showYAxis, showDots, labels, maxValue,
                    showValueLabels, valueFormatter, strokeWidth, valueFontSize, changed, changed1, defaults);
        }
    }

    /**
     * The y axis of both charts: grid lines at zero, half and the top of the scale (chartMax) across
     * the plot (from axisWidth, plotWidth wide) in gridColor, each labelled in labelColor at its left,
     * right-aligned to the axis (whole numbers when the scale reaches 10, else one decimal).
     */
    public static void drawYAxisLabels(O0.d_2 scope, n1.H_2 textMeasurer, double chartMax, float axisWidth, float plotHeight,
            float plotWidth, long gridColor, long labelColor) {
        for (int step = 0; step <= 2; step++) {
            double value = chartMax * step / 2.0d;
            float y = plotHeight - (float) ((value / chartMax) * plotHeight);
            // Stroke width given; cap, path effect and alpha at their defaults.
            O0.d_2.R(scope, gridColor, h3.c_2.j(axisWidth, y), h3.c_2.j(axisWidth + plotWidth, y), scope.B(1), 0, null, 0.0F, 112);
            String label = chartMax >= 10.0d ? String.valueOf(Math.round(value))
                    : String.format(java.util.Locale.US, "%.1f", value);
            n1.F_2 layout = n1.H_2.a(textMeasurer, label, new n1.J_2(labelColor, U2.a_2.L(9), null, 0L, 0, 0L, null, 16777212));
            int width = (int) (layout.c >> 32);
            int textHeight = (int) (layout.c & 0xffffffffL);
            float x = Math.max(0.0F, axisWidth - width - scope.B(4));
            // Centred on its line, kept inside the plot.
            float top = Math.max(0.0F, Math.min(y - textHeight / 2.0F, plotHeight - textHeight));
            T2.b_2.J(scope, layout, h3.c_2.j(x, top));
        }
    }

    /**
     * Where a chart point sits: the centre of column index (colWidth wide, after the axis) and value
     * on a scale whose top, chartMax, is the plot's top. An Offset, packed.
     */
    public static long computePointOffset(float axisWidth, float colWidth, float plotHeight, double chartMax, int index,
            double value) {
        float x = axisWidth + index * colWidth + colWidth / 2.0F;
        float y = plotHeight - (float) ((value / chartMax) * plotHeight);
        return h3.c_2.j(x, y);
    }

    /** Modifier.border(width, color, shape): a card's outline. */
    public static F0.q_2 applyBorder(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return h3.d_2.r(modifier, width, color, shape);
    }

    /** applyBorder: modifier.border(width dp, color, shape) */
    public static F0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return applyBorder(modifier, width, color, shape);
    }

    /**
     * Opens url in the browser (ACTION_VIEW, as a new task from the application context); nothing
     * happens when no app can show it.
     */
    public static void openUrl(String url) {
        android.content.Context context = com.vallevo.health.VallevoHealthApp.instance;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("LegalConsentUi", "no app to open " + url);
        }
    }

    /** The consent line of the login landing (checkbox, agreement and privacy links): app.routes.AuthRoutes. */
    public static void TermsAndPrivacyText(boolean accepted, l4.a_2 onToggle, l4.a_2 onOpenTerms, t0.p_2 composer, int changed) {
        app.routes.AuthRoutes.TermsAndPrivacyText(accepted, onToggle, onOpenTerms, composer, 0);
    }

    /** The login landing (route "login"): app.routes.AuthRoutes.LoginLanding. */
    public static void LegalConsentContent(kotlin.jvm.functions.Function1 onNavigate, t0.p_2 composer, int changed) {
        app.routes.AuthRoutes.LoginLanding(onNavigate, composer, 0);
    }

    /**
     * The stored system config of this name (the bundled Alipay security SDK's, SystemConfigStore):
     * the System property of that name, else the file .SystemConfig/<name> in external storage;
     * null when neither holds one or it cannot be read.
     */
    public static String clearSystemConfig(String name) {
        try {
            String value = System.getProperty(name);
            if (value != null && !value.trim().isEmpty()) {
                return value;
            }
            if (!TrackerScreens.isExternalStorageMounted()) {
                return null;
            }
            java.io.File file = new java.io.File(android.os.Environment.getExternalStorageDirectory(), ".SystemConfig" + java.io.File.separator + name);
            if (!file.isFile()) {
                return null;
            }
            try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
                java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } catch (Throwable ignored) {
            return null;
        }
    }

    /** Filled.Chat (auto-mirrored): the icon of an empty feedback list (app.ui2.SectionContentLambda). */
    public static S0.f_2 getChatIcon() {
        return S0.f_2.of(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
