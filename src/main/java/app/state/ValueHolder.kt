package app.state

/** Something that holds one current value, such as a remembered state (read by CalendarPickerKt.read*Value). */
interface ValueHolder {
    val value: Any?
}
