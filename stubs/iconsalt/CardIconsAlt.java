package iconsalt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditNoteKt;

/** A material icon getter under the recovered code's name: the post-work campaign's cover icon (Filled.EditNote). */
public final class CardIconsAlt {
    private CardIconsAlt() {}

    public static S0.f_2 inactiveIcon() {
        return S0.f_2.of(EditNoteKt.getEditNote(Icons.Filled.INSTANCE));
    }
}
