/*
 * Stateless singleton composable body that emits one layout node. Its modifier comes from F0.a_2.b
 * on d_2.c with O_2(3, 3), its measure policy from Y.q_2.e, and UiHelpers.mainContent is its only
 * child.
 */
package app.ui;

import A.n_2;

import F0.q_2;

import Y.O_2;

import Y3.z_2;

import app.compose.util.UiHelpers;

import c1.J_2;

import e1.h_2;
import e1.i;
import e1.j_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.p_2;

public final class LayoutLambda implements l4.e_2 {
    public static final LayoutLambda INSTANCE = new LayoutLambda();

    @Override
    public final Object i(Object o, Object o2) {
        p_2 composer = (p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            q_2 modifier = F0.a_2.b(androidx.compose.foundation.layout.d_2.c, new O_2(3, 3));
            J_2 policy = Y.q_2.e(F0.b_2.a, false);
            int compositeKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.o();
            q_2 materializedModifier = F0.a_2.d(modifier, composer);
            i factory = j_2.b;
            // A node can only be emitted when the applier is a androidx.compose.runtime.Applier.
            if (composer.a_4 instanceof androidx.compose.runtime.Applier) {
                // When composer.O is set, the node is created from factory through composer.n, and
                // otherwise composer.p0 runs. Then the policy, locals, key hash and modifier are
                // written through the j_2 setters before the child composes, and composer.s(true)
                // closes the node.
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(policy, j_2.f, composer);
                t0.d_2.X(localMap, j_2.e, composer);
                h_2 applierKey = j_2.g;
                // The key hash is written only on the O path or when the stored slot differs, so a
                // hash unchanged since the last pass is not rewritten.
                if (composer.O || !m4.j_2.a(composer.S(), compositeKeyHash)) {
                    n_2.t(compositeKeyHash, composer, compositeKeyHash, applierKey);
                }
                t0.d_2.X(materializedModifier, j_2.d, composer);
                UiHelpers.mainContent(0, composer);
                composer.s(true);
            } else {
                t0.d_2.K();
                throw null;
            }
        }
        return z_2.a;
    }
}
