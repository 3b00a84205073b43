package app.food.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer input block of a serving's remove badge in the meal section (BarChartRenderer
 * .MealDaySection), built by the Java code with a trailing continuation argument and handed to
 * pointerInput(serving, block): watches each gesture on the badge (watchLocation), which hands the
 * serving to onServingRemove on a tap.
 */
class WatchLocationJob(private val onServingRemove: kotlin.jvm.functions.Function1<Any?, Any?>, private val serving: Serving) : l4.e_2 {
    constructor(onServingRemove: kotlin.jvm.functions.Function1<Any?, Any?>, serving: Serving, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(onServingRemove, serving)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as PointerInputScope).watchLocation({ onServingRemove.invoke(it) }, serving); kotlin.Unit })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
