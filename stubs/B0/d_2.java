package B0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Minified name of androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
 * recomposes on its own (the real one, which it forwards to); i, g and r invoke it with a composer.
 * The project block inside receives its composer wrapped (t0.p_2), whoever invokes it.
 */
public final class d_2 implements l4.e_2, l4.f_2, l4.g_2, l4.Function2 {
    public final ComposableLambda real;

    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
    }

    d_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * A project block as the real composable lambda invokes it (two to five arguments, the composer
     * among them): every composer argument is handed on wrapped. Equal when the blocks are equal,
     * so that updating a remembered lambda with the same block changes nothing.
     */
    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;

        private Block(Object block) {
            this.block = block;
        }

        static Object of(Object block) {
            return block instanceof Block || block == null ? block : new Block(block);
        }

        private static Object w(Object value) {
            return t0.p_2.wrapComposer(value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(w(a), b);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, w(b), c);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                    .invoke(a, b, w(c), d);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                    .invoke(a, b, c, w(d), e);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
