package app.ui

/** The bottom sheet's content receiver (ColumnScope) under the name the cup sheet's loader uses. */
typealias ModalSheetScope = layout.ModalSheetScope
