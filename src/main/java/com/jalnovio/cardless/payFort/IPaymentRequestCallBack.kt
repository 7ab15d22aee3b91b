package com.jalnovio.cardless.payFort

/**
 * Receives the outcome of a PayFortPayment request. responseType is one of PayFortPayment's
 * RESPONSE_* codes: 111 no SDK token, 333 cancelled, 444 paid, 555 failed. responseData is the
 * request's PayFortData with responseMessage and, when paid, fortId filled in.
 */
interface IPaymentRequestCallBack {
    fun onPaymentRequestResponse(responseType: Int, responseData: PayFortData?)
}
