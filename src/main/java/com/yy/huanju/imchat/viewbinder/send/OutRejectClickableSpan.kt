/*
 * Colours a span of chat text. When it is clicked, it shows a confirmation dialog whose positive
 * button calls confirmOutReject on the binder's view model. The title, message and button text
 * come from string resources.
 */
package com.yy.huanju.imchat.viewbinder.send

import app.chat.action.BaseChatMsgBinder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import cn.zennolia.uu.R

import activitystack.ActivityStack
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * Clickable span that asks for confirmation before handling a rejected outgoing message.
 */
class OutRejectClickableSpan(private val binder: BaseChatMsgBinder<*, *>) : ClickableSpan() {

    override fun onClick(view: View) {
        CommonDialogV3.Builder().apply {
            title = uuhzax_2.uuhiwl(R.string.cjt)
            message = uuhzax_2.uuhiwl(R.string.bkk)

            positiveText = uuhzax_2.uuhiwl(R.string.l2)
            // With both flags set, the user can dismiss the dialog without confirming, and then
            // confirmOutReject is not called.
            cancelable = true
            canceledOnTouchOutside = true

            onPositive = { binder.chatMsgViewModel.confirmOutReject() }
        }.let { builder ->
            ActivityStack.currentActivity().let { activity ->
                if (activity is BaseActivity<*>) {
                    // Only a BaseActivity can show the dialog. Any other current activity, or a
                    // null one, means no dialog appears.
                    activity.showAlert(builder)
                } else Unit
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // This runs after super's default link styling, so this colour replaces the default one.
        ds.color = uuhzax_2.uuox1i(R.color.fx)
    }
}
