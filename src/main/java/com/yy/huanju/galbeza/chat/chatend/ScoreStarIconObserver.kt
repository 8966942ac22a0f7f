/*
 * A (Boolean) -> Unit observer that sets the star image to b1o when the star is checked and to b1p
 * otherwise.
 */
package com.yy.huanju.galbeza.chat.chatend

import cn.zennolia.uu.R

import databinding.ItemScoreStarBinding

class ScoreStarIconObserver(private val binding: ItemScoreStarBinding) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        val resId = if (isChecked) R.drawable.b1o else R.drawable.b1p
        binding.star.setImageResource(resId)
    }
}
