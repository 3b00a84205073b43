package app.compose.ui;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the recovered name of package app.compose.ui: Default. */
public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final ui.ModifierCompanion Default = ui.ModifierCompanion.INSTANCE;
}
