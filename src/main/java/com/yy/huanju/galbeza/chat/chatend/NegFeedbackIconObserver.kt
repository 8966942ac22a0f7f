/*
 * A (Boolean) -> Unit observer that swaps a reason row's icon, showing b1d when the row is checked
 * and b1c when it is not.
 */
package com.yy.huanju.galbeza.chat.chatend

import cn.zennolia.uu.R

import databinding.ItemNegFeedbackReasonBinding

class NegFeedbackIconObserver(private val binding: ItemNegFeedbackReasonBinding) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        val resId = if (isChecked) R.drawable.b1d else R.drawable.b1c
        binding.icon.setImageResource(resId)
    }
}
