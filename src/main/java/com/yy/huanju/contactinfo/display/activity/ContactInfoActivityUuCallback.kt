/*
 * Handles the result of a blacklist-add request made through a binder result listener. On success
 * it adds the activity's mUid to the local blacklist. It then posts a FriendOpEvent with op
 * ADD_TO_BLACK and that uid on the default EventBus, and passes the success string resource to
 * uuig2d. On error, one result code selects a message formatted with the buddy manager's maximum
 * count, and every other code gets the generic failure resource.
 */
package com.yy.huanju.contactinfo.display.activity

import android.os.RemoteException
import org.greenrobot.eventbus.EventBus
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.relationchain.util.BlackListOptHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.IResultListener
import app.util3.AppContext

public class ContactInfoActivityUuCallback(public val activity: ContactInfoActivityUu) : IResultListener.Stub() {
    @Throws(RemoteException::class)
    public override fun onComplete() {
        BlackListOptHelper.addToLocalBlackList(activity.mUid)
        val uid = activity.mUid
        AppLog.info("TAG", "")
        val event = FriendOpEvent()
        event.op = FriendOpEvent.OP_FRIEND.ADD_TO_BLACK
        event.uid = uid
        EventBus.getDefault().post(event)
        uuig2d.uuy846(0L, R.string.toast_blacklist_add_success, 0, 12)
    }

    @Throws(RemoteException::class)
    public override fun onError(resCode: Int, reason: String?) {
        // Only this result code gets the limit message. Any other code, including unknown ones,
        // falls through to the generic failure resource.
        if (resCode == 268435457) {
            val context = AppContext.getContext().getString(R.string.toast_blacklist_reach_limited)
            val buddyManager = YYGlobals.getAppBuddyManager()
            // The limit is unknown when the buddy service is missing or unreachable
            val maxCount = if (buddyManager != null) {
                try {
                    buddyManager.getMaxCount()
                } catch (e: RemoteException) {
                    0
                }
            } else {
                0
            }
            val formatSafe = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(context, maxCount)
            uuig2d.uuciyd(formatSafe, 0, 0L, 12)
        } else {
            uuig2d.uuy846(0L, R.string.toast_blacklist_add_fail, 0, 12)
        }
    }
}
