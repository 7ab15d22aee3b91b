/*
 * Loads and shows the card codes of one order, whose transaction id and print-report flag come
 * from the fragment arguments read in onCreate. onViewCreated wires the buttons, subscribes to
 * both view models and loads the codes only when none are held yet. A Success binds the header,
 * the code text and two stacked images built from the same item list. The single progress bar is
 * shared by the load, the report reprint and the server print, and each outcome hides it again.
 * Share, print and open-card all read the view model's last loaded list and do nothing while it is
 * empty.
 */
package com.jalnovio.cardless.orderdetails.details

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.zxing.BarcodeFormat
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.common.ext.toYearMonthDayTimeString
import com.jalnovio.cardless.common.helper.QrBarCodeHelper
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper
import com.jalnovio.cardless.common.helper.SmartPosManager
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity
import com.jalnovio.cardless.orderdetails.data.OrderDetailsItem
import com.jalnovio.cardless.orderdetails.item.OrderItemFragment
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel

import java.util.Locale

import javax.inject.Inject

/**
 * The card codes of one order: each code with its serial, and the codes as QR codes and
 * barcodes. The codes can be shared as text or printed. A normal print asks the server for the
 * order's receipt (PrintOrderViewModel); opened to print a report (isPrintReport), the codes are
 * reprinted as loaded, without the server. Tapping the card opens the order's card details.
 */
class OrderDetailsFragment : BaseFragment() {

    companion object {
        /**
         * Argument keys written by newInstance and read back in onCreate.
         */
        private const val ARG_ID = "id"
        private const val ARG_PRINT_REPORT = "isPrintReport"
        /**
         * Width and height passed to QrBarCodeHelper.encodeAsBitmap: QR codes are 400 by 400, and
         * CODE_128 barcodes are 400 wide and 120 high.
         */
        private const val CODE_IMAGE_SIZE = 400
        private const val BARCODE_HEIGHT = 120

        /**
         * isPrintReport picks the print path. When true, print reprints the loaded codes locally
         * instead of asking the server for the receipt.
         */
        fun newInstance(id: String, isPrintReport: Boolean): OrderDetailsFragment {
            val fragment = OrderDetailsFragment()
            val args = Bundle()
            args.putString(ARG_ID, id)
            args.putBoolean(ARG_PRINT_REPORT, isPrintReport)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var orderDetailsActivity: OrderDetailsActivity

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    /**
     * Injected directly, not through the factory, so it belongs to this fragment instance.
     */
    @Inject
    lateinit var printViewModel: PrintOrderViewModel

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var smartPosManager: SmartPosManager

    @Inject
    lateinit var redeemCodesPrintShareHelper: RedeemCodesPrintShareHelper

    private lateinit var viewModel: OrderDetailsViewModel

    private var transactionId: String = ""
    private var isPrintReport: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoped to this fragment, so the loaded codes survive while the fragment sits on the back
        // stack behind OrderItemFragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OrderDetailsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing id becomes "", which is still sent to the server by the load.
            transactionId = it.getString(ARG_ID) ?: ""
            isPrintReport = it.getBoolean(ARG_PRINT_REPORT, false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_order_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity?.onBackPressed() }
        view.findViewById<ImageView>(R.id.ivShare).setOnClickListener { share() }
        view.findViewById<ImageView>(R.id.ivPrint).setOnClickListener { print() }
        view.findViewById<CardView>(R.id.cvIcon).setOnClickListener { openCard() }

        // All observers are bound to viewLifecycleOwner, so returning from the card details
        // re-subscribes and immediately redraws from the held data.
        subscribeUi()

        // Coming back from the card details keeps the codes already loaded.
        if (viewModel.data.value?.data == null) {
            viewModel.orderDetails(transactionId)
        }
    }

    private fun subscribeUi() {
        viewModel.data.observe(viewLifecycleOwner, Observer { resource ->
            when (resource?.status) {
                is Loading -> showProgress(true)
                is Success -> {
                    // A Success with no data binds an empty list, which leaves the views
                    // untouched.
                    showProgress(false)
                    bind(resource.data ?: emptyList())
                }
                is Failure -> {
                    showProgress(false)
                    exceptionProcessor.process(resource.throwable ?: GeneralException())
                }
                null -> Unit
            }
        })

        // Fires only for the report reprint. true and false both just hide the progress bar; no
        // message is shown.
        viewModel.printed.observe(viewLifecycleOwner, Observer {
            showProgress(false)
        })

        printViewModel.data.observe(viewLifecycleOwner, Observer { resource ->
            when (resource?.status) {
                is Loading -> showProgress(true)
                // Printing has started; the printer's outcome arrives through print.
                is Success -> Unit
                is Failure -> {
                    showProgress(false)
                    exceptionProcessor.process(resource.throwable ?: GeneralException())
                }
                null -> Unit
            }
        })

        // Ends the server print path, hiding the progress bar that the print step left visible.
        printViewModel.print.observe(viewLifecycleOwner, Observer {
            showProgress(false)
        })

        // Confirmation failures are reported, but the progress bar is left as it is.
        printViewModel.confirmData.observe(viewLifecycleOwner, Observer { resource ->
            if (resource?.status is Failure) {
                exceptionProcessor.process(resource.throwable ?: GeneralException())
            }
        })
    }

    /**
     * The header comes from the first code; the codes and serials are listed one per line, in the
     * same order as their QR codes and barcodes.
     */
    private fun bind(items: List<OrderDetailsItem>) {
        // An empty list returns early and leaves the layout's placeholder content in place.
        if (items.isEmpty()) {
            return
        }
        val view = requireView()
        val item = items.first()
        // The user's selected currency, or the guest currency when no user or selection is stored.
        val currency = viewModel.currency()

        view.findViewById<TextView>(R.id.tvCategory).text = item.skuName
        view.findViewById<TextView>(R.id.tvDate).text = item.orderDate.toYearMonthDayTimeString()
        view.findViewById<TextView>(R.id.tvPrice).text = formatAmount(item.price, currency)
        view.findViewById<TextView>(R.id.tvCost).text = formatAmount(item.cost, currency)
        // A null code becomes an empty line, which keeps each code on the same line as its serial.
        view.findViewById<TextView>(R.id.tvCode).text = items.joinToString("\n") { it.code.orEmpty() }
        view.findViewById<TextView>(R.id.tvSerialNo).text = items.joinToString("\n") { it.serial }

        // The card shows the category image when its layout holds an image view.
        (view.findViewById<CardView>(R.id.cvIcon).getChildAt(0) as? ImageView)?.load(item.categoryImageUrl)

        view.findViewById<ImageView>(R.id.ivCode1).setImageBitmap(
            stack(items.mapNotNull {
                QrBarCodeHelper.encodeAsBitmap(
                    codeContent(it.qrCode, it.code), BarcodeFormat.QR_CODE,
                    CODE_IMAGE_SIZE, CODE_IMAGE_SIZE
                )
            })
        )
        view.findViewById<ImageView>(R.id.ivCode2).setImageBitmap(
            stack(items.mapNotNull {
                QrBarCodeHelper.encodeAsBitmap(
                    codeContent(it.barCode, it.code), BarcodeFormat.CODE_128,
                    CODE_IMAGE_SIZE, BARCODE_HEIGHT
                )
            })
        )
    }

    /**
     * What a QR code or barcode encodes: the server's value for it, else the redeem code itself.
     */
    private fun codeContent(value: String?, code: String?): String? =
        if (value.isNullOrEmpty()) code?.takeIf { it.isNotEmpty() } else value

    /**
     * One image holding the given ones one under another, with a white gap between them; null
     * when there is none.
     */
    private fun stack(bitmaps: List<Bitmap>): Bitmap? {
        // With no bitmaps this returns null, which clears the ImageView. A single bitmap is
        // returned without drawing a new one.
        if (bitmaps.size <= 1) {
            return bitmaps.firstOrNull()
        }
        val gap = 16
        val width = bitmaps.maxOf { it.width }
        // For three 400-high QR codes, the height is 3 × 400 + 16 × 2 = 1232.
        val height = bitmaps.sumOf { it.height } + gap * (bitmaps.size - 1)
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.WHITE)
        var top = 0f
        bitmaps.forEach {
            // Narrower images are centred, with integer division. A 300-wide image in a 400-wide
            // stack starts at x = 50.
            canvas.drawBitmap(it, ((width - it.width) / 2).toFloat(), top, null)
            top += it.height + gap
        }
        return result
    }

