package com.jalnovio.cardless.payFort

/**
 * The values of one card payment: what the caller sets before requesting it (amount in minor
 * units, command, currency, customerEmail, language, merchantReference), and what PayFortPayment
 * fills in from the answer (responseMessage, and fortId when it was paid).
 */
class PayFortData {
    var amount: String? = null
    var command: String? = null
    var currency: String? = null
    var customerEmail: String? = null
    var language: String? = null
    var merchantReference: String? = null
    var responseMessage: String? = null
    var fortId: String? = null
}
