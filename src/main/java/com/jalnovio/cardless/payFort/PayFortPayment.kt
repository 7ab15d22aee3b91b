package com.jalnovio.cardless.payFort

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.storage.UserStorage
import com.payfort.fortpaymentsdk.FortSdk
import com.payfort.fortpaymentsdk.callbacks.FortCallBackManager
import com.payfort.fortpaymentsdk.callbacks.FortInterfaces
import com.payfort.fortpaymentsdk.domain.model.FortRequest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import java.security.MessageDigest

/**
 * One card payment through the PayFort SDK: an SDK token is requested for this device, then the
 * SDK's payment screen is opened for result with REQUEST_CODE. Its result comes back through the
 * host activity's onActivityResult to fortCallback, and from there to callback.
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
         * The payment service's address: the system property cardless.payfort_url when set,
         * otherwise the path under the app's base URL setting (this machine).
         */
        fun serviceUrl(context: Context, path: String): String {
            System.getProperty("cardless.payfort_url")?.let { return it.trimEnd('/') + "/" + path }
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

    private val gson = Gson()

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
        val language = data.language ?: "en"
        requestSdkToken(activity, FortSdk.getDeviceId(activity), language) { token, message ->
            if (token.isNullOrEmpty()) {
                data.responseMessage = message
                callback.onPaymentRequestResponse(RESPONSE_GET_TOKEN, data)
            } else {
                purchase(activity, fortCallback, data, orderRef, token)
            }
        }
    }

    /**
     * Asks the payment service for an SDK token bound to deviceId. done runs on the main thread
     * with the token, or with null and the reason.
     */
    private fun requestSdkToken(
        activity: Activity,
        deviceId: String,
        language: String,
        done: (String?, String?) -> Unit
    ) {
        val params = linkedMapOf(
            "service_command" to "SDK_TOKEN",
            "access_code" to ACCESS_CODE,
            "merchant_identifier" to MERCHANT_IDENTIFIER,
            "language" to language,
            "device_id" to deviceId
        )
        params["signature"] = signature(params)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(params))
        val request = Request.Builder().url(serviceUrl(activity, "paymentApi")).post(body).build()

        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "SDK token request failed", e)
                activity.runOnUiThread { done(null, e.message) }
            }

            override fun onResponse(call: Call, response: Response) {
                val text = response.body()?.string()
                response.close()
                var token: String? = null
                var message: String? = "Token not generated"
                try {
                    val json = gson.fromJson(text, JsonObject::class.java)
                    token = json?.get("sdk_token")?.takeIf { !it.isJsonNull }?.asString
                    json?.get("response_message")?.takeIf { !it.isJsonNull }?.let { message = it.asString }
                } catch (e: RuntimeException) {
                    Log.e(TAG, "Unreadable SDK token answer: $text", e)
                }
                activity.runOnUiThread { done(token, message) }
            }
        })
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
