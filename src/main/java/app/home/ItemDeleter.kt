package app.home

import androidx.compose.runtime.MutableState
import app.health.dto.PendingRecognition
import kotlin.coroutines.Continuation

internal class ItemDeleter(private val repository: HomeViewModel?, private val item: PendingRecognition?) : l4.a_2, l4.e_2,
    kotlin.jvm.internal.FunctionBase<Any?> {
    private var first: MutableState<Any?>? = null
    private var second: MutableState<Any?>? = null

    /**
     * The R8-merged sheet action RecordSheetContent builds (recordState, menuState, kind 4): its
     * invoke closes the food sheet by clearing both states.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(first: MutableState<*>, second: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, null) {
        this.first = first as MutableState<Any?>
        this.second = second as MutableState<Any?>
    }

    // Java builds it as a launch block too (ResetAction kind 1, the dialog's delete button):
    // (viewModel, recognition, continuation); its invoke removes the task.
    constructor(repository: HomeViewModel, item: PendingRecognition, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, item)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    /** A function of no argument and of two: the coroutine machinery, which checks the arity, is told the launch block's. */
    override val arity: Int get() = if (repository != null) 2 else 0

    override fun a(): Any? {
        first?.value = null
        second?.value = null
        return Unit
    }

    /**
     * Removes the pending recognition task that has this item's id.
     */
    suspend fun run() {
        val taskId = item!!.id
        repository!!.removeTask(taskId)
    }
}
