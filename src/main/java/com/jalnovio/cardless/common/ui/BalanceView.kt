package com.jalnovio.cardless.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalnovio.cardless.databinding.BalanceViewBinding

/**
 * The user's balance over a background picture (balance_view).
 */
class BalanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = BalanceViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * rotation turns the background picture, so it can be mirrored (180) for right-to-left
     * languages.
     */
    fun bind(balance: String, currency: String, rotation: Float) {
        binding.balanceTv.text = balance
        binding.currencyTv.text = currency
        binding.ivBg.rotation = rotation
    }
}
