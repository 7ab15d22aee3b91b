package com.jalnovio.cardless.payFort

import android.app.Activity
import android.content.Context
import android.util.Log
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.storage.UserStorage
import com.payfort.api.FortApi
import com.payfort.fortpaymentsdk.FortSdk
import com.payfort.fortpaymentsdk.callbacks.FortCallBackManager
import com.payfort.fortpaymentsdk.callbacks.FortInterfaces
import com.payfort.fortpaymentsdk.domain.model.FortRequest
import java.security.MessageDigest

/**
 * One card payment through the PayFort SDK: the payment service issues an SDK token for this
 * device, then the SDK's payment screen is opened for result with REQUEST_CODE. Its result comes
 * back through the host activity's onActivityResult to fortCallback, and from there to callback.
 */
class PayFortPayment(
    private val activity: Activity?,
    private val fortCallback: FortCallBackManager?,
    private val callback: IPaymentRequestCallBack,
    private val userStorage: UserStorage
) {

    companion object {
        const val RESPONSE_GET_TOKEN = 111
        /**
         * The request code the SDK screen is started with; PaymentMethodActivity forwards only this
         * code to the callback manager.
         */
        const val REQUEST_CODE = 222
        const val RESPONSE_PURCHASE_CANCEL = 333
        const val RESPONSE_PURCHASE_SUCCESS = 444
        const val RESPONSE_PURCHASE_FAILURE = 555

        /**
         * The merchant account the token request and the hosted payment page are signed for.
         */
        const val ACCESS_CODE = "cardless-access-code"
        const val MERCHANT_IDENTIFIER = "cardless-merchant"
        const val SHA_REQUEST_PHRASE = "cardless-request-phrase"

        private const val TAG = "PayFortPayment"

        /**
         * An address under the app's base URL setting (this machine), such as the one the hosted
         * payment page sends the customer back to.
         */
        fun serviceUrl(context: Context, path: String): String {
            val base = System.getProperty("cardless.base_url") ?: context.getString(R.string.base_url)
            return base.trimEnd('/') + "/FortAPI/" + path
        }

        /**
         * The request signature: SHA-256, in lower-case hex, of the request phrase, every
         * parameter as key=value sorted by key, and the request phrase again.
         */
        fun signature(params: Map<String, String>): String {
            val text = StringBuilder(SHA_REQUEST_PHRASE)
            params.toSortedMap().forEach { (key, value) -> text.append(key).append('=').append(value) }
            text.append(SHA_REQUEST_PHRASE)
            return MessageDigest.getInstance("SHA-256")
                .digest(text.toString().toByteArray(Charsets.UTF_8))
                .joinToString("") { String.format("%02x", it) }
        }
    }

    /**
     * Starts the payment of data. orderRef is the merchant reference when data has none.
     */
    fun requestForPayment(data: PayFortData, orderRef: String) {
        val activity = activity
        val fortCallback = fortCallback
        if (activity == null || fortCallback == null) {
            data.responseMessage = "Payment could not be started"
            callback.onPaymentRequestResponse(RESPONSE_GET_TOKEN, data)
            return
        }
        val params = linkedMapOf(
            "service_command" to "SDK_TOKEN",
            "access_code" to ACCESS_CODE,
            "merchant_identifier" to MERCHANT_IDENTIFIER,
            "language" to (data.language ?: "en"),
            "device_id" to FortSdk.getDeviceId(activity)
        )
        params["signature"] = signature(params)
        val answer = FortApi.paymentApi(params)
        val token = answer["sdk_token"]
        if (token.isNullOrEmpty()) {
            data.responseMessage = answer["response_message"]
            callback.onPaymentRequestResponse(RESPONSE_GET_TOKEN, data)
        } else {
            purchase(activity, fortCallback, data, orderRef, token)
        }
    }

    /**
     * Opens the SDK's payment screen with the purchase request and hands its outcome to callback.
     */
    private fun purchase(
        activity: Activity,
        fortCallback: FortCallBackManager,
        data: PayFortData,
        orderRef: String,
        sdkToken: String
    ) {
        val requestMap = HashMap<String, Any>()
        requestMap["command"] = data.command ?: "PURCHASE"
        requestMap["customer_email"] = data.customerEmail ?: ""
        requestMap["currency"] = data.currency ?: "SAR"
        requestMap["amount"] = data.amount ?: "0"
        requestMap["language"] = data.language ?: "en"
        requestMap["merchant_reference"] = data.merchantReference ?: orderRef
        requestMap["customer_name"] = userStorage.get()?.fullName ?: ""
        requestMap["sdk_token"] = sdkToken

        val fortRequest = FortRequest()
        fortRequest.requestMap = requestMap
        fortRequest.isShowResponsePage = false

        try {
            FortSdk.getInstance().registerCallback(
                activity,
                fortRequest,
                FortSdk.ENVIRONMENT.TEST,
                REQUEST_CODE,
                fortCallback,
                true,
                object : FortInterfaces.OnTnxProcessed {
                    override fun onCancel(requestParamsMap: Map<String, Any>?, responseMap: Map<String, Any>?) {
                        Log.d(TAG, "cancelled: $responseMap")
                        data.responseMessage = responseMap?.get("response_message")?.toString()
                        callback.onPaymentRequestResponse(RESPONSE_PURCHASE_CANCEL, data)
                    }

                    override fun onSuccess(requestParamsMap: Map<String, Any>?, fortResponseMap: Map<String, Any>?) {
                        Log.d(TAG, "paid: $fortResponseMap")
                        data.responseMessage = fortResponseMap?.get("response_message")?.toString()
                        data.fortId = fortResponseMap?.get("fort_id")?.toString()
                        callback.onPaymentRequestResponse(RESPONSE_PURCHASE_SUCCESS, data)
                    }

                    override fun onFailure(requestParamsMap: Map<String, Any>?, fortResponseMap: Map<String, Any>?) {
                        Log.d(TAG, "failed: $fortResponseMap")
                        data.responseMessage = fortResponseMap?.get("response_message")?.toString()
                        callback.onPaymentRequestResponse(RESPONSE_PURCHASE_FAILURE, data)
                    }
                })
        } catch (e: Exception) {
            Log.e(TAG, "Payment screen could not be opened", e)
            data.responseMessage = e.message
            callback.onPaymentRequestResponse(RESPONSE_PURCHASE_FAILURE, data)
        }
    }
}
