package semantics;

/** The key of androidx.compose.ui.semantics.SemanticsActions that the scroll-capture search reads (ScrollByOffset). */
public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsPropertyKey actionKey = new SemanticsPropertyKey("ScrollByOffset");
}
