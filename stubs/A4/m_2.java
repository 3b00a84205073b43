package A4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Minified name of kotlinx.coroutines.flow.StateFlowKt: c is MutableStateFlow(value). */
public final class m_2 {
    private m_2() {}

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
