/*
 * Serves as a base for room chat dialogs anchored to the bottom of the screen. Each subclass
 * layout must contain a top placeholder view, which is sized to the chat panel offset so that
 * touching it dismisses the keyboard.
 */
package com.yy.huanju.imchat

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.viewbinding.ViewBinding
import app.ui.click.KeyboardDismissListener
import cn.zennolia.uu.R

import com.yy.huanju.widget.dialog.CommonDialogFragment

abstract class BaseRoomImDialog<T : ViewBinding> : CommonDialogFragment<T>() {

    override var width: Int = -1
    override var height: Int = -1
    override var gravity: Int = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            val fakeTopView = view.findViewById<View>(R.id.room_im_dialog_fake_top)

            val layoutParams = fakeTopView.layoutParams
            layoutParams.height = ChatPanelMetrics.chatPanelOffset
            fakeTopView.layoutParams = layoutParams
            // Making the view clickable lets it take touches above the panel instead of passing
            // them through.
            fakeTopView.isClickable = true
            fakeTopView.setOnTouchListener(KeyboardDismissListener(fakeTopView, this@BaseRoomImDialog))
        } catch (e: Exception) {
            throw IllegalStateException("must contain a view named room_im_dialog_fake_top")
        }
    }

    override fun isCancelable(): Boolean {
        return true
    }

}
