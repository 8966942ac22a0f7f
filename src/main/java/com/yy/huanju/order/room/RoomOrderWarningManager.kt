/*
 * Handles order-warning pushes on the UI thread and shows each one as an alert dialog, a toast or
 * nothing. One callback object checks the push in a fixed order: null payload, top activity, room
 * id, the message for the user's role, then type. It logs and returns at the first check that
 * fails. Only when every check passes does it map the show type to a NotifyAction case and render
 * it on the top activity.
 */
package com.yy.huanju.order.room

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors

import cn.zennolia.uu.R

import app.protocol.orderwarning.OrderWarningCommonNotify
import app.util3.ActivityTracker

import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * 房间订单提醒系统
 */
object RoomOrderWarningManager {
    private const val TAG = "RoomOrderWarningManager"

    /**
     * Exposed as a plain static field, so Java code can reference the callback directly without a
     * getter.
     */
    @JvmField
    val mOrderWarningCommonNotify = object : PushUICallBack<OrderWarningCommonNotify>() {
        override fun onPushOnUIThread(response: OrderWarningCommonNotify?) {
            if (response == null) {
                AppLog.error(TAG, "response is null!")
                return
            }
            AppLog.info(TAG, response.toString())
            // The as? cast gives null when the top activity is not a BaseActivity, and that case
            // is rejected the same way as a finishing activity; a live activity is needed because
            // the dialog is shown through its supportFragmentManager.
            val topActivity =
                ActivityTracker.getTopActivity() as? BaseActivity<*>
            if (topActivity == null || topActivity.isFinishedOrFinishing()) {
                AppLog.info(TAG, "invalid activity status, intercept!")
                return
            }
            if (response.roomId != RoomTagHelper2.getRoomId()) {
                AppLog.info(TAG, "not in current warning room, intercept!")
                return
            }
            val actionType: Int
            val msg: String?
            if (RoomTagHelper2.isFlagged()) { // 房主
                if (response.homeownerMsg.isNullOrEmpty()) {
                    AppLog.info(
                        TAG,
                        "homeownerMsg is empty:${response.homeownerMsg}, intercept!"
                    )
                    return
                }
                actionType = response.homeownerShowType
                msg = response.homeownerMsg
            } else { //用户
                if (response.audienceMsg.isNullOrEmpty()) {
                    AppLog.info(TAG, "audienceMsg is empty:${response.audienceMsg}, intercept!")
                    return
                }
                actionType = response.audienceShowType
                msg = response.audienceMsg
            }
            // Types 1 to 4 each select a localized title; any other type returns here, so nothing
            // is shown even when the message is present.
            val title = when (response.type) {
                1 -> ContextColors.getString(R.string.hello_order_alert)
                2 -> ContextColors.getString(R.string.hello_feel_sorry)
                3 -> ContextColors.getString(R.string.hello_live_video_ban)
                4 -> ContextColors.getString(R.string.hello_live_video_recover)
                else -> {
                    AppLog.info(TAG, "unknown type:${response.type}, intercept!")
                    return
                }
            }
            // For example, a show type of 0 becomes NotifyAlertDialog, 1 becomes NotifyToast, and
            // 7 or -1 falls through to NotifyNothing, which renders nothing.
            val message = when (actionType) {
                0 -> NotifyAction.NotifyAlertDialog(actionType)
                1 -> NotifyAction.NotifyToast(actionType)
                else -> NotifyAction.NotifyNothing(actionType)
            }
            when (message) {
                is NotifyAction.NotifyAlertDialog -> {
                    val builder = CommonDialogV3.DialogBuilder()
                    builder.title = title.orEmpty()
                    builder.message = msg.orEmpty()
                    builder.positiveText =
                        ContextColors.getString(R.string.order_related_dialog_confirm)
                    // The fragment tag includes the type, so warnings of type 1 and type 2 get
                    // different tags.
                    builder.build()
                        .show(
                            topActivity.supportFragmentManager,
                            "RoomOrderAlertDialog${response.type}"
                        )
                }
                is NotifyAction.NotifyToast -> {
                    LazyLayoutUtils.showToastWithDuration(1, msg)
                }
                is NotifyAction.NotifyNothing -> {

                }
            }
        }
    }

    sealed class NotifyAction {
        data class NotifyAlertDialog(val value: Int) : NotifyAction()
        data class NotifyToast(val value: Int) : NotifyAction()
        data class NotifyNothing(val value: Int) : NotifyAction()
    }
}
