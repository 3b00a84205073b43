package app.ui2

import com.alipay.sdk.app.PayTask

/**
 * Pays an order with the Alipay SDK (PayTask.payV2, which shows Alipay's own cashier) and gives its
 * resultStatus: "9000" paid, "6001" cancelled by the user, anything else unconfirmed. Runs off the
 * main thread (the callers switch to the IO dispatcher). The SDK here is the billing stand-in, which
 * answers "6001" to every order: nothing is ever paid.
 */
fun payWithAlipay(orderInfo: String): String {
    val result = PayTask(null).payV2(orderInfo, true)
    return result["resultStatus"] ?: PayTask.CANCELLED
}
