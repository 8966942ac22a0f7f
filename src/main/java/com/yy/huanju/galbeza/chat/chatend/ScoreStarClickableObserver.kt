/*
 * A (Boolean) -> Unit observer that enables clicks on the star view only while the flag is true.
 */
package com.yy.huanju.galbeza.chat.chatend

import databinding.ItemScoreStarBinding

class ScoreStarClickableObserver(private val binding: ItemScoreStarBinding) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        binding.star.isClickable = isChecked
    }
}
