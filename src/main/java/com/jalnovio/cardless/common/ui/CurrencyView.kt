/*
 * Shows an amount, its currency and a caption from currancy_view. bind and setDescription each set
 * their own texts, so they can be called in any order or more than once.
 */
package com.jalnovio.cardless.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalnovio.cardless.databinding.CurrancyViewBinding

/**
 * An amount with its currency and a short description of what it is (currancy_view).
 */
class CurrencyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CurrancyViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Texts are shown exactly as passed, with no formatting.
     */
    fun bind(amount: String, currency: String) {
        binding.amountTv.text = amount
        binding.currencyTv.text = currency
    }

    fun setDescription(description: String) {
        binding.descriptionTv.text = description
    }
}
