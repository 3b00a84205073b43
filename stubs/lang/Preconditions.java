package lang;

/** kotlin.jvm.internal.Intrinsics.areEqual under a readable recovered name. */
public final class Preconditions {
    private Preconditions() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
