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

    /** A composable lambda that compiled Kotlin made already is taken as it is (one can't hold another). */
    public d_2(int key, Object block, boolean tracked) {
        this(block instanceof ComposableLambda ? (ComposableLambda) block
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block)));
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
     * among them), with every composer argument handed on wrapped. The real lambda casts its block to
     * the one function type of its arity, so each wrapper implements only that one. Blocks of the l4
     * types wrap composers themselves and pass as they are.
     */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Object of(Object block) {
            if (block == null || block instanceof Block || block instanceof l4.e_2 || block instanceof l4.f_2
                    || block instanceof l4.g_2) {
                return block;
            }
            int arity = block instanceof kotlin.jvm.internal.FunctionBase
                    ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function2 ? 2
                    : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
            switch (arity) {
                case 2:
                    return new Block2(block);
                case 3:
                    return new Block3(block);
                case 4:
                    return new Block4(block);
                default:
                    return new Block5(block);
            }
        }

        static Object w(Object value) {
            return t0.p_2.wrapComposer(value);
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

    @SuppressWarnings("unchecked")
    static final class Block2 extends Block implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(w(a), b);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block3 extends Block implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, w(b), c);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block4 extends Block implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, w(c), d);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Block5 extends Block
            implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        Block5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block)
                    .invoke(a, b, c, w(d), e);
        }
    }
}
