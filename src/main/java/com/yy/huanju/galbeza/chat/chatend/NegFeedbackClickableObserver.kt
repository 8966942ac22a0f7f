/*
 * A (Boolean) -> Unit observer that makes a reason row's container clickable only while the flag
 * is true.
 */
package com.yy.huanju.galbeza.chat.chatend

import databinding.ItemNegFeedbackReasonBinding

class NegFeedbackClickableObserver(private val binding: ItemNegFeedbackReasonBinding) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        binding.container.isClickable = isChecked
    }
}
