package app.ui2;

/**
 * The edit of a goal section's custom value field (kind 8 protein, kind 9 fat, grams per kg of body
 * weight): keeps the digits and the first '.', so the text always parses as a decimal, and writes
 * it into state.
 */
public final class CustomValueEditor implements l4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public CustomValueEditor(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object text) {
        String input = (String) text;
        StringBuilder kept = new StringBuilder(input.length());
        boolean seenPoint = false;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                kept.append(c);
            } else if (c == '.' && !seenPoint) {
                seenPoint = true;
                kept.append(c);
            }
        }
        this.state.setValue(kept.toString());
        return Y3.z_2.a;
    }
}
