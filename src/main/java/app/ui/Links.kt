package app.ui

/** Outgoing web links. */
object Links {
    /** Opens url in the browser (LegalConsentUi.openUrl: a new task from the application context; no browser is ignored). */
    @JvmStatic
    fun openUrl(url: String) {
        app.cashier.LegalConsentUi.openUrl(url)
    }
}
