/*
 * Captures a clickableIcon call's seven arguments once and replays them from i, where only the
 * composer comes from the caller; all fields are final, so every replay uses the same values.
 */
package app.compose;

/** The restart block of ComponentsKt.clickableIcon: runs it again with the same arguments. */
public final class ClickableIconLambda implements l4.e_2 {
    public final S0.f_2 icon;
    public final String contentDescription;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final float iconSize;
    public final int changed;
    public final int defaultFlags;

    public ClickableIconLambda(S0.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            float iconSize, int changed, int defaultFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg parameter is ignored: the stored changed gets bit 0 set (changed | 1)
        // before t0.d_2.b0, and defaultFlags passes through as stored.
        ComponentsKt.clickableIcon(icon, contentDescription, onClick, modifier, iconSize, (t0.p_2) composer, t0.d_2.b0(changed | 1),
                defaultFlags);
        return Y3.z_2.a;
    }
}
