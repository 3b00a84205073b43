package core

import app.flow2.AuthManager

/** The membership service of the app's Retrofit client (the order status calls of the payment flow). */
object ApiClient {
    val service: app.flow2.MemberApi
        get() = AuthManager.getApi().create(app.flow2.MemberApi::class.java)
}
