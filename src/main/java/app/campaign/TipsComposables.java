/*
 * Compose content lambdas selected by count, each passing the stored text to Z2.b with a color
 * from the stored ThemeColors. Counts 0 and 2 build a column holding the title and a fixed hint
 * string, and only count 0 puts the title on cardBackground. Counts 1 and 3 wrap a fresh count 0
 * or count 2 instance in X_2.b. Count 4 draws the text on the accent color, and count 5 and every
 * other value draw it in label style. Every case applies the same gate on the int argument before
 * doing any work.
 */
package app.campaign;

import F0.Modifier;
import Y.Arrangement;
import kotlin.Unit;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import k0.X_2;
import l4.Function2;
import m4.Intrinsics;
import n1.TextStyle;
import p0.Z2;
import t0.Applier;

public final class TipsComposables implements Function2 {
    /**
     * Picks the body. Values 0 to 4 have their own cases; 5 and any other value share one
     * label-style output.
     */
    public final int count;
    public final ThemeColors state;
    public final String text;

    public TipsComposables(ThemeColors themeColors, String str, int i) {
        this.count = i;
        this.state = themeColors;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.count) {
            case 0:
                t0.p_2 composer2 = (t0.p_2) obj;
                // Work happens unless the low two bits of the int equal 2 and composer2.I() is
                // true; in that case only X() is called. For example, 6 & 3 = 2, so 6 defers to
                // I(), while 0 or 1 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.I()) {
                    F0.n_2 companion = F0.n_2.b;
                    // Column node: measure policy, composition locals and modifier.
                    Y.x_2 measurePolicy = Y.w.a(Arrangement.c, F0.b_2.X, composer2, 0);
                    // Read before the node is opened; it is the value later compared with S() and
                    // passed to A.n_2.t.
                    int i2 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.o();
                    Modifier modifier = F0.a_2.d(companion, composer2);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // If the composer's a_4 is not an Applier, t0.d_2.K() is called and the
                    // explicit throw ends the branch, so the node is never opened.
                    if (!(composer2.a_4 instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer2.g0();
                    // When O is set, a node is created from nodeFactory; otherwise p0() is called
                    // instead. The setters below run in both cases.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    t0.d_2.X(measurePolicy, e1.j_2.f, composer2);
                    t0.d_2.X(localMap, e1.j_2.e, composer2);
                    e1.h_2 hashSetter = e1.j_2.g;
                    // A.n_2.t runs only when O is set or S() differs from the value read into i2,
                    // so an unchanged value skips it.
                    if (composer2.O || !Intrinsics.a(composer2.S(), Integer.valueOf(i2))) {
                        A.n_2.t(i2, composer2, i2, hashSetter);
                    }
                    t0.d_2.X(modifier, e1.j_2.d, composer2);
                    TextStyle textStyle = AppTypography.title;
                    ThemeColors themeColors = this.state;
                    // The title comes first, on cardBackground in titleText color. The fixed hint
                    // follows in body style and bodyText color.
                    Z2.b(this.text, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), themeColors.cardBackground, f0.e_2.b(10)), 12, 9), themeColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                    Z2.b("\u6a2a\u7ebf\u5904\u586b\u81ea\u5df1\u7684\u7ecf\u5386\uff0c\u6bd4\u5982\u300c\u4e00\u5468\u300d\u300c\u5976\u8336\u624d\u662f\u5927\u5934\u300d\u300c\u4e0d\u518d\u9760\u997f\u300d\u3002", null, themeColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer2, 6, 0, 65530);
                    // Comes after both texts, so they are emitted before the column opened above
                    // is closed.
                    composer2.s(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 1:
                t0.p_2 composer3 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.I()) {
                    // Nests a new count 0 instance built from the same colors and text, passed
                    // through B0.i.b with a fixed key into X_2.b. Count 3 does the same for count
                    // 2.
                    X_2.b(null, B0.i.b(1353838033, new TipsComposables(this.state, this.text, 0), composer3), composer3, 48);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 2:
                t0.p_2 composer4 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.I()) {
                    F0.n_2 companion2 = F0.n_2.b;
                    // Column node: measure policy, composition locals and modifier.
                    Y.x_2 measurePolicy2 = Y.w.a(Arrangement.c, F0.b_2.X, composer4, 0);
                    int i3 = composer4.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.o();
                    Modifier modifier2 = F0.a_2.d(companion2, composer4);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory2 = e1.j_2.b;
                    if (!(composer4.a_4 instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer4.g0();
                    if (composer4.O) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    t0.d_2.X(measurePolicy2, e1.j_2.f, composer4);
                    t0.d_2.X(localMap2, e1.j_2.e, composer4);
                    e1.h_2 hashSetter2 = e1.j_2.g;
                    if (composer4.O || !Intrinsics.a(composer4.S(), Integer.valueOf(i3))) {
                        A.n_2.t(i3, composer4, i3, hashSetter2);
                    }
                    t0.d_2.X(modifier2, e1.j_2.d, composer4);
                    TextStyle textStyle2 = AppTypography.title;
                    ThemeColors themeColors2 = this.state;
                    // Unlike count 0, the title gets no modifier here, so it has no card
                    // background; the hint text also differs.
                    Z2.b(this.text, null, themeColors2.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                    Z2.b("100 \u5b57\u5de6\u53f3\u5373\u53ef\uff0c\u7528\u81ea\u5df1\u7684\u8bdd\u8bb2\uff0c\u914d\u4e0a\u771f\u5b9e\u622a\u56fe\u3002\u4e0d\u5fc5\u5938\u529f\u80fd\uff0c\u8bb2\u6e05\u695a\u300c\u6211\u300d\u7684\u611f\u53d7\u5c31\u591f\u4e86\u3002", null, themeColors2.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer4, 6, 0, 65530);
                    composer4.s(true);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 3:
                t0.p_2 composer5 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.I()) {
                    X_2.b(null, B0.i.b(669607728, new TipsComposables(this.state, this.text, 2), composer5), composer5, 48);
                } else {
                    composer5.X();
                }
                return Unit.INSTANCE;
            case 4:
                t0.p_2 composer6 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.I()) {
                    // The body style is copied through TextStyle.a with s1.k_2.f as the changed
                    // field. The color is M0.v_2.d rather than a ThemeColors entry.
                    Z2.b(this.text, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(F0.n_2.b, this.state.accent, f0.e_2.a()), 11, 5), M0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(AppTypography.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer6, 384, 0, 65528);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 5:
                t0.p_2 composer7 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.I()) {
                    // Identical to the default branch: labelText color with AppTypography.label.
                    Z2.b(this.text, null, this.state.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer7, 0, 0, 65530);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            default:
                t0.p_2 composer8 = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.I()) {
                    Z2.b(this.text, null, this.state.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer8, 0, 0, 65530);
                } else {
                    composer8.X();
                }
                return Unit.INSTANCE;
        }
    }
}
