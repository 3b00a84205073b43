package A1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Minified name of androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: a is forScale (null when linear). */
public final class b_2 {
    private b_2() {}

    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : a_2.of(converter);
    }
}
