/*
 * Holds water settings: a daily goal and a list of cups. When the goal's bit is clear the goal
 * becomes 1500 rather than 0, and a missing cup list becomes the shared empty list. The static
 * serializers array fills only the cups slot, using the WaterCup serializer.
 */
package app.health.dto;

import com.vallevo.health.models.WaterCup$$serializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WaterSettingsData {
    public static final WaterSettingsDataCompanion Companion = new WaterSettingsDataCompanion();
    public static final KSerializer[] serializers = {null, new K4.c_2(WaterCup$$serializer.INSTANCE, 0)};
    public final int dailyGoalMl;
    public final List cups;

    // Each bit of seen marks a field that was present in the decoded input.
    public WaterSettingsData(int seen, int dailyGoalMl, List cups) {
        if ((seen & 1) == 0) {
            // An input with seen = 2, cups only, therefore yields a goal of 1500.
            this.dailyGoalMl = 1500;
        } else {
            this.dailyGoalMl = dailyGoalMl;
        }
        if ((seen & 2) == 0) {
            this.cups = EmptyList.INSTANCE;
        } else {
            this.cups = cups;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterSettingsData)) {
            return false;
        }
        WaterSettingsData waterSettingsData = (WaterSettingsData) other;
        if (this.dailyGoalMl != waterSettingsData.dailyGoalMl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cups, waterSettingsData.cups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.dailyGoalMl) * 31;
        // The hash is the goal's hash times 31 plus the cups hash. For example, a goal of 1500
        // with no cups gives 1500 * 31 + 1 = 46501.
        return this.cups.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WaterSettingsData(dailyGoalMl=" + this.dailyGoalMl + ", cups=" + this.cups + ")";
    }
}
