package app.motion

import input.InputSource

/**
 * Runs a [UserInputEvent] built from [duration] on [dataSource] with
 * [InputSource.UserInput] priority.
 */
internal suspend fun AppViewModel.userInputEmitter(duration: Long) {
    // Only the duration is supplied; the event's second argument stays null.
    dataSource.runWithPriority(InputSource.UserInput, UserInputEvent(duration, null))
}
