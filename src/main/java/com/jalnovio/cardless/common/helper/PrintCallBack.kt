/*
 * Callback interface that reports whether a print job succeeded or failed.
 */
package com.jalnovio.cardless.common.helper

interface PrintCallBack {

    fun printSuccess()

    fun printFailure()

}
