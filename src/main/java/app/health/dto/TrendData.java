/*
 * Holds a series of trend points over a period, together with its start and end dates.
 * kotlinx.serialization decodes it through the serializer from Companion. Only the masked
 * constructor is present, and it requires no field: absent strings become "", and an absent data
 * list becomes the shared empty list.
 */
package app.health.dto;

import com.vallevo.health.models.TrendPoint$$serializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class TrendData {
    public static final TrendDataSerializerProvider Companion = new TrendDataSerializerProvider();
    /**
     * Only slot 3, for data, has its own serializer, which wraps the TrendPoint serializer. The
     * three string fields have null slots.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new K4.c_2(TrendPoint$$serializer.INSTANCE, 0)};
    public final List<TrendPoint> data;
    public final String endDate;
    public final String period;
    public final String startDate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendData)) {
            return false;
        }
        TrendData trendData = (TrendData) other;
        return m4.j_2.a(this.period, trendData.period) && m4.j_2.a(this.startDate, trendData.startDate) && m4.j_2.a(this.endDate, trendData.endDate) && m4.j_2.a(this.data, trendData.data);
    }

    @Override
    public final int hashCode() {
        // period, startDate and endDate are folded in with 31 between them, and the hash of data
        // is added last.
        return this.data.hashCode() + S0.F_2.e(this.endDate, S0.F_2.e(this.startDate, this.period.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TrendData(period=" + this.period + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", data=" + this.data + ")";
    }

    // Deserialization constructor: bits of i mark the fields present in the input.
    public TrendData(int i, String period, String startDate, String endDate, List data) {
        // Bits follow field order: 1 period, 2 startDate, 4 endDate, 8 data. Example: i = 9 keeps
        // period and data and sets both dates to "".
        this.period = (i & 1) == 0 ? "" : period;
        this.startDate = (i & 2) == 0 ? "" : startDate;
        this.endDate = (i & 4) == 0 ? "" : endDate;
        this.data = (i & 8) == 0 ? EmptyList.INSTANCE : data;
    }
}
