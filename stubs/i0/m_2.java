package i0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/** Minified name of androidx.compose.foundation.text.input.internal.CursorAnimationState: new m_2() makes one. */
public final class m_2 implements t0.Wrapper {
    public final CursorAnimationState real = new CursorAnimationState();

    @Override
    public Object getReal() {
        return real;
    }

    /** cursorAlpha */
    public float alpha() {
        return real.getCursorAlpha();
    }
}
