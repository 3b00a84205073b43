/*
 * Immutable record of one exercise entry: name, category, a MET value kept as text, duration in
 * minutes, calories, record time and creation time. The decoding constructor requires id and
 * defaults the rest. The second constructor takes five fields and fills category, metValue and
 * createdAt with those same defaults. equals compares all eight fields in declaration order and
 * hashCode folds them in that order, so both must change together.
 */
package app.health.dto;

import com.vallevo.health.models.ExerciseLog$$serializer;
import common.ColorUtils;
import support.HashUtils;

@G4.e_2
public final class ExerciseLog {
    public final String id;
    public final String exerciseName;
    public final String category;
    public final String metValue;
    public final int durationMin;
    public final int caloriesBurned;
    public final String recordTime;
    public final String createdAt;
    public static final ExerciseLogCompanion Companion = new ExerciseLogCompanion();

    // Bits of seen mark the fields present in the decoded input; id is required.
    public ExerciseLog(int seen, String id, String exerciseName, String category, String metValue, int durationMin, int caloriesBurned, String recordTime, String createdAt) {
        // With bit 1 clear, construction never completes because the call is followed by throw
        // null, so no decoded ExerciseLog exists without an id.
        if ((seen & 1) == 0) {
            K4.V_2.h(seen, 1, ExerciseLog$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.exerciseName = "";
        } else {
            this.exerciseName = exerciseName;
        }
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            // metValue is a String, so its default is the text "0" rather than a numeric zero.
            this.metValue = "0";
        } else {
            this.metValue = metValue;
        }
        if ((seen & 16) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 32) == 0) {
            this.caloriesBurned = 0;
        } else {
            this.caloriesBurned = caloriesBurned;
        }
        if ((seen & 64) == 0) {
            this.recordTime = "";
        } else {
            this.recordTime = recordTime;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * category becomes "", metValue "0" and createdAt "", the same values decoding gives when bits
     * 4, 8 and 128 are clear; an object built here therefore equals one decoded with seen = 115
     * and the same supplied values.
     */
    public ExerciseLog(String id, String exerciseName, int durationMin, int caloriesBurned, String recordTime) {
        // Only the three String parameters go through m4.j_2.f, each with its name, and this
        // happens before any field is assigned.
        m4.j_2.f("id", id);
        m4.j_2.f("exerciseName", exerciseName);
        m4.j_2.f("recordTime", recordTime);
        this.id = id;
        this.exerciseName = exerciseName;
        this.category = "";
        this.metValue = "0";
        this.durationMin = durationMin;
        this.caloriesBurned = caloriesBurned;
        this.recordTime = recordTime;
        this.createdAt = "";
    }

    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExerciseLog)) {
            return false;
        }
        ExerciseLog other = (ExerciseLog) o;
        String otherId = other.id;
        if (!m4.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!m4.j_2.a(this.exerciseName, other.exerciseName)) {
            return false;
        }
        if (!m4.j_2.a(this.category, other.category)) {
            return false;
        }
        if (!m4.j_2.a(this.metValue, other.metValue)) {
            return false;
        }
        if (durationMin != other.durationMin) {
            return false;
        }
        if (caloriesBurned != other.caloriesBurned) {
            return false;
        }
        if (!m4.j_2.a(this.recordTime, other.recordTime)) {
            return false;
        }
        return m4.j_2.a(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and threads the running value through each combine
        // call with multiplier 31 in field order; createdAt's hash is added last with no
        // multiplier.
        int i = id.hashCode() * 31;
        int nameHash = HashUtils.combineString(exerciseName, i, 31);
        int catHash = HashUtils.combineString(category, nameHash, 31);
        int metHash = HashUtils.combineString(metValue, catHash, 31);
        int durationHash = ColorUtils.combineInt(durationMin, metHash, 31);
        int caloriesHash = ColorUtils.combineInt(caloriesBurned, durationHash, 31);
        int recordTimeHash = HashUtils.combineString(recordTime, caloriesHash, 31);
        return createdAt.hashCode() + recordTimeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExerciseLog(id=");
        sb.append(id);
        sb.append(", exerciseName=");
        sb.append(exerciseName);
        sb.append(", category=");
        sb.append(category);
        sb.append(", metValue=");
        sb.append(metValue);
        sb.append(", durationMin=");
        sb.append(durationMin);
        sb.append(", caloriesBurned=");
        sb.append(caloriesBurned);
        sb.append(", recordTime=");
        sb.append(recordTime);
        sb.append(", createdAt=");
        // The last field and ")" go to HashUtils.appendAndClose, whose result is returned as the
        // text.
        return HashUtils.appendAndClose(sb, createdAt, ")");
    }
}
