/*
 * Lets the user set a top-up amount with plus and minus buttons or by typing, then sends a refill
 * request through RefillBalanceViewModel. The balance field and the text box are kept in step: the
 * buttons change balance and then the text, and the text watcher parses the text back into
 * balance. When the user sends, a time-based order reference is built and the request is posted.
 * The observer in subscribeUi turns the button and progress bar on or off. On success it finishes
 * with the amount and transaction id as result extras, and failures go to the injected exception
 * processor.
 */
package com.jalnovio.cardless.more.refillbalance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.showToast
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.more.refillbalance.data.RefillBalanceRequest

import kotlinx.android.synthetic.main.fragment_refill_credit_card_and_sadad.*

import javax.inject.Inject

class RefillBalanceActivity : BaseActivity() {

    /**
     * Starting amount; any non-empty text in the box replaces it.
     */
    var balance = 500
    var orderRef:String = ""

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: RefillBalanceViewModel

    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_refill_credit_card_and_sadad)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[RefillBalanceViewModel::class.java]
        val extras = intent.extras
        // Any extras at all, whatever their keys, switch the logo to the card image.
        if(extras != null){
            paymentLogo.setImageDrawable(resources.getDrawable(R.drawable.ic_cards))
        }

        ivBack.setOnClickListener { onBackPressed() }

        sendBtn.setOnClickListener {
            // Checks the text rather than balance, so an empty box blocks the request even though
            // balance still holds its last value.
            if(quantityEt.text.isNotEmpty()){
                btnSendOnclick()
            }else applicationContext.showToast(R.string.please_enter_the_required_balance)
        }


        decrementQuantityIv.setOnClickListener {
            // This button never takes the amount below 1: at 1, a press does nothing.
            if(balance > 1) {
                balance--
                quantityEt.setText(balance.toString())
            }
        }

        incrementQuantityIv.setOnClickListener {
            balance++
            quantityEt.setText(balance.toString())
        }

        quantityEt.addTextChangedListener(object : TextWatcher{
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, including the setText calls from the buttons, which parse
                // back to the same number.
                if(quantityEt.text.isNotEmpty()) balance = quantityEt.text.toString().toInt()
            }

        })
        subscribeUi()
    }

    private fun subscribeUi() {
        viewModel.data.observe(this, Observer { resource ->
            when (resource?.status) {
                is Loading -> {
                    sendBtn.isEnabled = false
                    progressBar.visibility = View.VISIBLE
                }
                is Success -> {
                    sendBtn.isEnabled = true
                    progressBar.visibility = View.GONE
                    // Only the first element's transactionid is used, and it is returned as
                    // "OrderRef" in place of the locally built orderRef.
                    val data = resource.data!!
                    val transactionid = data[0].transactionid
                    val intent = Intent()
                    intent.putExtra("Balance",balance.toString())
                    intent.putExtra("OrderRef",transactionid)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                is Failure -> {
                    sendBtn.isEnabled = true
                    progressBar.visibility = View.GONE
                    exceptionProcessor.process(resource.throwable ?: GeneralException())
                }

            }
        })
    }


    fun btnSendOnclick() {
        // The reference is the current time in milliseconds as text, so two sends in the same
        // millisecond share it.
        orderRef = System.currentTimeMillis().toString()
        refillBalance(orderRef)
    }




    private fun refillBalance(ref:String) {

        // The amount is sent as text, and transidentity is an 8-character string from UserStorage.
        val request = RefillBalanceRequest(amount = balance.toString(),orderref = ref ,transidentity = userStorage.getRandomString(8))
        viewModel.refill(request)
    }

}
