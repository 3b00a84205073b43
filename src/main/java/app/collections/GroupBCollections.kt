package app.collections

/** The lazy list's state (androidx LazyListState under its minified name), as app.state names it. */
typealias ListState = app.state.ListState
