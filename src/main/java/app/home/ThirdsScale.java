/*
 * Supplier that returns the captured int divided by three as a Float; both ids compute the same
 * value.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class ThirdsScale implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final int value;

    public /* synthetic */ ThirdsScale(int value, int classId) {
        this.$r8$classId = classId;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Float division keeps the fraction: 10 gives about 3.3333333, 0 gives 0.0, and a
                // negative value stays negative.
                return Float.valueOf(this.value / 3.0f);
            default:
                return Float.valueOf(this.value / 3.0f);
        }
    }
}
