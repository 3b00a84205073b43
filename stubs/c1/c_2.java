package c1;

import androidx.compose.ui.layout.AlignmentLineKt;

/** Minified name of androidx.compose.ui.layout.AlignmentLineKt: a is FirstBaseline. */
public final class c_2 {
    private c_2() {}

    public static final p_2 a = new p_2(AlignmentLineKt.getFirstBaseline());
}
