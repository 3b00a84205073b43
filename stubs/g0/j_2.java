package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Minified name of androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(String
 * value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox) with the caller's changed and default masks; wrappers are unwrapped, and the
 * decoration box gets the inner text field as the function type the project calls.
 */
public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, (Function1<? super String, Unit>) onValueChange,
                t0.Wrapper.<Modifier>unwrap(modifier), enabled, readOnly, t0.Wrapper.<TextStyle>unwrap(textStyle),
                t0.Wrapper.<KeyboardOptions>unwrap(keyboardOptions), t0.Wrapper.<KeyboardActions>unwrap(keyboardActions),
                singleLine, maxLines, minLines, t0.Wrapper.<VisualTransformation>unwrap(visualTransformation),
                (Function1) onTextLayout, t0.Wrapper.<MutableInteractionSource>unwrap(interactionSource),
                t0.Wrapper.<Brush>unwrap(cursorBrush),
                (Function3<? super Function2<? super Composer, ? super Integer, Unit>, ? super Composer, ? super Integer, Unit>) box(decorationBox),
                composer, changed, changed1, defaults);
    }

    /** The decoration box as the project wrote it: it takes the inner text field as an l4.e_2. */
    @SuppressWarnings("unchecked")
    private static Object box(Object decorationBox) {
        if (decorationBox == null) return null;
        Function3<Object, Object, Object, Object> project = (Function3<Object, Object, Object, Object>) decorationBox;
        return (Function3<Object, Object, Object, Object>) (inner, composer, changed) -> project.invoke(
                inner instanceof l4.e_2 ? inner : (l4.e_2) (c, ch) -> ((Function2<Object, Object, Object>) inner).invoke(c, ch),
                composer, changed);
    }
}
