/*
 * Shows the length counter and raises the input's bottom margin while the welcome input has focus.
 * It hides the counter and restores the smaller margin when focus leaves.
 */
package com.yy.huanju.chatroom.screenmanage

import android.view.View

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import app.util3.ScreenUtils

import cn.zennolia.uu.R

class WelcomeMessageFocusListener(
    private val editView: WelcomeMessageEditView,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        val binding = editView.binding
        val confirm = binding.confirm
        val input = binding.input
        confirm.isVisible = hasFocus
        val input2 = input.layoutParams as ConstraintLayout.LayoutParams
        // The margin is reset to 16 first so that losing focus undoes the 25 set below.
        // Reassigning layoutParams at the end makes the change take effect.
        input2.bottomMargin = ScreenUtils.dp2px(16f)
        if (hasFocus) {
            val message = editView.getEtWelcomeMessage()?.length ?: 0
            confirm.text = uunnka_2.uuhe7j(R.string.edit_room_welcome_message_limit, message, 50)
            input2.bottomMargin = ScreenUtils.dp2px(25f)
        }
        input.layoutParams = input2
    }

}
