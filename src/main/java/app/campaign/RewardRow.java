package app.campaign;

/**
 * One reward row: an icon, the item, its requirement and reward, and whether to show the
 * blue and the gold pill.
 */
public final class RewardRow {
    public final boolean Active;
    public final String Completed;
    public final String Scoring;
    public final String Upcoming;
    public final boolean Draft;
    public final androidx.compose.ui.graphics.vector.ImageVector mutableStateFlow;
    /** icon, item, require, reward, pillBlue and pillGold under the names the reward table reads them by. */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String description;
    public final String status;
    /** The blue pill: the row of the current step. */
    public final boolean isCurrent;
    /** The gold pill: the row of a completed step. */
    public final boolean isCompleted;

    public RewardRow(androidx.compose.ui.graphics.vector.ImageVector icon, String item, String require, String reward, boolean pillBlue, boolean pillGold) {
        m4.j_2.f("item", item);
        m4.j_2.f("require", require);
        m4.j_2.f("reward", reward);
        this.mutableStateFlow = icon;
        this.Scoring = item;
        this.Completed = require;
        this.Upcoming = reward;
        this.Active = pillBlue;
        this.Draft = pillGold;
        this.icon = icon;
        this.title = item;
        this.description = require;
        this.status = reward;
        this.isCurrent = pillBlue;
        this.isCompleted = pillGold;
    }

    /** The same, with the icon as the Java screens hold icons (S0.f_2). */
    public RewardRow(S0.f_2 icon, String item, String require, String reward, boolean pillBlue, boolean pillGold) {
        this(icon.getReal(), item, require, reward, pillBlue, pillGold);
    }

    /** The same, with the icon as the Java screens hold icons (S0.f_2). */
    public RewardRow(S0.f_2 icon, String item, String require, String reward, boolean pillBlue, boolean pillGold, int defaults) {
        this(icon.getReal(), item, require, reward, pillBlue, pillGold, defaults);
    }

    /** Bits 0x10 and 0x20 of {@code defaults} reset pillBlue and pillGold to false. */
    public RewardRow(androidx.compose.ui.graphics.vector.ImageVector icon, String item, String require, String reward, boolean pillBlue, boolean pillGold, int defaults) {
        // Example: defaults 0x30 clears both pills; 0x10 with pillGold true clears pillBlue only
        // and keeps pillGold true.
        this(icon, item, require, reward, (defaults & 0x10) != 0 ? false : pillBlue, (defaults & 0x20) != 0 ? false : pillGold);
    }

    @Override
    public int hashCode() {
        // The icon is hashed without a null check, so it must not be null here.
        int result = this.mutableStateFlow.hashCode() * 31;
        int withItem = S0.F_2.e(this.Scoring, result, 31);
        int withRequire = S0.F_2.e(this.Completed, withItem, 31);
        int withReward = A.n_2.e(S0.F_2.e(this.Upcoming, withRequire, 31), 31, this.Active);
        // Boolean.hashCode gives 1231 for true and 1237 for false; pillGold is added last.
        return Boolean.hashCode(this.Draft) + withReward;
    }

    @Override
    public java.lang.String toString() {
        return "RewardRow(icon=" + this.mutableStateFlow + ", item=" + this.Scoring + ", require=" + this.Completed + ", reward=" + this.Upcoming + ", pillBlue=" + this.Active + ", pillGold=" + this.Draft + ")";
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (other instanceof RewardRow == false) return false;

        RewardRow that = (RewardRow) other;
        if (!m4.j_2.a(this.mutableStateFlow, that.mutableStateFlow)) {
            return false;
        } else if (!m4.j_2.a(this.Scoring, that.Scoring)) {
            return false;
        } else if (!m4.j_2.a(this.Completed, that.Completed)) {
            return false;
        } else if (!m4.j_2.a(this.Upcoming, that.Upcoming)) {
            return false;
        } else if (this.Active != that.Active) {
            return false;
        } else {
            return this.Draft == that.Draft;
        }
    }
}
