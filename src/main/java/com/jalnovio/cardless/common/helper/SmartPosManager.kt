/*
 * Prints receipts through one of two vendor printer SDKs, chosen once at construction from the
 * device model. Models whose name contains "808" bind an AIDL device service and hand it the raw
 * text plus a bitmap list. All other models bind through CPaySDKUtils and build the job item by
 * item: bitmaps, barcode, QR code, then text lines parsed from JSON, with bordered or Arabic lines
 * first rendered to bitmaps. Binding starts in init and finishes asynchronously, so the printer
 * references stay null until the service or SDK reports ready, and calls that reach a null printer
 * do not print. Both paths report the result by posting to the main looper, showing a toast and
 * calling the registered PrintCallBack.
 */
package com.jalnovio.cardless.common.helper

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bosphere.filelogger.FL
import com.centerm.smartpos.aidl.newprinter.AidlNewPrinter
import com.centerm.smartpos.aidl.newprinter.AidlPrinterResultListener
import com.centerm.smartpos.aidl.newprinter.param.BarCodePrintItemParam
import com.centerm.smartpos.aidl.newprinter.param.BitmapPrintItemParam
import com.centerm.smartpos.aidl.newprinter.param.PrintItemAlign
import com.centerm.smartpos.aidl.newprinter.param.QrPrintItemParam
import com.centerm.smartpos.aidl.newprinter.param.TextPrintItemParam
import com.centerm.smartpos.util.CPaySDKUtils
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.showToast
import com.daldelin.ypos.usdk.aidl.AidlDeviceService
import com.daldelin.ypos.usdk.aidl.AidlPrinter
import com.daldelin.ypos.usdk.aidl.AidlPrinterListener
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import org.json.JSONArray

/**
 * Receives the Context through injection and uses it for binding, resources, view inflation and
 * toasts, so binding begins as soon as the instance is created.
 */
class SmartPosManager @Inject constructor(val context: Context) {

    /**
     * Set only on the 808 path, once onServiceConnected delivers the binder.
     */
    private var aidlDeviceService: AidlDeviceService? = null
    /**
     * Obtained from the device service's printer binder; stays null if that lookup throws
     * RemoteException.
     */
    private var aidlPrinter: AidlPrinter? = null

    /**
     * Optional listener; when it is unset, print results only produce toasts and log lines.
     */
    private var printCallBack: PrintCallBack? = null

    /**
     * Defaults to true and becomes false only for models containing "808", ignoring case, so every
     * other model takes the CPaySDKUtils path.
     */
    private var isQ60 = true

    init {
        // For example, a model string "X808P" matches and selects the AIDL service path, while
        // "Q60" keeps the default.
        if (Build.MODEL.contains("808", true))
            isQ60 = false
        connectBinderPoolService()
    }

    fun setPrintCallBack(printCallBack: PrintCallBack) {
        this.printCallBack = printCallBack
    }

    /**
     * Synchronized on this instance; in the shown code it runs only from init.
     */
    @Synchronized
    private fun connectBinderPoolService() {
        if (!isQ60) {
            val intent = Intent().apply {
                component =
                    ComponentName("com.daldelin.ypos.usdk", "com.daldelin.ypos.usdk.MyService")
            }
            // Each call binds with a fresh ServiceConnection from getConn, and the boolean result
            // of bindService is not checked.
            context.bindService(intent, getConn(), Context.BIND_AUTO_CREATE)
        } else {
            // The SDK reports readiness asynchronously; on error only a debug log is written, and
            // mNewPrinter remains null.
            CPaySDKUtils.bind(context, object : CPaySDKUtils.BindResult {
                override fun onReady(sdk: CPaySDKUtils?) {
                    this@SmartPosManager.mNewPrinter = sdk?.aidlNewPrinter
                }

                override fun onError(msg: String?) {
                    Log.d(TAG,"$msg")
                }

            })
        }
    }

    /**
     * Creates the connection whose callback fills both aidlDeviceService and aidlPrinter, which
     * the 808 branch of print depends on.
     */
    private fun getConn(): ServiceConnection {
        return object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                aidlDeviceService = AidlDeviceService.Stub.asInterface(binder)
                try {
                    // A RemoteException here is swallowed, leaving aidlPrinter null, so later 808
                    // prints are skipped through the safe call.
                    aidlPrinter = AidlPrinter.Stub.asInterface(aidlDeviceService?.printer)
                } catch (e: RemoteException) {
                }
            }

