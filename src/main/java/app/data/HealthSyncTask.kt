/*
 * Calls clearAll on the app database from VallevoHealthApp.instance.
 */
package app.data

import com.vallevo.health.VallevoHealthApp

class HealthSyncTask {
    suspend fun invoke() {

        VallevoHealthApp.instance.database().clearAll()

    }
}
