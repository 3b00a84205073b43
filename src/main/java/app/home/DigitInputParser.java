/*
 * Text-field handler that writes into one MutableIntState. Id 0 filters the typed string down to
 * digits and stores a clamped number. Any other id stores the given Integer as it is.
 */
package app.home;

import shared.ColorUtils;
import app.cashier.LegalConsentUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class DigitInputParser implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final MutableIntState counter;

    public /* synthetic */ DigitInputParser(int classId, MutableIntState counter) {
        this.$r8$classId = classId;
        this.counter = counter;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) value;
                // Builds the StringBuilder through ColorUtils.newCheckedBuilder, given the input
                // and the name "it".
                StringBuilder builder = ColorUtils.newCheckedBuilder(str, "it");
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits; all other
                    // characters are dropped, so "1a2b" keeps "12".
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // At most 5 digits, clamped to 1..10000; unparsable input becomes 1.
                Integer parsed = StringsKt.toIntOrNull(StringsKt.take(digits, 5));
                // "987654" takes "98765", which clamps to 10000. "" or "abc" gives no number, so
                // the result is 1. "00" parses to 0 and clamps up to 1.
                this.counter.setIntValue(LegalConsentUi.coerceInInt(parsed != null ? parsed.intValue() : 1, 1, 10000));
                break;
            default:
                // The other id casts the value straight to Integer and stores it without clamping.
                this.counter.setIntValue(((Integer) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
