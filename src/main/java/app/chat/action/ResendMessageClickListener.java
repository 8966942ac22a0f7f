/*
 * Asks the user to confirm before resending a chat message. The click builds a confirm dialog
 * whose positive action is a ResendMessageTask for the same binder and message id, and shows it on
 * the top activity.
 */
package app.chat.action;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.util3.ActivityTracker;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.widget.dialog.CommonDialogV3;

public final class ResendMessageClickListener implements View.OnClickListener {

    public final BaseChatMsgBinder owner;
    public final long messageId;

    public ResendMessageClickListener(BaseChatMsgBinder owner, long messageId) {
        this.owner = owner;
        this.messageId = messageId;
    }

    @Override
    public final void onClick(View view) {

        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        // Message and button texts are loaded from string resources.
        dialogBuilder.message = uunnka_2.uuhiwl(R.string.sure_resend_message);
        dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.ok);
        dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
        // Nothing is resent until the user confirms; cancel only closes the dialog.
        dialogBuilder.onPositive = new ResendMessageTask(owner, messageId);

        Activity it = ActivityTracker.getTopActivity();
        BaseActivity baseActivity = null;
        if (it instanceof BaseActivity) {
            baseActivity = (BaseActivity) it;
        }
        // If the top activity is missing or not a BaseActivity, no dialog appears and the click is
        // silently dropped.
        if (baseActivity != null) {
            baseActivity.showAlert(dialogBuilder);
        }
    }
}
