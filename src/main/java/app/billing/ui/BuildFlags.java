package app.billing.ui;

/**
 * Build-time switch of the extra diagnostics (AbstractEncoder.isEnabled): off in the app as
 * shipped.
 */
public final class BuildFlags {
    private BuildFlags() {}

    public static boolean enabled = false;
}
