/*
 * Holds a type code and one argument, and on invoke picks an admin API request by that code: 0
 * updates the name, 1 fetches config, and 2 fetches photos. Any other code runs arg0 as a suspend
 * function.
 */
package app.data

import app.flow2.AdminAllauthApi
import app.flow2.AdminConfigApi
import app.flow2.AuthManager

class LazyCall(
    private val type: Int,
    private val arg0: Any?
) {
    suspend fun invoke(): Any? {
        return when (type) {
            0 -> AuthManager.getApi().create(AdminAllauthApi::class.java).updateName(RequestBodies.jsonBodyOf("name" to (arg0 as String)))
            1 -> {
                arg0 as AdminConfigRepository
                AuthManager.getApi().create(AdminConfigApi::class.java).fetchConfig()
            }
            2 -> AdminPhotosRepository.getApi(arg0 as AdminPhotosRepository).fetchPhotos()
            else -> (arg0 as suspend () -> Any?).invoke()
        }
    }
}
