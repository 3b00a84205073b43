package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The recovered code's readable name for the layout-node factory of ComposeUiNode (Constructor): it
 * is also a ComposeAppearance and a ComposableFunction (the other spellings) and an e1.i. companion
 * is ComposeUiNode.Companion, which the code reads only to null-check it.
 */
public interface NodeFactory extends ComposeAppearance, ComposableFunction, nodes.NodeFactory {
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** A real factory under this name. */
    static NodeFactory of(Function0<?> factory) {
        if (factory instanceof NodeFactory) {
            return (NodeFactory) factory;
        }
        return new Real(e1.i.of(factory));
    }

    final class Real implements NodeFactory {
        private final e1.i factory;

        Real(e1.i factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke() {
            return factory.invoke();
        }

        @Override
        public Object getReal() {
            return factory.getReal();
        }
    }
}
