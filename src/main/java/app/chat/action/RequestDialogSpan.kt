/*
 * Clickable text span that asks for confirmation before a friend request. A tap builds a
 * CommonDialogV3 with a message, OK and Cancel and shows it on the top activity, and the span
 * draws in its own color.
 */
package app.chat.action

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.compose.ui.input.pointer.ContextColors

import cn.zennolia.uu.R

import app.util3.ActivityTracker
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.widget.dialog.CommonDialogV3

class RequestDialogSpan(@JvmField val binder: BaseChatMsgBinder<*, *>) : ClickableSpan() {
        /**
         * If the top activity is missing or is not a BaseActivity, the as? cast yields null and no
         * dialog appears.
         */
        override fun onClick(widget: View) {
            val helper = CommonDialogV3.DialogBuilder()
            helper.message = ContextColors.getString(R.string.str_msg_request_dlg_content)
            helper.positiveText = ContextColors.getString(R.string.ok)
            helper.negativeText = ContextColors.getString(R.string.cancel)
            helper.cancelable = true
            helper.canceledOnTouchOutside = true

            // Cancel, back and outside taps do nothing; only a positive press sends the friend
            // request.
            helper.onPositive = {
                binder.viewModel.requestAddBuddy()
            }

            (ActivityTracker.topActivity as? BaseActivity<*>)?.showAlert(helper)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // super applies the ClickableSpan defaults of link color and underline; the color is
            // then replaced, so only the underline remains from super.
            ds.color = ContextColors.getColor(R.color.color_btn1)        }
    }
