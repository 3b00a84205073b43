/*
 * Holds a weight summary as an immutable value with field-wise equals, hashCode and toString. The
 * field names do not match what the fields hold, as the toString labels show: type is the previous
 * WeightLog, value is today's WeightLog, and next is the count of days since the last record.
 * daysSinceLastRecord and previous hold what their getters describe.
 */
package app.home;

import app.health.dto.WeightLog;

public final class WeightStation {
    public final String daysSinceLastRecord;
    public final WeightLog type;
    public final WeightLog value;
    public final Double previous;
    public final Integer next;

    public WeightStation(String daysSinceLastRecord, WeightLog type, WeightLog value, Double previous, Integer next) {
        this.daysSinceLastRecord = daysSinceLastRecord;
        this.type = type;
        this.value = value;
        this.previous = previous;
        this.next = next;
    }

    /** The station's state: "firstUse", "pending" or "logged" (held in daysSinceLastRecord). */
    public final String getState() {
        return this.daysSinceLastRecord;
    }

    /** Today's weight minus the previous one in kg, or null (held in previous). */
    public final Double getChangeKg() {
        return this.previous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightStation)) {
            return false;
        }
        WeightStation weightStation = (WeightStation) obj;
        if (!m4.j_2.a(this.daysSinceLastRecord, weightStation.daysSinceLastRecord) || !m4.j_2.a(this.type, weightStation.type) || !m4.j_2.a(this.value, weightStation.value) || !m4.j_2.a(this.previous, weightStation.previous) || !m4.j_2.a(this.next, weightStation.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // daysSinceLastRecord must not be null or this throws NullPointerException. Each of the
        // other four fields may be null and then adds 0 before the next multiplication by 31.
        int hashCode = this.daysSinceLastRecord.hashCode() * 31;
        WeightLog previousLog = this.type;
        int withPrevious = (hashCode + (previousLog == null ? 0 : previousLog.hashCode())) * 31;
        WeightLog todayLog = this.value;
        int withToday = (withPrevious + (todayLog == null ? 0 : todayLog.hashCode())) * 31;
        Double change = this.previous;
        int withChange = (withToday + (change == null ? 0 : change.hashCode())) * 31;
        Integer days = this.next;
        return withChange + (days != null ? days.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field under what it holds rather than its name, e.g. next appears as
        // daysSinceLastRecord.
        return "WeightStation(state=" + this.daysSinceLastRecord + ", previous=" + this.type + ", today=" + this.value + ", changeKg=" + this.previous + ", daysSinceLastRecord=" + this.next + ")";
    }
}
