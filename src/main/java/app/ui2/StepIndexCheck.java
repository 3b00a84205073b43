/*
 * Reads a list state's layout info through owner.h() and takes the item that Z3.m_2.b1 returns for
 * its j list. Kind 0 returns that item's a, or -1 when there is none; any other kind reports
 * whether that value is at least m minus 3.
 */
package app.ui2;

public final class StepIndexCheck implements l4.a_2 {
    public final Z.z_2 owner;
    public final int kind;

    public StepIndexCheck(Z.z_2 listState, int i) {
        this.kind = i;
        this.owner = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Z.r_2 listItemInfo = (Z.r_2) Z3.m_2.b1(this.owner.h().j);
                return Integer.valueOf(listItemInfo != null ? listItemInfo.a : -1);
            default:
                Z.q_2 lazyListLayoutInfoH = this.owner.h();
                // Example: with m equal to 20, a value of 17 gives 17 >= 17, which is true; with
                // no item, -1 >= 17 is false.
                Z.r_2 listItemInfo2 = (Z.r_2) Z3.m_2.b1(lazyListLayoutInfoH.j);
                // True once the picked visible item is within the last three items
                return Boolean.valueOf((listItemInfo2 != null ? listItemInfo2.a : -1) >= lazyListLayoutInfoH.m - 3);
        }
    }
}
