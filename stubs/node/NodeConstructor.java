package node;

import kotlin.jvm.functions.Function0;

/**
 * One more readable recovered name for the layout-node factory (ComposeUiNode.Constructor, the e1.i
 * type that composer.createNode takes): a NodeFactory, so it is also every other spelling.
 */
public interface NodeConstructor extends NodeFactory {
    /** A real factory under this name. */
    static NodeConstructor of(Function0<?> factory) {
        if (factory instanceof NodeConstructor) {
            return (NodeConstructor) factory;
        }
        return new Real(e1.i.of(factory));
    }

    final class Real implements NodeConstructor {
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
