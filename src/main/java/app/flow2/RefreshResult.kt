package app.flow2

/** The token refresh's outcome, under the name the refresh code uses. */
typealias RefreshResult = TokenRefreshResult
