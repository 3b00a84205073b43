package K4;

import androidx.compose.runtime.MutableState;

import app.health.dto.UserProfile;

/**
 * Minified R8-merged click lambda of app code that R8 placed in package K4 (not a kotlinx.serialization
 * name): new v_2(first, kind, second). Kind 11 (CashierSupport.ProfileScreen's avatar; first the
 * profile state, second the preview state) opens the avatar's full-size preview when the profile has
 * an avatar; kind 14 (RefreshBody's list item; first the item callback, second the submission) hands
 * the item to the callback.
 */
public final class v_2 implements l4.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 11) {
            UserProfile profile = (UserProfile) ((MutableState) first).getValue();
            String avatarUrl = profile != null ? profile.avatarUrl : null;
            if (avatarUrl != null && !avatarUrl.isBlank()) {
                ((MutableState) second).setValue(avatarUrl);
            }
        } else {
            ((l4.c_2) first).n(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
