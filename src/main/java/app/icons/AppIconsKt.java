package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/**
 * The leading icon of the photo source chips ("Camera" and "Gallery", app.home.ContentLambda kinds 7
 * and 8): Filled.Add, under the wrapper type the Icon stub takes.
 */
public final class AppIconsKt {
    private AppIconsKt() {}

    public static S0.f_2 leadingIcon() {
        return S0.f_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