    /**
     * Locale.ENGLISH keeps Western digits and a dot whatever the device locale, so 12.5 with "SAR"
     * gives "12.50 SAR".
     */
    private fun formatAmount(amount: Double, currency: String): String =
        String.format(Locale.ENGLISH, "%.2f %s", amount, currency)

    private fun share() {
        // An empty text means no codes are loaded, so no chooser opens.
        val text = viewModel.shareText()
        if (text.isEmpty()) {
            return
        }
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // Lets the user pick the app to share to; the chooser has no title.
        startActivity(Intent.createChooser(intent, null))
    }

    private fun print() {
        // Without this guard, the progress bar would show, and the report reprint returns early on
        // an empty list, leaving nothing to hide it again.
        if (viewModel.data.value?.data.isNullOrEmpty()) {
            return
        }
        showProgress(true)
        // The report path prints locally and ends through viewModel.printed. The normal path asks
        // the server and ends through printViewModel.print or a Failure.
        if (isPrintReport) {
            viewModel.print()
        } else {
            printViewModel.printOrder(transactionId)
        }
    }

    private fun openCard() {
        val items = viewModel.data.value?.data
        if (items.isNullOrEmpty()) {
            return
        }
        orderDetailsActivity.replaceFragment(
            OrderItemFragment.newInstance(ArrayList(items)),
            R.id.container,
            OrderItemFragment::class.java.simpleName
        )
    }

    private fun showProgress(show: Boolean) {
        // Does nothing once the view is gone, since view is null then.
        view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
