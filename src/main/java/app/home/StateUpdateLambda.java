/*
 * Provides small one-argument callbacks that write what a picker or gesture reports into two
 * MutableState holders, with the variant chosen at construction selecting the body that n runs.
 * Most variants store the argument in first and set second to false, the flag the sheet code
 * shares. Others toggle a zoom level, filter digits from typed text, or update a list of servings.
 */
package app.home;

import app.ai.recognize.AIRecognizeScreenKt;
import app.cashier.LegalConsentUi;
import app.food.ui.Serving;
import app.health.dto.ExerciseItem;
import app.health.dto.FoodItem;
import app.meals.ui.ExerciseSheetKt;
import shared.ColorUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateLambda implements l4.c_2 {
    // Selects which of the bodies below runs.
    public final int variant;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public StateUpdateLambda(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                m4.j_2.f("date", str);
                this.first.setValue(str);
                // Unlike the other variants, this one sets second to true, through
                // ExerciseSheetKt.setBooleanValue.
                ExerciseSheetKt.setBooleanValue(this.second, true);
                return Y3.z_2.a;
            }
            // Variants 1 and 2 are identical, as are variants 3, 7, 11 and the default branch for
            // a LocalDate.
            case 1: {
                int intValue = ((Integer) obj).intValue();
                this.first.setValue(Integer.valueOf(intValue));
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                this.first.setValue(Integer.valueOf(intValue));
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
            case 3: {
                LocalDate localDate = (LocalDate) obj;
                m4.j_2.f("it", localDate);
                this.first.setValue(localDate);
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
            case 4: {
                String str = (String) obj;
                m4.j_2.f("it", str);
                this.first.setValue(str);
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
            case 5: {
                M0.N_2 colorUtilsScope = (M0.N_2) obj;
                m4.j_2.f("$this$graphicsLayer", colorUtilsScope);
                // first gives one float to both f and g, read once through floatValueOf and once
                // by casting getValue to Number. The two parts of second's L0.c_2 value, from
                // L0.c_2.e and L0.c_2.f, go to l and n.
                androidx.compose.runtime.MutableState mutableState = this.first;
                colorUtilsScope.f(AIRecognizeScreenKt.floatValueOf(mutableState));
                colorUtilsScope.g(((Number) mutableState.getValue()).floatValue());
                androidx.compose.runtime.State composeState = this.second;
                colorUtilsScope.l(L0.c_2.e(((L0.c_2) composeState.getValue()).a));
                colorUtilsScope.n(L0.c_2.f(((L0.c_2) composeState.getValue()).a));
                return Y3.z_2.a;
            }
            case 6: {
                L0.c_2 tapOffset = (L0.c_2) obj;
                androidx.compose.runtime.MutableState scaleState = this.first;
                // Toggles between normal and doubled zoom; resetting also recentres the offset.
                if (AIRecognizeScreenKt.floatValueOf(scaleState) > 1.0f) {
                    // For example, scale 1.5 becomes 1.0 and second is set to L0.c_2(0L), while
                    // scale 1.0 becomes 2.0 and second is left alone; tapOffset is not read.
                    scaleState.setValue(Float.valueOf(1.0f));
                    L0.c_2 pointUtil = new L0.c_2(0L);
                    this.second.setValue(pointUtil);
                } else {
                    scaleState.setValue(Float.valueOf(2.0f));
                }
                return Y3.z_2.a;
            }
            case 7: {
                LocalDate localDate = (LocalDate) obj;
                m4.j_2.f("it", localDate);
                this.first.setValue(localDate);
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
            case 8: {
                String str = (String) obj;
                StringBuilder sb = ColorUtils.newCheckedBuilder(str, "it");
                // Keeps only digit characters, e.g. "1a2b3" becomes "123".
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                m4.j_2.e("toString(...)", digits);
                // first shows the result of u4.l_2.G0(4, digits). second gets that text parsed by
                // u4.s_2.d0, or 1 when parsing gives null, passed through coerceInInt with bounds
                // 1 and 9999.
                String fourDigits = u4.l_2.G0(4, digits);
                androidx.compose.runtime.MutableState textState = this.first;
                textState.setValue(fourDigits);
                Integer parseIntOrNull = u4.s_2.d0((String) textState.getValue());
                this.second.setValue(Integer.valueOf(LegalConsentUi.coerceInInt(parseIntOrNull != null ? parseIntOrNull.intValue() : 1, 1, 9999)));
                return Y3.z_2.a;
            }
            case 9: {
                ExerciseItem exerciseItem = (ExerciseItem) obj;
                m4.j_2.f("item", exerciseItem);
                this.first.setValue(exerciseItem);
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
            case 10: {
                Serving serving = (Serving) obj;
                m4.j_2.f("item", serving);
                this.first.setValue(serving);
                // second receives the serving's food rather than a flag.
                this.second.setValue(serving.food);
                return Y3.z_2.a;
            }
            case 11: {
                LocalDate localDate = (LocalDate) obj;
                m4.j_2.f("it", localDate);
                this.first.setValue(localDate);
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
            case 12: {
                FoodItem foodItem = (FoodItem) obj;
                m4.j_2.f("food", foodItem);
                // The order is reversed here: first is the flag that is cleared, and second
                // receives the chosen food.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(foodItem);
                return Y3.z_2.a;
            }
            case 13: {
                Serving serving = (Serving) obj;
                m4.j_2.f("item", serving);
                androidx.compose.runtime.MutableState servingsState = this.first;
                List servings = (List) servingsState.getValue();
                Iterator it = servings.iterator();
                // Replaces the serving of the same food, or appends it when none matches.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Matches on food.id with m4.j_2.a and stops at the first match. For example,
                    // with foods 1 and 2 a serving of food 2 gives index 1, while one of food 3
                    // leaves index at -1.
                    if (m4.j_2.a(((Serving) it.next()).food.id, serving.food.id)) {
                        break;
                    }
                    index++;
                }
                Object updated;
                if (index >= 0) {
                    // A match replaces the entry in a list built from servings by Z3.m_2.r1, and
                    // no match builds servings plus the serving with Z3.m_2.h1. Either way second
                    // is then set to null.
                    List mutableList = Z3.m_2.r1(servings);
                    mutableList.set(index, serving);
                    updated = mutableList;
                } else {
                    updated = Z3.m_2.h1(servings, serving);
                }
                servingsState.setValue(updated);
                this.second.setValue(null);
                return Y3.z_2.a;
            }
            case 14: {
                Serving serving = (Serving) obj;
                m4.j_2.f("item", serving);
                androidx.compose.runtime.MutableState servingsState = this.first;
                Iterable servings = (List) servingsState.getValue();
                ArrayList arrayList = new ArrayList(Z3.o_2.I0(servings, 10));
                for (Object entry : servings) {
                    // Compares by reference with the serving now in second, reading it again for
                    // each entry, so every entry that is that same object is replaced and equal
                    // copies are kept.
                    if (entry == ((Serving) this.second.getValue())) {
                        entry = serving;
                    }
                    arrayList.add(entry);
                }
                // The rebuilt list replaces the state's value before second is cleared to null.
                servingsState.setValue(arrayList);
                this.second.setValue(null);
                return Y3.z_2.a;
            }
            default: {
                LocalDate localDate = (LocalDate) obj;
                m4.j_2.f("it", localDate);
                this.first.setValue(localDate);
                this.second.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            }
        }
    }
}
