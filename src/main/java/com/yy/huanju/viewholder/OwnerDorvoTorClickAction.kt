/*
 * Click action that, with a network available and outside a mic session, picks the first JaldeVik
 * entry that is neither occupied nor locked and shows the system-authority dialog for its number
 * on the top activity. With no free entry or no top activity it shows the awq toast, inside a mic
 * session the aq0 toast, and without a network nothing.
 */
package com.yy.huanju.viewholder

import activitystack.ActivityStack
import android.view.View
import network.NetworkUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikPermissionHelper
import com.yy.huanju.manager.room.RoomUtils
import com.yy.huanju.util.ToastUtil

class OwnerDorvoTorClickAction(private val view: View, private val thisApply: ChatRoomTxtMsgItem) : (Unit) -> Unit {
    override operator fun invoke(invoke: Unit) {
        if (NetworkUtils.isNetworkAvailable(ActivityStack.topContext())) {
            if (!RoomUtils.isInMicSession()) {
                var emptyData: JaldeVikData? = null
                for (jaldeVikData in JaldeVikManager.getInstance().jaldeVik) {
                    if (!(jaldeVikData.isOccupied || jaldeVikData.isLocked)) {
                        emptyData = jaldeVikData
                        break
                    }
                }

                // Set only after the dialog is shown, so both failure cases share one toast.
                var seatTaken = false
                if (emptyData != null) {
                    val no = emptyData.no
                    val activity = ActivityStack.topActivity()
                    if (activity != null) {
                        JaldeVikPermissionHelper.showSysAuthorityDialog(activity, no)
                        seatTaken = true
                    }
                }

                if (!seatTaken) ToastUtil.showToast(R.string.awq, 0, 14, 0L)
            } else {
                ToastUtil.showToast(R.string.aq0, 0, 14, 0L)
            }
        }
    }
}
