package app.settings;

/** Screens of the main graph under the names its routes call. */
public final class SettingsScreens {
    private SettingsScreens() {}

    /**
     * The campaign overview (route "campaign_list"): the rewards center of
     * app.calendar (CalendarPickerKt.NavigationScreen: summary and one card per campaign, whose tap
     * opens campaign_detail/<slug>).
     */
    public static void SettingsScreen(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer) {
        app.calendar.CalendarPickerKt.NavigationScreen(changed, onBack, onNavigate, t0.p_2.of(composer));
    }
}
