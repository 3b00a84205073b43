/*
 * Holds a user's preference settings: push and meal reminders, theme, language, BMI standard, AI
 * data sharing consent and its time, timezone and its source, and weight unit. Every field is
 * nullable and optional, so an instance built by the mask constructor can be entirely null.
 * equals, hashCode and toString treat the fields in mask order rather than declaration order.
 */
package app.health.dto;

@G4.e_2
public final class UserSettings {
    public static final UserSettingsCompanion Companion = new UserSettingsCompanion();
    public final String aiConsentAt;
    public final Boolean aiDataSharingConsent;
    public final String bmiStandard;
    public final String language;
    public final Boolean mealReminder;
    public final Boolean pushEnabled;
    public final String theme;
    public final String timezone;
    public final String timezoneSource;
    public final String weightUnit;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        // Compares in mask order, pushEnabled first and weightUnit last, so two instances with all
        // fields null are equal.
        return m4.j_2.a(this.pushEnabled, userSettings.pushEnabled) && m4.j_2.a(this.mealReminder, userSettings.mealReminder) && m4.j_2.a(this.theme, userSettings.theme) && m4.j_2.a(this.language, userSettings.language) && m4.j_2.a(this.bmiStandard, userSettings.bmiStandard) && m4.j_2.a(this.aiDataSharingConsent, userSettings.aiDataSharingConsent) && m4.j_2.a(this.aiConsentAt, userSettings.aiConsentAt) && m4.j_2.a(this.timezone, userSettings.timezone) && m4.j_2.a(this.timezoneSource, userSettings.timezoneSource) && m4.j_2.a(this.weightUnit, userSettings.weightUnit);
    }

    @Override
    public final int hashCode() {
        // No field is required, so the chain starts from pushEnabled alone: its hash, or 0 when
        // null, times 31; each later field is then added and multiplied the same way.
        Boolean pushEnabled = this.pushEnabled;
        int result = (pushEnabled == null ? 0 : pushEnabled.hashCode()) * 31;
        Boolean mealReminder = this.mealReminder;
        result = (result + (mealReminder == null ? 0 : mealReminder.hashCode())) * 31;
        String theme = this.theme;
        result = (result + (theme == null ? 0 : theme.hashCode())) * 31;
        String language = this.language;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        String bmiStandard = this.bmiStandard;
        result = (result + (bmiStandard == null ? 0 : bmiStandard.hashCode())) * 31;
        Boolean aiDataSharingConsent = this.aiDataSharingConsent;
        result = (result + (aiDataSharingConsent == null ? 0 : aiDataSharingConsent.hashCode())) * 31;
        String aiConsentAt = this.aiConsentAt;
        result = (result + (aiConsentAt == null ? 0 : aiConsentAt.hashCode())) * 31;
        String timezone = this.timezone;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String timezoneSource = this.timezoneSource;
        result = (result + (timezoneSource == null ? 0 : timezoneSource.hashCode())) * 31;
        String weightUnit = this.weightUnit;
        // With every field null, each step computes (0 + 0) * 31 = 0, so an all-null instance
        // hashes to 0.
        return result + (weightUnit != null ? weightUnit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels each field by name in mask order, printing null for absent ones.
        StringBuilder sb = new StringBuilder("UserSettings(pushEnabled=");
        sb.append(this.pushEnabled);
        sb.append(", mealReminder=");
        sb.append(this.mealReminder);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", bmiStandard=");
        sb.append(this.bmiStandard);
        sb.append(", aiDataSharingConsent=");
        sb.append(this.aiDataSharingConsent);
        sb.append(", aiConsentAt=");
        sb.append(this.aiConsentAt);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", timezoneSource=");
        sb.append(this.timezoneSource);
        sb.append(", weightUnit=");
        return S0.F_2.k(sb, this.weightUnit, ")");
    }

    /**
     * No bit is required: seen = 0 gives every field null, and seen = 513, that is 1 + 512, keeps
     * only pushEnabled and weightUnit.
     */
    public UserSettings(int seen, Boolean pushEnabled, Boolean mealReminder, String theme, String language, String bmiStandard, Boolean aiDataSharingConsent, String aiConsentAt, String timezone, String timezoneSource, String weightUnit) {
        if ((seen & 1) == 0) {
            this.pushEnabled = null;
        } else {
            this.pushEnabled = pushEnabled;
        }
        if ((seen & 2) == 0) {
            this.mealReminder = null;
        } else {
            this.mealReminder = mealReminder;
        }
        if ((seen & 4) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seen & 8) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 16) == 0) {
            this.bmiStandard = null;
        } else {
            this.bmiStandard = bmiStandard;
        }
        // Bits follow the mask order, not the declaration order: 32 is aiDataSharingConsent and 64
        // is aiConsentAt.
        if ((seen & 32) == 0) {
            this.aiDataSharingConsent = null;
        } else {
            this.aiDataSharingConsent = aiDataSharingConsent;
        }
        if ((seen & 64) == 0) {
            this.aiConsentAt = null;
        } else {
            this.aiConsentAt = aiConsentAt;
        }
        // timezone and timezoneSource have separate bits, 128 and 256, so one can be present
        // without the other.
        if ((seen & 128) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen & 256) == 0) {
            this.timezoneSource = null;
        } else {
            this.timezoneSource = timezoneSource;
        }
        // Bit 512 is the last field checked, so any mask bits above it have no effect here.
        if ((seen & 512) == 0) {
            this.weightUnit = null;
        } else {
            this.weightUnit = weightUnit;
        }
    }
}
