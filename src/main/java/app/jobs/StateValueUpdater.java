/*
 * A one-argument callback that, chosen by kind, writes its input into a single MutableState.
 * Depending on the kind, it stores the input as given, after character filtering, or after passing
 * it to a helper with a number. Most kinds store the input unchanged. Kinds 7, 12, 17, 19 and 22
 * keep only certain characters, and kinds 26, 28 and the default hand the string to u4.l_2.G0 with
 * a number. Kind 15 stores a position computed from layout coordinates, and kind 25 only reads the
 * state. ComposableContent builds kind 0 over the list state it shows in AIRecognizeScreen.
 */
package app.jobs;

import app.health.dto.ExerciseLog;
import app.health.dto.MealRecord;
import app.health.dto.NotificationItem;
import app.health.dto.PendingRecognition;

import java.time.LocalDateTime;
import java.util.List;

import androidx.compose.runtime.MutableState;

public final class StateValueUpdater implements l4.c_2 {
    /**
     * Every kind writes this state except kind 25, which only reads it. It is used as a raw type,
     * so the value held must match what the chosen kind stores or reads.
     */
    public final MutableState state;

    /**
     * Selects the case in n. Any value outside 0 to 28, negative included, reaches the default
     * branch.
     */
    public final int kind;

    @Override
    public final Object n(Object input) {
        switch (kind) {
            case 0: {
                List list = (List) input;
                m4.Intrinsics.f("it", list);
                // Kind 0 stores the whole list as given, replacing the list ComposableContent
                // passes to AIRecognizeScreen on its next call.
                this.state.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                // Kinds 1 to 6, 8 to 11, 23 and 24 all store the string unchanged. They differ
                // only in the state each is built over.
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Digits starts as the StringBuilder returned by A.ColorUtils.r. It receives each
                // character for which Character.isDigit is true, which also covers digits from
                // non-Latin scripts, not just ASCII 0 to 9. For input "12-ab34", the characters 1,
                // 2, 3 and 4 are appended.
                StringBuilder digits = A.ColorUtils.r((String) input, "it");
                String text = (String) input;
                int length = text.length();
                int index = 0;
                while (true) {
                    if (index >= length) {
                        String digitsText = digits.toString();
                        m4.Intrinsics.e("toString(...)", digitsText);
                        // The collected digits go to u4.l_2.G0 with 4, and its result, not the raw
                        // text, is stored. Kinds 12 and 19 also use 4, kind 17 uses 5, and kind 22
                        // uses 6.
                        String limited = u4.l_2.G0(4, digitsText);
                        this.state.setValue(limited);
                        return kotlin.Unit.INSTANCE;
                    }
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    index++;
                }
            }
            case 8: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                StringBuilder digits = A.ColorUtils.r((String) input, "it");
                String text = (String) input;
                int length = text.length();
                int index = 0;
                while (true) {
                    if (index >= length) {
                        String digitsText = digits.toString();
                        m4.Intrinsics.e("toString(...)", digitsText);
                        String limited = u4.l_2.G0(4, digitsText);
                        this.state.setValue(limited);
                        return kotlin.Unit.INSTANCE;
                    }
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    index++;
                }
            }
            case 13: {
                MealRecord mealRecord = (MealRecord) input;
                m4.Intrinsics.f("it", mealRecord);
                // Kinds 13, 14, 16, 18, 20 and 21 store their typed object as given, after the
                // m4.Intrinsics.f call. That call uses the name "it", or "log" for kind 14.
                this.state.setValue(mealRecord);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ExerciseLog exerciseLog = (ExerciseLog) input;
                m4.Intrinsics.f("log", exerciseLog);
                this.state.setValue(exerciseLog);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                c1.t_2 coords = (c1.t_2) input;
                m4.Intrinsics.f("coords", coords);
                c1.t_2 parent = coords.i();
                int position = (int) L0.c_2.f(parent != null ? parent.I(coords, 0L) : 0L);
                this.state.setValue(position);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                PendingRecognition pendingRecognition = (PendingRecognition) input;
                m4.Intrinsics.f("it", pendingRecognition);
                this.state.setValue(pendingRecognition);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                StringBuilder digits = A.ColorUtils.r((String) input, "it");
                String text = (String) input;
                int length = text.length();
                int index = 0;
                while (true) {
                    if (index >= length) {
                        String digitsText = digits.toString();
                        m4.Intrinsics.e("toString(...)", digitsText);
                        String limited = u4.l_2.G0(5, digitsText);
                        this.state.setValue(limited);
                        return kotlin.Unit.INSTANCE;
                    }
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    index++;
                }
            }
            case 18: {
                LocalDateTime localDateTime = (LocalDateTime) input;
                m4.Intrinsics.f("it", localDateTime);
                this.state.setValue(localDateTime);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                StringBuilder digits = A.ColorUtils.r((String) input, "it");
                String text = (String) input;
                int length = text.length();
                int index = 0;
                while (true) {
                    if (index >= length) {
                        String digitsText = digits.toString();
                        m4.Intrinsics.e("toString(...)", digitsText);
                        String limited = u4.l_2.G0(4, digitsText);
                        this.state.setValue(limited);
                        return kotlin.Unit.INSTANCE;
                    }
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    index++;
                }
            }
            case 20: {
                LocalDateTime localDateTime = (LocalDateTime) input;
                m4.Intrinsics.f("it", localDateTime);
                this.state.setValue(localDateTime);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                LocalDateTime localDateTime = (LocalDateTime) input;
                m4.Intrinsics.f("it", localDateTime);
                this.state.setValue(localDateTime);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                StringBuilder digits = A.ColorUtils.r((String) input, "it");
                String text = (String) input;
                int length = text.length();
                int index = 0;
                while (true) {
                    if (index >= length) {
                        String digitsText = digits.toString();
                        m4.Intrinsics.e("toString(...)", digitsText);
                        String limited = u4.l_2.G0(6, digitsText);
                        this.state.setValue(limited);
                        return kotlin.Unit.INSTANCE;
                    }
                    char ch = text.charAt(index);
                    // Kind 22 also keeps every '.', so "3.5kg" becomes "3.5" and "1..2" stays
                    // "1..2" before the call with 6.
                    if (Character.isDigit(ch) || ch == '.') {
                        digits.append(ch);
                    }
                    index++;
                }
            }
            case 23: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String text = (String) input;
                m4.Intrinsics.f("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                int index = (Integer) input;
                // Kind 25 writes nothing and is the only kind that does not return Unit. It reads
                // the state as a List of NotificationItem and returns the id at the given index.
                // An index at or past the list size makes List.get throw
                // IndexOutOfBoundsException.
                return ((NotificationItem) ((List) this.state.getValue()).get(index)).id;
            }
            case 26: {
                // Kinds 26, 28 and the default skip the m4.Intrinsics.f call. They pass the string
                // with 500, 1000 or 50 respectively to u4.l_2.G0 and store the result.
                String limited = u4.l_2.G0(500, (String) input);
                this.state.setValue(limited);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                List uris = (List) input;
                m4.Intrinsics.f("uris", uris);
                // An empty list leaves the state as it was. Otherwise the list and 6 go to
                // Z3.m_2.n1, and its result is stored.
                if (!uris.isEmpty()) {
                    this.state.setValue(Z3.m_2.n1(uris, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String limited = u4.l_2.G0(1000, (String) input);
                this.state.setValue(limited);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String limited = u4.l_2.G0(50, (String) input);
                this.state.setValue(limited);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The same state can back several instances, each with a different kind.
     */
    public StateValueUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
