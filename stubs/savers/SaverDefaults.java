package savers;

/**
 * androidx.compose.runtime.saveable.SaverKt's AutoSaver under a readable recovered name: saves a
 * value as it is (when the registry can hold it) and restores it as it is.
 */
public final class SaverDefaults {
    private SaverDefaults() {}

    public static final saving.StateSaver autoSaver = new saving.StateSaver(
            new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object value) {
                    return value;
                }
            }, 0,
            new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object value) {
                    return value;
                }
            });
}
