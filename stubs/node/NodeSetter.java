package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recovered code's readable name for a layout-node setter of ComposeUiNode (SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): it is also an ApplierKey and
 * a NodeUpdater (the other spellings) and an e1.h_2, and the value reaches the real setter unwrapped.
 */
public interface NodeSetter extends ApplierKey, NodeUpdater, nodes.ApplierKey {
    /** A real setter under this name. */
    static NodeSetter of(Function2<?, ?, Unit> setter) {
        if (setter instanceof NodeSetter) {
            return (NodeSetter) setter;
        }
        return new Real(e1.h_2.of(setter));
    }

    final class Real implements NodeSetter {
        private final e1.h_2 setter;

        Real(e1.h_2 setter) {
            this.setter = setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }

        @Override
        public Object getReal() {
            return setter.getReal();
        }
    }
}
