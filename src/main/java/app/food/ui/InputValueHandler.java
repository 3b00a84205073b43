/*
 * Handles edits to an amount field in one of three modes chosen by kind. Mode 0 keeps the digits
 * and dots of typed text and accepts the parsed number only when it is in range. Mode 1 keeps
 * digits only, stores a Float in label and a scaled whole number in type. Any other kind takes a
 * Float directly and applies the same scaling. The n entry forwards to invoke, so both routes
 * share this code.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import shared.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m4.Intrinsics;

public final class InputValueHandler implements l4.c_2 {
    public final int kind;
    public final double $amount;
    public final MutableState $label;
    public final MutableState $type;

    public InputValueHandler(double amount, MutableState label, MutableState type, int kind) {
        this.kind = kind;
        this.$amount = amount;
        this.$label = label;
        this.$type = type;
    }

    /** The l4.c_2 entry (the food sheet's amount field holds it as one). */
    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) obj;
                    // For input "1a2.5" the loop below keeps "12.5"; letters, signs and spaces are
                    // dropped, but repeated dots are kept.
                    StringBuilder sb = ColorUtils.newCheckedBuilder(str, "v");
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.e("toString(...)", string);
                    String trimmed = u4.l_2.G0(6, string);
                    MutableState label = this.$label;
                    // The text is written back before the range check, so the field shows it even
                    // when the amount is rejected. For a limit of 10, a value that parses to 12.5
                    // or to 0.3 updates the field but leaves type unchanged.
                    label.setValue(trimmed);
                    Double parsed = u4.r_2.T((String) label.getValue());
                    int textLength = ((String) label.getValue()).length();
                    MutableState type = this.$type;
                    // An empty field falls back to 1.0; other values must lie between 0.5 and the limit
                    if (textLength == 0) {
                        type.setValue(1.0);
                        // The field is rewritten with the formatted 1.0 so it is not left empty.
                        label.setValue(NutritionCardKt.formatAmount(1.0));
                    } else if (parsed != null && parsed >= 0.5 && parsed <= this.$amount) {
                        // Valid input sets the amount and keeps the typed text, so a trailing dot
                        // or zero stays in the field while a decimal amount is being entered.
                        type.setValue(parsed);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) obj;
                    StringBuilder sb = ColorUtils.newCheckedBuilder(str, "text");
                    int length = str.length();
                    int fallback = 0;
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.e("toString(...)", string);
                    // When no digits remain the parsed value is null, and fallback 0 goes to
                    // h3.d_2.w together with 5 and 1000.
                    Integer intOrNull = u4.s_2.d0(u4.l_2.G0(4, string));
                    Float value = (float) h3.d_2.w(intOrNull != null ? intOrNull.intValue() : fallback, 5, 1000);
                    MutableState label = this.$label;
                    label.setValue(value);
                    // Scaling truncates toward zero and is raised to at least 1. A value of 50
                    // with an amount of 2.5 gives 125, while 0.3 with 2 gives 0.6, which truncates
                    // to 0 and is stored as 1.
                    int scaled = (int) (((Number) label.getValue()).floatValue() * this.$amount);
                    Integer result = scaled < 1 ? 1 : scaled;
                    this.$type.setValue(result);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The Float argument must be non-null, because it is unboxed; the result
                    // follows the same truncation and minimum of 1 as mode 1.
                    Float value = (Float) obj;
                    float floatValue = value;
                    this.$label.setValue(value);
                    int scaled = (int) (floatValue * this.$amount);
                    Integer result = scaled < 1 ? 1 : scaled;
                    this.$type.setValue(result);
                    return Unit.INSTANCE;
                }
        }
    }
}
