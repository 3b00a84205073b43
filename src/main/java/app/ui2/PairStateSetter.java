/*
 * Receives two strings, a parent id and a name, and stores them together as one kotlin.Pair in
 * pairState. Both kinds run the same steps.
 */
package app.ui2;

public final class PairStateSetter implements l4.e_2 {
    public final androidx.compose.runtime.MutableState pairState;
    public final int kind;

    public PairStateSetter(androidx.compose.runtime.MutableState mutableState1, int i) {
        this.kind = i;
        this.pairState = mutableState1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        // Both casts run first, so an argument that is not a String fails with ClassCastException
        // before pairState changes.
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                m4.j_2.f("parentId", str);
                m4.j_2.f("name", str2);
                this.pairState.setValue(new kotlin.Pair(str, str2));
                break;
            default:
                m4.j_2.f("parentId", str);
                m4.j_2.f("name", str2);
                this.pairState.setValue(new kotlin.Pair(str, str2));
                break;
        }
        return Y3.z_2.a;
    }
}
