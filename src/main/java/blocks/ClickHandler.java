package blocks;

/** The remembered click lambda `{ onClick() }` of a clickable card (kind 10: the stat card): calls onClick. */
public final class ClickHandler implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Y3.z_2.a;
    }
}
