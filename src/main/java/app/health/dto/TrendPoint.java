/*
 * One dated point of a trend, whose value may be absent; TrendData holds a list of these. Decoding
 * requires the date and leaves value null when it is missing.
 */
package app.health.dto;

import com.vallevo.health.models.TrendPoint$$serializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TrendPoint {
    public static final TrendPointCompanion Companion = new TrendPointCompanion();
    public final String date;
    /**
     * value is a boxed Double so a missing measurement stays null rather than becoming 0.0.
     */
    public final Double value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendPoint)) {
            return false;
        }
        TrendPoint trendPoint = (TrendPoint) other;
        return m4.j_2.a(this.date, trendPoint.date) && m4.j_2.a(this.value, trendPoint.value);
    }

    @Override
    public final int hashCode() {
        // date is weighted by 31, and a null value adds 0.
        int iHashCode = this.date.hashCode() * 31;
        Double d = this.value;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "TrendPoint(date=" + this.date + ", value=" + this.value + ")";
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public TrendPoint(int i, String date, Double value) {
        // Bit 1 (date) is required. i = 1 yields a point with a null value, i = 3 keeps both
        // fields, and i = 2 throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TrendPoint$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((i & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }
}
