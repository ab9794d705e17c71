/*
 * Abandons a payment attempt by posting action abandon and the attempt id to the listener billing
 * endpoint, clears the stored attempt id and payment result, then refetches billing info into
 * accountInfoState. The JSON overload takes the id from its payload. The other overload first
 * navigates to payment_canceled, uses the stored id, and finally writes payment_canceled into the
 * caller's state.
 */
package unnamed

import org.json.JSONObject

/**
 * 取消支付：
 * 1. 发送 abandon 请求
 * 2. 重置支付状态
 * 3. 重新获取账单信息
 */
internal class CancelPaymentCoroutine(
    private val listenerSession: ListenerSession,
    private val paymentAttemptState: MutableState<String>,
    private val paymentResultState: MutableState<Any?>,
    private val accountInfoState: MutableState<Any?>,
) {

    suspend fun invoke(payload: JSONObject) {
        // 1. 向服务器发送 abandon 请求
        val billingApi = listenerSession.authRepository as AuthRepository
        val request = JSONObject()
            .put("action", "abandon")
            .put("attemptId", payload.getString("attemptId"))
        billingApi.post("/api/listener/billing", request)

        // 2. 重置本地支付状态
        paymentAttemptState.value = ""
        paymentResultState.value = null

        // 3. 重新获取账单信息
        SheetHelpers.fetchBillingInfo(listenerSession, accountInfoState)
    }

    /** 导航到 payment_canceled，放弃当前支付尝试，最后写入取消状态 */
    suspend fun invoke(payloadState: MutableState<String>) {
        SheetHelpers.navigateTo(listenerSession, "payment_canceled")
        val billingApi = listenerSession.authRepository as AuthRepository
        val request = JSONObject()
            .put("action", "abandon")
            .put("attemptId", paymentAttemptState.value)
        billingApi.post("/api/listener/billing", request)

        paymentAttemptState.value = ""
        paymentResultState.value = null

        SheetHelpers.fetchBillingInfo(listenerSession, accountInfoState)
        payloadState.value = "payment_canceled"
    }
}
