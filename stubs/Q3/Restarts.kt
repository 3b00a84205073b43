// Minified R8-merged restart and click lambdas of the recovered profile screens (app code in package
// Q3, in CashierSupport's composables): each restart lambda composes its CashierSupport function
// again, each click lambda does what its call site says.
@file:JvmName("Restarts")

package Q3

internal fun flags(changed: Int) = Flags.of(changed)

internal fun composerOf(composer: Any?) = t0.p_2.wrapComposer(composer) as t0.p_2
