package intrinsics;

/** kotlin.jvm.internal.Intrinsics under one more readable recovered name (beside checks.Intrinsics). */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
