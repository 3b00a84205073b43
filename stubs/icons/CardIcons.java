package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ForumKt;

/** A material icon getter under the recovered code's name: the comment check-in campaign's cover icon (Filled.Forum). */
public final class CardIcons {
    private CardIcons() {}

    public static S0.f_2 activeIcon() {
        return S0.f_2.of(ForumKt.getForum(Icons.Filled.INSTANCE));
    }
}
