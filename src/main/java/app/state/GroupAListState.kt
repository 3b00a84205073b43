package app.state

/** The lazy list's state (androidx LazyListState) under the minified name the recovered code passes around. */
typealias ListState = Z.z_2
