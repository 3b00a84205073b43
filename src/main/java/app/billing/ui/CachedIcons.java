package app.billing.ui;

/**
 * Icons that are built from path data on first use and then kept for the process (each read,
 * built when null, and stored by its single user).
 */
public final class CachedIcons {
    private CachedIcons() {}

    /** Outlined.Info, the info mark of the BMI card (app.ui2.InfoIconBox). */
    public static S0.f_2 outlinedInfo;
}