            /**
             * Nothing is cleared on disconnect, so the stored references are kept after the
             * service goes away.
             */
            override fun onServiceDisconnected(name: ComponentName) {

            }
        }
    }

    /**
     * Filled by the CPaySDKUtils onReady callback and used only on the non-808 path.
     */
    private var mNewPrinter: AidlNewPrinter? = null

    /**
     * On the non-808 path, text must be a JSON array string; on the 808 path it is passed through
     * unparsed. A non-null bitmaplistfrom takes precedence over bitmapFrom, and when both are null
     * the bundled printer logo is used.
     */
    fun print(
        text: String,
        bitmapFrom: Bitmap? = null,
        bitmaplistfrom: ArrayList<Bitmap>? = null, barCode: String? = null,
        qrCode: String? = null, isOrder: Boolean = false
    ) {
        if (isQ60) {
            FL.d("Order print start Q60")

            // The gray level is set before any item is added to the job.
            this.mNewPrinter?.setPrinterGray(1)

            if (bitmaplistfrom==null) {
                var bitmap = bitmapFrom
                if (bitmap == null) {
                    // decodeResource can return null, which is why the result is checked again
                    // before use.
                    bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo_printer)
                }

                if (bitmap != null) {
                    val bitmapPrintItemParam = BitmapPrintItemParam()
                    val baos = ByteArrayOutputStream()
                    // Items are sent as JPEG bytes at quality 100, together with the bitmap's
                    // pixel size.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    bitmapPrintItemParam.bitmap = baos.toByteArray()
                    bitmapPrintItemParam.itemAlign = PrintItemAlign.CENTER
                    bitmapPrintItemParam.width = bitmap.width
                    bitmapPrintItemParam.height = bitmap.height
                    try {
                        this.mNewPrinter?.addBitmapPrintItem(bitmapPrintItemParam)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }else{
                // Each bitmap becomes its own centered item, printed in list order.
                for(i in bitmaplistfrom.indices) {
                    val bitmapPrintItemParam = BitmapPrintItemParam()
                    val baos = ByteArrayOutputStream()
                    val bitmap = bitmaplistfrom[i]
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    bitmapPrintItemParam.bitmap = baos.toByteArray()
                    bitmapPrintItemParam.itemAlign = PrintItemAlign.CENTER
                    bitmapPrintItemParam.width = bitmap.width
                    bitmapPrintItemParam.height = bitmap.height
                    try {
                        this.mNewPrinter?.addBitmapPrintItem(bitmapPrintItemParam)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }


            // The barcode is 200 wide and 60 high and printed centered. If the printer is not
            // bound, the non-null assertion throws and the surrounding catch prints the stack
            // trace.
            barCode?.let {
                val barCodePrintItemParam = BarCodePrintItemParam()
                barCodePrintItemParam.barcodeContent = it
                barCodePrintItemParam.height = 60
                barCodePrintItemParam.width = 200
                barCodePrintItemParam.itemAlign = PrintItemAlign.CENTER
                try {
                    this.mNewPrinter!!.addBarCodePrintItem(barCodePrintItemParam)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // The QR code is 120 wide and centered, and it follows the barcode in the job.
            qrCode?.let {
                val qrPrintItemParam = QrPrintItemParam()
                qrPrintItemParam.setQRCode(it)
                qrPrintItemParam.qrWidth = 120
                qrPrintItemParam.itemAlign = PrintItemAlign.CENTER
                try {
                    this.mNewPrinter!!.addQrPrintItemParam(qrPrintItemParam)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // A JSONException from malformed text is not caught here; it propagates to the caller
            // before the job is submitted.
            val jsonArray = JSONArray(text)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                // Only entries whose content-type is "txt" are printed; all other entries are
                // ignored.
                val type = jsonObject.optString("content-type")
                if (type == "txt") {
                    // The optInt and optString calls give 0 or an empty string for missing keys,
                    // so a line with no bold key prints regular.
                    val bold = jsonObject.optInt("bold")
                    val content = jsonObject.optString("content")
                    val position = jsonObject.optString("position")
                    val size = jsonObject.optInt("size")

                    val texPrintItemParam = TextPrintItemParam()
                    texPrintItemParam.bold = bold == 1
                    texPrintItemParam.content = content
                    // Any position other than "left" or "center", including a missing one, aligns
                    // the text to the right.
                    if ("left" == position) {
                        texPrintItemParam.itemAlign = PrintItemAlign.LEFT
                    } else if ("center" == position) {
                        texPrintItemParam.itemAlign = PrintItemAlign.CENTER
                    } else {
                        texPrintItemParam.itemAlign = PrintItemAlign.RIGHT
                    }
                    // Size is an offset added to a base value: size 2 gives text size 24, and a
                    // missing size gives 22.
                    texPrintItemParam.textSize = size + 22
                    try {

                        // Bordered lines become bitmaps at size + 32, so size 0 renders at 32
                        // pixels; this check comes before the Arabic check, so bordered Arabic
                        // text is also boxed.
                        if (jsonObject.optInt("border") == 1) {
                            this.mNewPrinter?.addBitmapPrintItem(
                                getVerBitmapPrintItemParam(
                                    content,
                                    size + 32
                                )
                            )
                        } else {
                            // Arabic lines are drawn to a bitmap at size + 20 instead of going
                            // through addTextPrintItem; in that case the prepared
                            // TextPrintItemParam is not used.
                            if (isProbablyArabic(content)) {
                                this.mNewPrinter?.addBitmapPrintItem(
                                    getArabicBitmapPrintItemParam(
                                        content,
                                        size + 20
                                    )
                                )
                            }else{
                                this.mNewPrinter?.addTextPrintItem(texPrintItemParam)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            try {
                // Submits every queued item; both listener callbacks post to the main looper so
                // that the toast and PrintCallBack run on the UI thread.
                this.mNewPrinter?.print(null, object : AidlPrinterResultListener.Stub() {
                    override fun onPrintFinish() {
                        Handler(Looper.getMainLooper()).post(
                            object : Runnable {
                                override fun run() {
                                    FL.d("Order print Success Q60")
                                    showToast(context, R.string.printer_finished)
                                    printCallBack?.printSuccess()
                                }
                            })
                    }

                    // The error code is not used; only the message is logged.
                    override fun onPrintError(errorCode: Int, msg: String?) {
                       try {
                           Handler(Looper.getMainLooper()).post(
                               object : Runnable {
                                   override fun run() {
                                       FL.d("Order print failed Q60 $msg")
                                       showToast(context, R.string.printer_error)
                                       printCallBack?.printFailure()
                                   }
                               })
                       }catch (ex : Exception){
                           FL.e(ex)
                       }
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {

            FL.d("Order print start 808")

            // This path ignores barCode and qrCode and leaves JSON interpretation of text to the
            // service.
            val bitmapList: ArrayList<Bitmap> = arrayListOf()

            if (bitmaplistfrom==null) {
                var bitmap = bitmapFrom
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo_printer)
                }
                if (bitmap != null) {
                    bitmapList.add(bitmap)
                }
            }else{
                bitmapList.addAll(bitmaplistfrom)
            }

            // If the service has not connected, aidlPrinter is null, nothing is printed and no
            // callback fires.
            aidlPrinter?.print(
                text,
                bitmapList,
                object : AidlPrinterListener.Stub() {
                    override fun onStart() {
                        showToast(context, R.string.printer_starting)
                    }

                    override fun onFinish() {
                        try {
                            FL.d("Order print success 808")
                            Handler(Looper.getMainLooper()).post(
                                object : Runnable {
                                    override fun run() {
                                        showToast(context, R.string.printer_finished)
                                        printCallBack?.printSuccess()
                                    }
                                })
                        }catch (ex : Exception){
                            FL.e(ex)
                        }

                    }

                    // Logging happens on the listener's thread, while the toast and callback are
                    // posted to the main looper.
                    override fun onError(errorCode: Int, msg: String?) {
                        FL.d("Order print fail 808 $msg")
                        Handler(Looper.getMainLooper()).post(
                            object : Runnable {
                                override fun run() {
                                    showToast(context, R.string.printer_error)
                                    printCallBack?.printFailure()
                                }
                            });
                    }
                }
            )
        }
    }

    /**
     * Renders one line as a centered, bold, black-on-white bitmap that is TOTAL_PRINT_WIDTH wide
     * and framed by a rectangle, for lines flagged with a border.
     */
    private fun getVerBitmapPrintItemParam(text: String, size: Int): BitmapPrintItemParam {

        val mainLayout = LinearLayout(context).apply {
            layoutParams =
                LinearLayout.LayoutParams(TOTAL_PRINT_WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.HORIZONTAL
        }

        // A zero width with weight 1 makes the TextView fill the whole fixed-width row, so
        // CENTER_HORIZONTAL centers the text across the paper width.
        val childTextView = TextView(context).apply {
            paint.isAntiAlias = false
            paint.strokeWidth = 2.5f
            layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            )
            gravity = Gravity.CENTER_HORIZONTAL
        }

        val spannableStringBuilder = SpannableStringBuilder().apply {
            append(text)
            val length = this.length
            // AbsoluteSizeSpan with a plain int is in pixels and overrides the 17sp base size for
            // the spanned text.
            setSpan(AbsoluteSizeSpan(size), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(BackgroundColorSpan(Color.WHITE), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        childTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)


        childTextView.text = spannableStringBuilder
        mainLayout.addView(childTextView)

        // The width is exact, while a height spec of 0 is UNSPECIFIED, so the height wraps the
        // text; layout must follow so that width and height are set before drawing.
        mainLayout.measure(
            View.MeasureSpec.makeMeasureSpec(TOTAL_PRINT_WIDTH, View.MeasureSpec.EXACTLY),
            0
        )
        mainLayout.layout(0, 0, mainLayout.measuredWidth, mainLayout.measuredHeight)

        val leftMargin = 0
        val topMargin = 18
        val bottomMargin = 18

        // The bitmap height is the text height plus 36; for example, text 40 pixels tall gives a
        // 76-pixel bitmap.
        val bitmap =
            Bitmap.createBitmap(
                TOTAL_PRINT_WIDTH, mainLayout.height + topMargin + bottomMargin,
                Bitmap.Config.ARGB_8888
            )

        // The state is saved before moving down by topMargin, so the text is drawn 18 pixels lower
        // and restore returns the canvas to the origin before the border is drawn.
        val canvas = Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawFilter = PaintFlagsDrawFilter(
                0,
                Paint.FILTER_BITMAP_FLAG
            )
            save()
            translate(leftMargin.toFloat(), topMargin.toFloat())
        }

        mainLayout.draw(canvas)
        canvas.restore()
        val paint = Paint().apply {
            isAntiAlias = true
            color = Color.BLACK
            strokeWidth = 3.5f
            style = Paint.Style.STROKE
        }

        // Border around the text, inset by 3px
        canvas.translate(0f, 3f)
        // After the extra 3-pixel shift, the rectangle spans y = 6 to height + 30 in bitmap
        // pixels. With text drawn from 18 to height + 18, this leaves 12 pixels of space above and
        // below the text, and the frame ends 6 pixels above the bitmap's bottom edge.
        canvas.drawRect(
            RectF(
                3f,
                3f,
                mainLayout.width.toFloat() - 3f,
                mainLayout.height.toFloat() + 27f
            ),
            paint
        )
        val baos = ByteArrayOutputStream()
        // The bordered bitmap is JPEG-encoded at quality 100, the same way the other bitmap items
        // are.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)

        return BitmapPrintItemParam().apply {
            this.bitmap = baos.toByteArray()
            itemAlign = PrintItemAlign.CENTER
            // The width is always the fixed print width, and the height is the full bitmap height,
            // including both margins.
            width = TOTAL_PRINT_WIDTH
            height = bitmap.height
        }
    }


    // Checks for code points in the Arabic block (U+0600..U+06E0)
    private fun isProbablyArabic(s: String): Boolean {
        // The loop steps by code point, so a surrogate pair advances i by 2. It returns at the
        // first match, and an empty string returns false.
        var i = 0
        while (i < s.length) {
            val c = s.codePointAt(i)
            if (c in 0x0600..0x06E0) return true
            i += Character.charCount(c)
        }
        return false
    }

    /**
     * Works like the bordered renderer but without bold, centering gravity, border or the top
     * translate. Both margins only add height, so the text is drawn at the top and all 36 extra
     * pixels fall below it.
     */
    private fun getArabicBitmapPrintItemParam(text: String, size: Int): BitmapPrintItemParam {

        val mainLayout = LinearLayout(context).apply {
            layoutParams =
                LinearLayout.LayoutParams(TOTAL_PRINT_WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.HORIZONTAL
        }

        val childTextView = TextView(context).apply {
            paint.isAntiAlias = false
            paint.strokeWidth = 2f
            layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            )
        }

        val spannableStringBuilder = SpannableStringBuilder().apply {
            append(text)
            val length = this.length
            setSpan(AbsoluteSizeSpan(size), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(BackgroundColorSpan(Color.WHITE), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        childTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)


        childTextView.text = spannableStringBuilder
        mainLayout.addView(childTextView)

        mainLayout.measure(
            View.MeasureSpec.makeMeasureSpec(TOTAL_PRINT_WIDTH, View.MeasureSpec.EXACTLY),
            0
        )
        mainLayout.layout(0, 0, mainLayout.measuredWidth, mainLayout.measuredHeight)

        val topMargin = 18
        val bottomMargin = 18

        val bitmap =
            Bitmap.createBitmap(
                TOTAL_PRINT_WIDTH, mainLayout.height + topMargin + bottomMargin,
                Bitmap.Config.ARGB_8888
            )

        val canvas = Canvas(bitmap).apply {
            drawColor(Color.WHITE)
        }

        // Only the layout is drawn; no frame is added, unlike in getVerBitmapPrintItemParam.
        mainLayout.draw(canvas)
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)

        return BitmapPrintItemParam().apply {
            this.bitmap = baos.toByteArray()
            itemAlign = PrintItemAlign.CENTER
            width = TOTAL_PRINT_WIDTH
            height = bitmap.height
        }
    }

    companion object {
        /**
         * Used as the log tag when SDK binding reports an error.
         */
        private val TAG = SmartPosManager::class.java.simpleName
    }

    /**
     * Pixel width shared by the layouts and bitmaps of both renderers, and sent to the printer as
     * the item width.
     */
    val TOTAL_PRINT_WIDTH = 384

}
