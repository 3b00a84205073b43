package app.health.dto

/** The answer of PUT account/system (the saved settings), as the unit switch names it. */
typealias PutAccountSystemBsZero = UserSettings
