/*
 * Receives the result of adding presenter.uid to the blacklist through an IResultListener stub. On
 * success, it records the uid with BlackListOptHelper, posts an ADD_TO_BLACK FriendOpEvent on
 * AppEventBus so subscribers can react, and shows a success toast. On error, it shows either a
 * limit message built with the maximum count or a generic failure toast.
 */
package com.yy.huanju.contactinfo.display.activity

import android.os.RemoteException
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.relationchain.util.BlackListOptHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.IResultListener
import eventbus.AppEventBus

class BlackListAddCallback(val presenter: ContactInfoActivityPresenter) : IResultListener.Stub() {
    override fun onComplete() {
        BlackListOptHelper.onAddedToBlackList(presenter.uid)
        val uid = presenter.uid
        AppLog.d("TAG", "")
        val event = FriendOpEvent()
        event.op = FriendOpEvent.OP_FRIEND.ADD_TO_BLACK
        event.uid = uid
        AppEventBus.getDefault().post(event)

        uuig2d.uuy846(0L, R.string.toast_blacklist_add_success, 0, 12)
    }

    override fun onError(code: Int, msg: String?) {
        // 黑名单数量已达上限
        if (code == 268435457) {
            val prefixSB = AppContext.getContext().getString(R.string.toast_blacklist_reach_limited)
            // The buddy manager lookup can be null or can throw RemoteException. Both cases fall
            // back to 0, so the limit toast still appears, showing 0 as the count.
            val blackListCount = try {
                YYGlobals.getAppBuddyManager()?.maxCount ?: 0
            } catch (e: RemoteException) {
                0
            }
            // The limit text is the string resource combined with the count by uubvwi.uuxk9i.
            uuig2d.uuciyd(uubvwi.uuxk9i(prefixSB, blackListCount), 0, 0L, 12)
        } else {
            uuig2d.uuy846(0L, R.string.toast_blacklist_add_fail, 0, 12)
        }
    }
}
