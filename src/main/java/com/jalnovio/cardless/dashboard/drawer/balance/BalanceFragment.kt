/*
 * Collects a positive amount and optional notes, then submits a balance request through
 * BalanceViewModel. The amount field and the view model are kept in step both ways: typing stores
 * a parsed value in viewModel.c, while the increase and decrease buttons act on the view model,
 * whose balance LiveData writes the number back into the field. Pressing send validates the field,
 * disables the button and calls viewModel.balance; the data LiveData then drives the progress bar
 * and either hands errors to CExceptionProcessor or shows a toast and closes the activity.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.showToastException
import com.jalnovio.cardless.common.ext.validateEmpty
import com.jalnovio.cardless.common.ext.validateGreaterThanZero
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.balance.data.BalanceRequest

import kotlinx.android.synthetic.main.fragment_balance.*

import javax.inject.Inject

class BalanceFragment : BaseFragment(), View.OnClickListener {

    @Inject
    lateinit var balanceActivity: BalanceActivity

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    @Inject
    lateinit var userStorage: UserStorage

    private lateinit var viewModel: BalanceViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model is scoped to this fragment, so it survives configuration changes;
        // viewModelFactory must already be injected once super.onAttach returns, or reading the
        // lateinit throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[BalanceViewModel::class.java]
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are registered here, after onViewCreated, so their callbacks can touch the
        // synthetic view properties.
        subscribeUi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_balance, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btn_increase_balance.setOnClickListener(this)
        btn_decrease_balance.setOnClickListener(this)
        btn_send.setOnClickListener(this)

        observerQuantityEt()
    }

    private fun observerQuantityEt() {
        ed_balance.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Only positive integers reach the view model: "12" stores 12, while "", "0", "-3"
                // or "abc" leave it unchanged.
                val c = text.toString().toIntOrNull()
                if (c != null && c > 0) {
                    viewModel.c = c

                    // Moves the cursor to the end of the text, for example after the balance
                    // observer replaces the whole value.
                    ed_balance.setSelection(ed_balance.text.length)
                }
            }
        })
    }

    private fun subscribeUi() {
        // If result or its status is null, no branch runs and the UI is left as it is.
        viewModel.data.observe(this, Observer { result ->
            when (result?.status) {
                is Loading -> {
                    balance_progressbar.visibility = View.VISIBLE
                }

                is Failure -> {
                    btn_send.isEnabled = true
                    balance_progressbar.visibility = View.GONE

                    // A failure without a throwable is still reported, as a GeneralException.
                    exceptionProcessor.process(result.throwable ?: GeneralException())
                }

                is Success -> {
                    btn_send.isEnabled = true
                    balance_progressbar.visibility = View.GONE

                    balanceActivity.showToastException(getString(R.string.balance_has_been_requested))


                    // Ends the screen after a successful request, once the toast has been shown.
                    balanceActivity.finish()
                }
            }
        })

        viewModel.balance.observe(this, Observer {
            if (it != null) {
                val count: Int = it
                // Setting the text fires onTextChanged, which stores the same value in viewModel.c
                // again and moves the cursor.
                ed_balance.setText(count.toString())
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_decrease_balance -> {
                viewModel.decreaseBalance()
            }

            R.id.btn_increase_balance -> {
                viewModel.increaseBalance()
            }

            R.id.btn_send -> {
                val notes = ed_notes.text.toString()
                // The amount sent comes from the balance LiveData, not from the text field; the
                // field is only validated.
                val balance = viewModel.balance.value.toString()

                // The request goes out only when both checks pass: the field is non-empty and its
                // value is greater than zero.
                if (ed_balance.validateEmpty(getString(R.string.error_required))) {
                    if (ed_balance.validateGreaterThanZero(
                            getString(
                                R.string.should_be_greater_than_zero
                            )
                        )
                    ) {
                        // Disabled only while a request is pending; the data observer re-enables it
                        btn_send.isEnabled = false

                        // An 8-character identity from UserStorage is put on the request;
                        // BalanceRepository assigns its own before sending.
                        val transid = userStorage.getRandomString(8)
                        val request = BalanceRequest(
                            amount = balance,
                            remark = notes,
                            transidentity = transid
                        )
                        viewModel.balance(request)
                    }
                }
            }
        }
    }


    companion object {
        fun newInstance(): BalanceFragment {
            return BalanceFragment()
        }
    }
}
