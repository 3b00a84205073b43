package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;

/** A material icon getter under the recovered code's name: the remaining-calories chip (Filled.LocalFireDepartment). */
public final class IconsHelper {
    private IconsHelper() {}

    public static S0.f_2 remainingIcon() {
        return S0.f_2.of(LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    }
}
