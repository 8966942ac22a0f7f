/*
 * Holds a ShareFarmNotice with its YYMessage and optional contact as a chat item and exposes
 * openLink to reach the notice's target; equality and hashing cover the three constructor fields,
 * and the click lambda is left out of both.
 */
package app.chat.item

import app.report3.ShareFarmNotice
import app.util3.ActivityTracker
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

class NoticeLinkMsgItemData(
        val notice: ShareFarmNotice,
        override val message: YYMessage,
        override val userInfo: SimpleContactStruct?
) : BaseMsgItemData(message, userInfo) {
    /** A tap on the notice's link: opens its url, else its deeplink. */
    val onClickListener: () -> Unit = { openLink() }

    fun openLink() {
        // Without a top activity nothing opens, because both navigation calls are given this
        // activity.
        val activity = ActivityTracker.getTopActivity()
        if (activity != null) {
            val url = notice.url
            // An empty url falls through to the deeplink, and when both are empty the call does
            // nothing.
            if (url.length > 0) {
                WebComponentEnterUtil.openWebPage(activity, notice.url, "", true)
            } else {
                val deeplink = notice.deeplink
                if (deeplink.length > 0) {
                    DeepLinkNavHelper.dispatchDeepLink(activity, notice.deeplink, null)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoticeLinkMsgItemData) return false

        // onClickListener is not compared, so items with equal fields match even though each one
        // holds its own lambda.
        if (notice != other.notice) return false
        if (message != other.message) return false
        if (userInfo != other.userInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = notice.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + (userInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NoticeLinkMsgItemData(notice=$notice, message=$message, userInfo=$userInfo)"
    }
}
