/*
 * Shares an image at destPath through the WeChat or QQ handler that shareType selects, using the
 * link passed to invoke as the target URL. invoke runs once that link string is ready. It writes
 * the link into the shared shareLink reference and fills a ShareParams. It then reports the chosen
 * channel and logs every input. Last, it starts sharing from the top activity with a ShareCallback
 * for the same shareType.
 */
package com.yy.huanju.contactinfo.display.activity

import android.graphics.BitmapFactory
import activitystack.ActivityStack
import com.yy.huanju.chatroom.internal.QqShareHandler
import com.yy.huanju.chatroom.internal.ShareHandler
import com.yy.huanju.chatroom.internal.ShareManager
import com.yy.huanju.chatroom.internal.WeChatShareHelper
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.util.LogUtil
import kotlin.jvm.internal.Ref

/**
 * shareLink is a Ref.ObjectRef, so the link written in invoke is seen by any other code holding
 * the same reference.
 */
internal class GoShareAction(
    private val destPath: String,
    private val title: String,
    private val summary: String,
    private val resUrl: String,
    private val shareType: String,
    private val shareLink: Ref.ObjectRef<String>,
    private val helloId: String,
    private val mShareUid: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        val shareParams = ShareManager.ShareParams()
        // decodeFile returns null when the file cannot be decoded, so bitmap can be null while
        // imageLocalUrl still holds the path.
        shareParams.bitmap = BitmapFactory.decodeFile(destPath)
        shareParams.title = title
        shareParams.summary = summary
        shareParams.imageUrl = resUrl
        shareParams.imageLocalUrl = destPath
        // Stays null for any shareType other than 1, 2, 4 or 5; then nothing is shared and only
        // the log line runs.
        val shareChannel: ShareHandler?
        if ("1" == shareType) {
            shareLink.element = it
            shareParams.targetUrl = shareLink.element
            // Types 1 and 2 use WeChatShareHelper with moment or wechat, while 5 and 4 use
            // QqShareHandler with qzone or qq. Each branch reports its own value (4, 2, 3 or 1) as
            // the third builder argument.
            val channel = WeChatShareHelper(helloId, "moment", false)
            shareChannel = channel
            channel.shareData = shareParams
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(null, mShareUid, 4, 3, null, null).report()
        } else if ("2" == shareType) {
            shareLink.element = it
            shareParams.targetUrl = shareLink.element
            val channel = WeChatShareHelper(helloId, "wechat", true)
            shareChannel = channel
            channel.shareData = shareParams
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(null, mShareUid, 2, 3, null, null).report()
        } else if ("5" == shareType) {
            shareLink.element = it
            shareParams.targetUrl = shareLink.element
            val channel = QqShareHandler(helloId, "qzone", false)
            shareChannel = channel
            channel.params = shareParams
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(null, mShareUid, 3, 3, null, null).report()
        } else if ("4" == shareType) {
            shareLink.element = it
            shareParams.targetUrl = shareLink.element
            val channel = QqShareHandler(helloId, "qq", true)
            shareChannel = channel
            channel.params = shareParams
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(null, mShareUid, 1, 3, null, null).report()
        } else {
            shareChannel = null
        }
        LogUtil.i("ContactInfoActivityPresenter", "resUrl:" + resUrl + " ,helloId:" + helloId + " ,title:" + title + " ,summary:" + summary + " ,\nshareLink:" + shareLink.element + " ,\ndestPath:" + destPath)
        if (shareChannel != null) {
            val topActivity = ActivityStack.getTopActivity()
            val callback = ShareCallback(shareType)
            shareChannel.shareInviteLink(topActivity, callback)
        }
    }
}
