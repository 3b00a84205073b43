package app.collections;

/**
 * A two-argument callback that captures nothing, handed to the meal detail sheet where its caller
 * has nothing to do for that event (kind 5: the home screen's sheet, kind 8: the day log's sheet).
 * It ignores both arguments and returns Unit.
 */
public final class CombineFunction2 implements l4.Function2, functions.ButtonFunction2 {
    public final int kind;

    public CombineFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
