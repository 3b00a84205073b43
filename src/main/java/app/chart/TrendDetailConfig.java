/*
 * Immutable settings for a trend view: titles, trend type, two colours, the line flag, stat
 * columns, empty text, yMax and an optional target line. equals, hashCode and toString cover the
 * ten constructor arguments. type and description are not covered, because they are copies of
 * trendType and emptyText.
 */
package app.chart;

import java.util.List;

public final class TrendDetailConfig {

    // ── fields ────────────────────────────────────────────────────────────────

    public final String title;

    public final String trendType;

    public final long color;

    public final long colorLightSurface;

    public final boolean isLine;

    public final List statColumns;

    public final String emptyText;

    public final double yMax;

    /**
     * Nullable. equals compares it with m4.j_2.a, and hashCode uses 0 for null.
     */
    public final Double targetLine;

    public final String chartTitle;

    /** The trend type again (trendType), and the text of an empty list (emptyText), as the lists read them. */
    public final String type;

    public final String description;

    public TrendDetailConfig(String title, String trendType, long color, long colorLightSurface, boolean isLine,
            List statColumns, String emptyText, double yMax, Double targetLine, String chartTitle) {
        this.title = title;
        this.trendType = trendType;
        this.color = color;
        this.colorLightSurface = colorLightSurface;
        this.isLine = isLine;
        this.statColumns = statColumns;
        this.emptyText = emptyText;
        this.yMax = yMax;
        this.targetLine = targetLine;
        this.chartTitle = chartTitle;
        // Both fields are set from constructor arguments already stored above, so they always
        // match trendType and emptyText.
        this.type = trendType;
        this.description = emptyText;
    }

    // ── accessors ─────────────────────────────────────────────────────────────

    public final String getChartTitle() {
        return chartTitle;
    }

    public final long getColor() {
        return color;
    }

    public final Double getTargetLine() {
        return targetLine;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isLine() {
        return isLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendDetailConfig)) {
            return false;
        }
        TrendDetailConfig config = (TrendDetailConfig) other;
        if (!m4.j_2.a(title, config.title)) {
            return false;
        }
        if (!m4.j_2.a(trendType, config.trendType)) {
            return false;
        }
        // The two colour longs are compared through M0.v_2.d, not with ==.
        if (!M0.v_2.d(color, config.color)) {
            return false;
        }
        if (!M0.v_2.d(colorLightSurface, config.colorLightSurface)) {
            return false;
        }
        if (isLine != config.isLine) {
            return false;
        }
        if (!m4.j_2.a(statColumns, config.statColumns)) {
            return false;
        }
        if (!m4.j_2.a(emptyText, config.emptyText)) {
            return false;
        }
        // Double.compare counts two NaN values as equal and 0.0 and -0.0 as different, so equality
        // for yMax is not plain ==.
        if (Double.compare(yMax, config.yMax) != 0) {
            return false;
        }
        if (!m4.j_2.a(targetLine, config.targetLine)) {
            return false;
        }
        if (!m4.j_2.a(chartTitle, config.chartTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and chartTitle are dereferenced directly here, so hashCode needs both to be
        // non-null. The other object fields fall back to 0 when null.
        int result = title.hashCode() * 31;
        result = (result + (trendType == null ? 0 : trendType.hashCode())) * 31;
        result = (result + Long.hashCode(color)) * 31;
        result = (result + Long.hashCode(colorLightSurface)) * 31;
        result = (result + Boolean.hashCode(isLine)) * 31;
        result = (result + (statColumns == null ? 0 : statColumns.hashCode())) * 31;
        result = (result + (emptyText == null ? 0 : emptyText.hashCode())) * 31;
        result = (result + Double.hashCode(yMax)) * 31;
        result = (result + (targetLine == null ? 0 : targetLine.hashCode())) * 31;
        // The last term is added without a further multiply by 31. For example, if result is 62
        // after the chain and chartTitle "a" has hash 97, the hash is 159.
        return chartTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Both colours are turned into text through M0.v_2.j, not printed as raw longs.
        String colorText = M0.v_2.j(color);
        String colorLightSurfaceText = M0.v_2.j(colorLightSurface);
        StringBuilder builder = new StringBuilder("TrendDetailConfig(title=");
        builder.append(title);
        builder.append(", trendType=");
        builder.append(trendType).append(", color=").append(colorText).append(", colorLightSurface=");
        return builder.append(colorLightSurfaceText).append(", isLine=").append(isLine).append(", statColumns=")
                .append(statColumns).append(", emptyText=").append(emptyText).append(", yMax=").append(yMax)
                .append(", targetLine=").append(targetLine).append(", chartTitle=").append(chartTitle).append(")")
                .toString();
    }
}
