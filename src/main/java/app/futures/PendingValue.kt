package app.futures

import java.util.concurrent.Executor

// A value that is set once, later, with the threads waiting for it and the listeners to run when it
// is set. app.calendar.AbstractCalendarPickerKt names the atomic updates of these links.

/** A thread waiting for a PendingValue; waiters form a stack through next. */
class WaitNode(@Volatile var thread: Thread? = Thread.currentThread()) {
    @Volatile
    var next: WaitNode? = null
}

/** A task to run on its executor once the value is set; listeners form a stack through next. */
class ValueEntry(val task: Runnable?, val executor: Executor?) {
    @Volatile
    var next: ValueEntry? = null
}

/** The pending value itself: null until set, with its waiters and listeners. */
open class PendingValue {
    @Volatile
    var value: Any? = null

    @Volatile
    var waiters: WaitNode? = null

    @Volatile
    var listeners: ValueEntry? = null
}
