package measure;

/** androidx.compose.ui.layout.AlignmentLineKt under a readable recovered name: firstBaseline is FirstBaseline. */
public final class AlignmentLines {
    private AlignmentLines() {}

    public static final AlignmentLine firstBaseline = AlignmentLine.of(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
}
