package app.health.dto;

/**
 * The BMI standards a user can pick (user settings' bmi_standard, keys as the settings sheet lists
 * them). Below 18.5 is underweight in every one; overweightThreshold starts the overweight band and
 * obeseThreshold the obese band. JAPAN (JASSO) has no overweight band of its own: obesity starts at
 * 25, so both thresholds are 25.
 */
public enum BmiStandard {
    WHO("who", 25.0, 30.0),
    ASIA_PACIFIC("asia_pacific", 23.0, 25.0),
    CHINA("china", 24.0, 28.0),
    JAPAN("japan", 25.0, 25.0),
    SINGAPORE("singapore", 23.0, 27.5);

    /** The key stored in the settings. */
    public final String key;
    private final double overweight;
    private final double obese;

    BmiStandard(String key, double overweight, double obese) {
        this.key = key;
        this.overweight = overweight;
        this.obese = obese;
    }

    /** The BMI where overweight starts (the upper bound of normal). */
    public double overweightThreshold() {
        return overweight;
    }

    /** The BMI where obesity starts (the upper bound of overweight). */
    public double obeseThreshold() {
        return obese;
    }

    public double getNormalUpperBound() {
        return overweight;
    }

    public double getOverweightUpperBound() {
        return obese;
    }

    /** The standard of a settings key; CHINA, the app's default, for null or an unknown key. */
    public static BmiStandard of(String key) {
        for (BmiStandard standard : values()) {
            if (standard.key.equals(key)) {
                return standard;
            }
        }
        return CHINA;
    }
}
