package m4;

/**
 * Minified kotlin.jvm.internal helper of inlined reified code (Intrinsics.reifiedOperationMarker):
 * e(id, typeParameter) marks where the compiler put the reified type's operation; reached at run
 * time it does nothing.
 */
public final class x_2 {
    private x_2() {}

    public static void e(int id, String typeParameter) {
    }
}
