package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;

/** A material icon getter under the recovered code's name: the campaign's "view guide" button (AutoMirrored.Filled.MenuBook). */
public final class AppIcons {
    private AppIcons() {}

    public static S0.f_2 buttonIcon() {
        return S0.f_2.of(MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
