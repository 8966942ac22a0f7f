/*
 * Handles the result of a blacklist request for the contact the presenter shows, as a
 * FriendCallback binder stub. On success it records the presenter's uid in BlackListOptHelper,
 * posts a FriendOpEvent of type ADD_TO_BLACK for that uid so listeners can react, and shows a
 * toast. On error it shows either a message carrying the blacklist limit or a generic failure
 * toast.
 */
package com.yy.huanju.contactinfo.display.activity

import android.os.RemoteException
import activitystack.ActivityStack
import cn.zennolia.uu.R
import com.xiaomi.push.uuhxln_2
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.relationchain.util.BlackListOptHelper
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ToastUtil
import com.yy.sdk.proto.NetworkUtil
import com.yy.sdk.service.FriendCallback
import events.EventDispatcher

class BlackListCallback(private val presenter: ContactInfoActivityPresenter) : FriendCallback.Stub() {
    @Throws(RemoteException::class)
    override fun onSuccess() {
        BlackListOptHelper.add(presenter.uid)
        val uid2 = presenter.uid
        LogUtil.v("TAG", "")
        val event = FriendOpEvent()
        event.op = FriendOpEvent.OP_FRIEND.ADD_TO_BLACK
        event.targetUid = uid2
        EventDispatcher.getDefault().post(event)
        ToastUtil.showToast(R.string.cno, 0, 12, 0L)
    }

    @Throws(RemoteException::class)
    override fun onError(i: Int, str: String?) {
        // Only this code gets the message carrying the blacklist limit; every other code, whatever
        // str holds, shows the generic cnn toast below.
        if (i == 268435457) {
            val string = ActivityStack.getContext().getString(R.string.cnq)
            val objArr = arrayOfNulls<Any>(1)
            val friendManager = NetworkUtil.getFriendManager()
            // If the friend manager is absent or its remote call throws, the limit shown falls
            // back to 0 instead of the callback failing.
            val limit: Int = if (friendManager != null) {
                try {
                    friendManager.getBlacklistLimit()
                } catch (e: RemoteException) {
                    0
                }
            } else {
                0
            }
            objArr[0] = limit
            ToastUtil.showToastMessage(0, 12, 0L, uuhxln_2.uux5j7(string, *objArr))
            return
        }
        ToastUtil.showToast(R.string.cnn, 0, 12, 0L)
    }
}
