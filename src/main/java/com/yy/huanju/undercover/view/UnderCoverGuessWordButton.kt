/*
 * Custom ConstraintLayout that inflates the guess-word button layout as its only child and exposes
 * its binding. The two-argument constructor delegates with DEFAULT_STYLE, which is 0.
 */
package com.yy.huanju.undercover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.view.RoomTagClickListener2
import ui.binding2.EmptyStateBinding

class UnderCoverGuessWordButton : ConstraintLayout {

    val binding: EmptyStateBinding

    constructor(context: Context, set: AttributeSet?) : this(context, set, DEFAULT_STYLE)

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {
        val root = LayoutInflater.from(context).inflate(R.layout.undercover_guess_word_button, this, false)
        addView(root)
        binding = EmptyStateBinding.bind(root)
    }

    fun setButtonClickListener(listener: View.OnClickListener) {
        // The caller's listener is wrapped in RoomTagClickListener2 with the value 6, not set
        // directly on the root view.
        binding.rootView.setOnClickListener(RoomTagClickListener2(listener, 6))
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
