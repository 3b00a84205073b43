package prefs;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/**
 * The thinking mode switch of the AI recognition screen (kind 4): shows the new value at once and
 * stores it as ai_thinking_mode in the screen's preferences (ai_settings), where the screen reads
 * it the next time it opens.
 */
public final class PreferenceToggle implements l4.c_2 {
    public final SharedPreferences preferences;
    public final int kind;
    public final MutableState state;

    public PreferenceToggle(SharedPreferences preferences, int kind, MutableState state) {
        this.preferences = preferences;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        boolean enabled = (Boolean) value;
        this.state.setValue(enabled);
        this.preferences.edit().putBoolean("ai_thinking_mode", enabled).apply();
        return Y3.z_2.a;
    }
}
