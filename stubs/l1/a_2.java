package l1;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.jvm.functions.Function0;

/** Minified name of androidx.compose.ui.semantics.AccessibilityAction: new a_2(label, action), holding the real one. */
public final class a_2 implements t0.Wrapper {
    public final AccessibilityAction<Function0<Boolean>> real;

    @SuppressWarnings("unchecked")
    public a_2(String label, Object action) {
        Function0<Object> function = (Function0<Object>) action;
        this.real = new AccessibilityAction<>(label, () -> {
            Object result = function.invoke();
            // A result that is not a Boolean, null included, counts as true here, unlike a real
            // action's own result.
            return result instanceof Boolean ? (Boolean) result : Boolean.TRUE;
        });
    }

    @Override
    public Object getReal() {
        return real;
    }
}
