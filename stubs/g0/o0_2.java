package g0;

import kotlin.coroutines.Continuation;

/**
 * Minified name of the suspend lambda that runs a text cursor's blink (the LaunchedEffect block of the
 * cursor modifier): new o0_2(cursorAnimation, continuation) runs snapToVisibleAndAnimate.
 */
public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0.m_2 source;

    public o0_2(i0.m_2 source, Continuation continuation) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return source.real.snapToVisibleAndAnimate((Continuation<? super kotlin.Unit>) continuation);
    }
}
