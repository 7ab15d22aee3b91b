/*
 * Full-screen camera scanner that reads one barcode with ZBarScannerView and hands its text back
 * to the calling activity. The camera runs only between onResume and onPause. The first decoded
 * result is shown in a toast, placed in the result intent, and then the camera stops and the
 * activity finishes.
 */
package com.jalnovio.cardless.more.redeempay

import android.app.Activity
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import me.dm7.barcodescanner.zbar.Result
import me.dm7.barcodescanner.zbar.ZBarScannerView

class BarcodeScanningActivity : AppCompatActivity(), ZBarScannerView.ResultHandler {
    private lateinit var mScannerView: ZBarScannerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mScannerView = ZBarScannerView(this)
        setContentView(mScannerView)
    }

    override fun onResume() {
        super.onResume()
        mScannerView.setResultHandler(this)
        mScannerView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        mScannerView.stopCamera()
    }

    override fun handleResult(result: Result?) {
        Toast.makeText(this, result?.contents, Toast.LENGTH_SHORT).show()
        // The activity's own launch intent is reused as the result data, so the caller reads the
        // text from the "CODE" extra; a null result puts a null extra.
        intent.putExtra("CODE", result?.contents)
        setResult(Activity.RESULT_OK, intent)
        mScannerView.stopCamera()
        finish()
    }

}
