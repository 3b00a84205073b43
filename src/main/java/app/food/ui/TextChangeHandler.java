package app.food.ui;

import androidx.compose.runtime.MutableState;

/**
 * The text-change callback of a field of the quick-record screen: kind 8 (the food name) stores the
 * text as typed; kind 9 (the calories) keeps only its digits, at most five, so the field holds a
 * whole number of kcal.
 */
public final class TextChangeHandler implements l4.c_2 {
    public final MutableState state;
    public final int kind;

    public TextChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        String text = (String) value;
        if (kind == 9) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 5; i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        state.setValue(text);
        return Y3.z_2.a;
    }
}
