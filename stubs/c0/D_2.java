package c0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;

import java.lang.reflect.Field;

/**
 * Minified name of androidx.compose.foundation.pager.DefaultPagerState (the state rememberPagerState
 * makes): c is its scroll position, whose d is the currentPageOffsetFraction state (a t0.Z_2).
 */
public final class D_2 extends d_2 {
    public final Position c;

    public D_2(PagerState real) {
        super(real);
        this.c = new Position(real);
    }

    /** PagerScrollPosition: d is the current page offset fraction state. */
    public static final class Position {
        public final t0.Z_2 d;

        Position(PagerState state) {
            this.d = t0.Z_2.of(fractionState(state));
        }

        private static MutableFloatState fractionState(PagerState state) {
            try {
                Field position = PagerState.class.getDeclaredField("scrollPosition");
                position.setAccessible(true);
                Object scrollPosition = position.get(state);
                Field fraction = scrollPosition.getClass().getDeclaredField("currentPageOffsetFraction$delegate");
                fraction.setAccessible(true);
                return (MutableFloatState) fraction.get(scrollPosition);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // If either field lookup fails, this state still reads
                // getCurrentPageOffsetFraction, but every write throws, including through
                // component2's setter; the library's own fraction state can be written.
                return new MutableFloatState() {
                    @Override
                    public float getFloatValue() {
                        return state.getCurrentPageOffsetFraction();
                    }

                    @Override
                    public void setFloatValue(float value) {
                        throw new UnsupportedOperationException("read-only page offset fraction");
                    }

                    @Override
                    public Float getValue() {
                        return getFloatValue();
                    }

                    @Override
                    public void setValue(Float value) {
                        setFloatValue(value);
                    }

                    @Override
                    public Float component1() {
                        return getFloatValue();
                    }

                    @Override
                    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
                        return value -> {
                            setFloatValue(value);
                            return kotlin.Unit.INSTANCE;
                        };
                    }
                };
            }
        }
    }
}
