package com.jalnovio.cardless.orderdetails.printorder

import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.helper.PrintCallBack
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper
import com.jalnovio.cardless.common.helper.SmartPosManager
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers

import javax.inject.Inject

/**
 * Prints an order's receipt as the server formats it: printOrder fetches it, each card code is
 * printed as its own receipt (with its barcode and QR code), one after the other, and once the
 * printer has finished them all, or failed on one, the outcome is confirmed to the server.
 */
class PrintOrderViewModel @Inject constructor(
    private val repository: PrintOrderRepository,
    private val rxSchedulers: RxSchedulers,
    private val redeemCodesPrintShareHelper: RedeemCodesPrintShareHelper,
    private val smartPosManager: SmartPosManager
) : RxAwareViewModel(), PrintCallBack {

    /** The receipt fetched from the server; Success starts printing it. */
    val data = SingleLiveData<Resource<PrintOrderItem>>()

    /** true once every code is printed, false when the printer reported an error. */
    val print = SingleLiveData<Boolean>()

    /** The server's answer to the confirmation sent after printing. */
    val confirmData = SingleLiveData<Resource<ConfirmPrintOrderResponse>>()

    private var transactionId: String = ""
    private var receipt: PrintOrderItem? = null
    private var pending: List<PrintOrderDetail> = emptyList()

    fun printOrder(transactionId: String) {
        this.transactionId = transactionId
        disposables += repository.printOrder(transactionId)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe(
                {
                    data.value = Resource.success(it)
                    print(it)
                },
                { data.value = Resource.error(it) }
            )
    }

    private fun print(item: PrintOrderItem) {
        receipt = item
        pending = item.printdetails
        smartPosManager.setPrintCallBack(this)
        printNext()
    }

    /**
     * Prints the next code's receipt, or confirms the order once none is left.
     */
    private fun printNext() {
        val item = receipt ?: return
        val detail = pending.firstOrNull()
        if (detail == null) {
            receipt = null
            print.value = true
            confirmPrintOrder(transactionId, STATUS_CONFIRM)
            return
        }
        pending = pending.drop(1)
        val jsonString = redeemCodesPrintShareHelper.jsonFormat(item.copy(printdetails = listOf(detail)))
        smartPosManager.print(
            jsonString,
            barCode = detail.barcode?.takeIf { it.isNotEmpty() },
            qrCode = detail.qrcode?.takeIf { it.isNotEmpty() },
            isOrder = true
        )
    }

    override fun printSuccess() {
        printNext()
    }

    /**
     * The codes not yet printed are dropped and the order is reported as failed.
     */
    override fun printFailure() {
        if (receipt == null) {
            return
        }
        receipt = null
        pending = emptyList()
        print.value = false
        confirmPrintOrder(transactionId, STATUS_FAILED)
    }

    private fun confirmPrintOrder(transactionId: String, status: String) {
        disposables += repository.confirmPrintOrder(transactionId, status)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { confirmData.value = Resource.loading() }
            .subscribe(
                { confirmData.value = Resource.success(it) },
                { confirmData.value = Resource.error(it) }
            )
    }

    companion object {
        const val STATUS_CONFIRM = "confirm"
        const val STATUS_FAILED = "failed"
    }
}
