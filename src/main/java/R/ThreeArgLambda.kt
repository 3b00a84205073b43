/*
 * Implements a three-argument function whose invoke branches on b and reads the fields c, d, e and
 * f as different types in each branch. Branch 0 casts the arguments to a scope, a composer and a
 * flags number, and ends by invoking f. Any other b builds and returns an F0.q_2 from the modifier
 * argument. Both branches reuse the value from composer.S() unless it equals t0.m_2.a or an input
 * check returns true; in that case they build a new one and pass it to composer.m0.
 */
package R

import f1.d1_2
import f1.m0
import g0.o0_2

@Suppress("UNCHECKED_CAST")
class g_2(val c: Any?, val d: Any?, val e: Any?, val f: Any?, val b: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (b) {
            0 -> {
                val scope = p1 as x_2
                val composer = p2 as t0.p_2
                val changed = (p3 as Number).toInt()
                // When bits 6 of changed are clear, this adds 4 if the check on scope returns true
                // and 2 if it does not; h is used when bit 8 is clear and j otherwise. For changed
                // = 0 and a true check, dirty becomes 4.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.h(scope) else composer.j(scope)) 4 else 2)
                } else {
                    changed
                }
                // The body is skipped only when composer.I() is true and dirty's 0x13 bits equal
                // 18, as for dirty = 18. For dirty = 4 the mask gives 0, so the body runs.
                if ((dirty and 0x13) == 18 && composer.I()) {
                    composer.X()
                } else {
                    val first = this.c as D0.v_2
                    val key = this.d
                    val transitionScope = this.e as q_2
                    // or is used instead of || so all three checks run even after one returns
                    // true.
                    val invalid = composer.h(first) or composer.j(key) or composer.j(transitionScope)
                    var effect = composer.S()
                    val empty = t0.m_2.a
                    if (invalid || effect === empty) {
                        effect = C0.l_2(first, key, transitionScope, 4)
                        composer.m0(effect)
                    }
                    t0.d_2.d(scope, effect as (Any?) -> Any?, composer)
                    // scope must also be a y_2, or this cast throws.
                    transitionScope.d.i(key, (scope as y_2).a)
                    // Remembered once per composition
                    var contentScope = composer.S()
                    if (contentScope === empty) {
                        contentScope = m_2()
                        composer.m0(contentScope)
                    }
                    (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as m_2, key, composer, 0)
                }
                return Unit
            }
            else -> {
                val modifier = p1 as F0.q_2
                val composer = p2 as t0.p_2
                (p3 as Number).toInt()
                // The final s(false) closes this c0; each c0 inside the branches below gets its
                // own s(false) first.
                composer.c0(-84507373)
                var remembered = composer.S()
                val empty = t0.m_2.a
                if (remembered === empty) {
                    remembered = i0.m_2()
                    composer.m0(remembered)
                }
                val source = remembered as i0.m_2
                val brush = this.c as M0.q_2
                // 16L on a T_2 brush turns the drawing off
                val drawn = if (brush is M0.T_2 && brush.a == 16L) 0 else 1
                val result: F0.q_2
                // && stops at the first false test, so d and e are cast only when the earlier
                // tests pass.
                if ((composer.m(m0.r) as d1_2).a() && (d as g0.b0_2).b()
                    && n1.I_2.b((e as t1.A_2).b) && drawn != 0) {
                    composer.c0(808320157)
                    val range = n1.I_2(e.b)
                    val sourceChanged = composer.j(source)
                    var block = composer.S()
                    if (sourceChanged || block === empty) {
                        block = o0_2(source, null)
                        composer.m0(block)
                    }
                    t0.d_2.f(e.a, range, block as Function2<Any?, Any?, Any?>, composer)
                    val partInvalid = composer.j(source) or composer.j(f as t1.s_2) or composer.h(e) or composer.j(d)
                    val invalid = composer.h(brush) or partInvalid
                    var draw = composer.S()
                    if (invalid || draw === empty) {
                        draw = D1.j_2(source, f as t1.s_2, e as t1.A_2, d as g0.b0_2, this.c as M0.q_2, 2)
                        composer.m0(draw)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as (Any?) -> Any?)
                    composer.s(false)
                } else {
                    composer.c0(809534830)
                    composer.s(false)
                    // Otherwise the modifier argument is dropped and F0.n_2.b is returned.
                    result = F0.n_2.b
                }
                composer.s(false)
                return result
            }
        }
    }
}
