package app.format

import app.data.AppRepositories
import app.data.SessionManager
import app.data.fetchSettings
import app.flow2.AuthManager
import app.health.dto.WeightUnit
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The start's set-up of the weight formatter (launched in Formatter2.scope): once a session is
 * signed in, the unit of the account's settings becomes the unit in use. A failed read keeps kg.
 */
internal class FormatterJob() : l4.e_2 {
    /** As VallevoHealthApp builds it for launch: (arity, continuation). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this()

    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { run() }

    suspend fun run() {
        SessionManager.initialized.first { it }
        runCatching { AuthManager.executeRequest { AppRepositories.getAccountRepository().fetchSettings() } }
            .onSuccess { settings -> Formatter2.applyUnit(WeightUnit.values().firstOrNull { it.label == settings.weightUnit }) }
    }
}
