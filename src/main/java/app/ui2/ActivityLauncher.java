package app.ui2;

/**
 * The activity that the store and payment launchers start from: MainActivity puts a callback that
 * holds itself here in each onCreate.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {}

    public static ActivityCallback launcher;
}
