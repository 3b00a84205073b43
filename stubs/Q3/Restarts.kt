// Minified R8-merged restart and click lambdas of the recovered profile screens (app code in package
// Q3, in CashierSupport's composables): each restart lambda composes its CashierSupport function
// again (found by name; the project's file joins the build later), each click lambda does what its
// call site says.
@file:JvmName("Restarts")

package Q3

internal const val CASHIER = "app.cashier.CashierSupport"

internal fun flags(changed: Int) = Flags.of(changed)

internal fun cashier(name: String, vararg args: Any?): Any? = t0.Project.call(CASHIER, name, *args)
