package state;

/**
 * The initial value of a saveable state of the dashboard (the factory rememberSaveable calls,
 * R8-merged lambdas): kind 12, the setup banner's shown flag, and kind 13, the flag of the first
 * date change; both start as false.
 */
public final class StateFactory implements l4.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
