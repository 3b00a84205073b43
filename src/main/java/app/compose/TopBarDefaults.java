package app.compose;

/** The defaults of ComponentsKt.topBar: noActions, the trailing content of a bar without actions (draws nothing). */
public final class TopBarDefaults {
    private TopBarDefaults() {}

    public static final kotlin.jvm.functions.Function2 noActions = (l4.e_2) (composer, changed) -> Y3.z_2.a;
}
