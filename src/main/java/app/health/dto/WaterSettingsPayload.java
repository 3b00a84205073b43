/*
 * Holds water settings where either part may be absent: a nullable goal and a nullable cup list.
 * Unlike WaterSettingsData, missing fields decode to null rather than to defaults. The
 * two-argument constructor stores whatever it is given, nulls included. equals, hashCode and
 * toString all treat both fields as nullable.
 */
package app.health.dto;

import com.vallevo.health.models.WaterCup$$serializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WaterSettingsPayload {
    public static final WaterSettingsPayloadSerializer Companion = new WaterSettingsPayloadSerializer();
    /**
     * Slot 1, for cups, is the only non-null slot and is built from the WaterCup serializer; slot
     * 0, for the goal, is null.
     */
    public static final KSerializer[] serializers = {null, new K4.c_2(WaterCup$$serializer.INSTANCE, 0)};
    public final Integer dailyGoalMl;
    public final List cups;

    // Each bit of seen marks a field that was present in the decoded input.
    public WaterSettingsPayload(int seen, Integer dailyGoalMl, List cups) {
        if ((seen & 1) == 0) {
            // There is no 1500 default here: an absent goal stays null, which keeps it distinct
            // from any value that was actually sent.
            this.dailyGoalMl = null;
        } else {
            this.dailyGoalMl = dailyGoalMl;
        }
        if ((seen & 2) == 0) {
            this.cups = null;
        } else {
            this.cups = cups;
        }
    }

    public WaterSettingsPayload(Integer num, List list) {
        this.dailyGoalMl = num;
        this.cups = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterSettingsPayload)) {
            return false;
        }
        WaterSettingsPayload obj = (WaterSettingsPayload) other;
        if (!Intrinsics.areEqual(this.dailyGoalMl, obj.dailyGoalMl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cups, obj.cups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.dailyGoalMl;
        int i = 0;
        int hashCode;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int result = hashCode * 31;
        List cupsVar = this.cups;
        if (cupsVar != null) {
            i = cupsVar.hashCode();
        }
        // Each null field counts as 0, so a payload with both fields null hashes to 0.
        return i + result;
    }

    @Override
    public final String toString() {
        return "WaterSettingsPayload(dailyGoalMl=" + this.dailyGoalMl + ", cups=" + this.cups + ")";
    }
}
