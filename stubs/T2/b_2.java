package T2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.CardGiftcardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendar.CalendarPickerKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder. Besides library calls (shadow, drawText, material icons) R8 merged some
 * of the app's own functions of app/calendar/CalendarPickerKt.kt into it (cardStyle, decorateHeader,
 * getIconByName, ActionButton, showDatePicker, showValueDialog); those members call the project
 * function.
 */
public final class b_2 {
    private b_2() {}

    /** Modifier.cardStyle(cornerRadius) of the app; defaults bit 0: the default radius. */
    public static F0.q_2 E(Modifier modifier, float cornerRadius, Composer composer, int defaults) {
        return F0.q_2.of(CalendarPickerKt.cardStyle((Modifier) t0.Wrapper.unwrap(modifier), cornerRadius,
                t0.p_2.of(composer), 0, defaults));
    }

    /** Modifier.decorateHeader() of the app (a field-like box: min height, clip, fill and border). */
    public static F0.q_2 T(Modifier modifier, Composer composer) {
        return F0.q_2.of(CalendarPickerKt.decorateHeader((Modifier) t0.Wrapper.unwrap(modifier),
                t0.p_2.of(composer), 0));
    }

    /** getIconByName(name) of the app: the icon stored with a food or category. */
    public static S0.f_2 K(String name) {
        return t0.Icons.wrap(CalendarPickerKt.getIconByName(name));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a chevron) */
    public static S0.f_2 L() {
        return t0.Icons.wrap(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CardGiftcard (a campaign's reward; a guess from its use) */
    public static S0.f_2 Q() {
        return t0.Icons.wrap(CardGiftcardKt.getCardGiftcard(Icons.Filled.INSTANCE));
    }

    /** DrawScope.drawText(textLayoutResult, topLeft) */
    public static void J(Object drawScope, Object layout, long topLeft) {
        t0.Ui.drawText(drawScope, layout, topLeft);
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) as R8 left its $default: bit 2
     * of defaults means clip takes its default (elevation > 0).
     */
    public static F0.q_2 Y(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        boolean clip = (defaults & 4) != 0 ? elevation > 0f : false;
        return F0.q_2.of(t0.Ui.shadow(modifier, elevation, shape, clip, ambientColor, spotColor));
    }

    /** ActionButton(text, onClick, modifier, enabled, color, contentColor, loading) of the app */
    @SuppressWarnings("unchecked")
    public static void d(String text, Object onClick, Object modifier, boolean enabled, Object color, long contentColor,
            boolean loading, Composer composer, int changed, int defaults) {
        // A null modifier (the caller's default) is the empty Modifier.
        CalendarPickerKt.ActionButton(text, (Function0<Unit>) onClick, F0.q_2.of((Modifier) t0.Wrapper.unwrap(modifier)), enabled,
                (M0.v_2) color, contentColor, loading, t0.p_2.of(composer), changed, defaults);
    }

    /** showDatePicker(date, titleRes, onPick, onDismiss) of the app; a titleRes of 0 takes its default. */
    @SuppressWarnings("unchecked")
    public static void n(Object date, int titleRes, Object onPick, Object onDismiss, Composer composer, int changed) {
        CalendarPickerKt.showDatePicker((LocalDate) date, titleRes, (Function1<? super LocalDate, Unit>) onPick,
                (Function0<Unit>) onDismiss, t0.p_2.of(composer), changed, titleRes == 0 ? 2 : 0);
    }

    /** showValueDialog(progress, showProgress, onDismiss, content) of the app (a bottom sheet) */
    @SuppressWarnings("unchecked")
    public static void o(Object progress, boolean showProgress, Object onDismiss, Object content, Composer composer,
            int changed, int defaults) {
        CalendarPickerKt.showValueDialog((Float) progress, showProgress, (Function0<Unit>) onDismiss,
                (Function2<? super Composer, ? super Integer, Unit>) content, t0.p_2.of(composer), changed, defaults);
    }
}
