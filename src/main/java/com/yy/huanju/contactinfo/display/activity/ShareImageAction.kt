/*
 * Performs an image share once a share link is available. The action is invoked as a Function1
 * with that link. It decodes the local image into ShareParams together with the title, summary and
 * resource URL. It then picks a WeChat or QQ handler by the channel string, stores the link into
 * shareLinkRef so the holder of that reference sees it, reports a channel-selection stat, logs the
 * inputs, and starts the share from the current top activity. Only channels "1", "2", "4" and "5"
 * are handled.
 */
package com.yy.huanju.contactinfo.display.activity

import android.graphics.BitmapFactory
import app.util3.AppContext
import com.yy.huanju.chatroom.internal.QqShareHandler
import com.yy.huanju.chatroom.internal.ShareHandler
import com.yy.huanju.chatroom.internal.ShareManager
import com.yy.huanju.chatroom.internal.WeChatShareHelper
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.util.AppLog
import kotlin.jvm.internal.Ref

class ShareImageAction(
    val imagePath: String,
    val title: String,
    val summary: String,
    val resUrl: String,
    val channel: String,
    val shareLinkRef: Ref.ObjectRef<String?>,
    val helloId: String,
    val sceneId: Int
) : Function1<String?, Unit> {

    override fun invoke(shareLink: String?) {
        val shareParams = ShareManager.ShareParams().apply {
            // decodeFile returns null if the file is missing or cannot be decoded, so the bitmap
            // may be null here.
            bitmap = BitmapFactory.decodeFile(imagePath)
            this.title = this@ShareImageAction.title
            this.summary = this@ShareImageAction.summary
            imageUrl = resUrl
            imageLocalUrl = imagePath

        }
        var shareHandler: ShareHandler? = null
        if (channel == "1") {
            // For every handled channel, a null shareLink throws at this !!.
            shareLinkRef.element = shareLink!!
            shareParams.targetUrl = shareLink
            shareHandler = WeChatShareHelper(helloId, "moment", false).apply {
                shareData = shareParams
            }
            // The stat code is not the channel string: channel "1" reports 4 here, "2" reports 2,
            // "5" reports 3 and "4" reports 1.
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder( //分享事件
                null,
                sceneId,
                4, //朋友圈
                3,
                null,
                null
            ).report()
        } else if (channel == "2") {
            shareLinkRef.element = shareLink!!
            shareParams.targetUrl = shareLink
            shareHandler = WeChatShareHelper(helloId, "wechat", true).apply {
                shareData = shareParams
            }
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder( //分享事件
                null,
                sceneId,
                2, //微信
                3,
                null,
                null
            ).report()
        } else if (channel == "5") {
            shareLinkRef.element = shareLink!!
            shareParams.targetUrl = shareLink
            shareHandler = QqShareHandler(helloId, "qzone", false).apply {
                params = shareParams
            }
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder( //分享事件
                null,
                sceneId,
                3, //qq空间
                3,
                null,
                null
            ).report()
        } else if (channel == "4") {
            shareLinkRef.element = shareLink!!
            shareParams.targetUrl = shareLink
            shareHandler = QqShareHandler(helloId, "qq", true).apply {
                params = shareParams
            }
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder( //分享事件
                null,
                sceneId,
                1, //QQ
                3,
                null,
                null
            ).report()
        }

        // For an unhandled channel, shareLinkRef.element still holds whatever it held before, and
        // that older value is what gets logged.
        AppLog.i(
            "ContactInfoActivityPresenter",
            StringBuilder()
                .append("resUrl:").append(resUrl)
                .append(" ,helloId:").append(helloId)
                .append(" ,title:").append(title)
                .append(" ,summary:").append(summary)
                .append(" ,\nshareLink:").append(shareLinkRef.element)
                .append(" ,\ndestPath:").append(imagePath).toString()
        )
        // shareHandler stays null for any other channel string, so nothing is shared and no stat
        // is reported; only the log line runs.
        if (shareHandler != null) {
            // 确保分享管理单例已创建
            ShareManager.getInstance()
            // The share runs against whichever activity is on top at the moment of invocation.
            // ShareResultListener receives the channel so the outcome can be tied back to it.
            shareHandler.shareInviteLink(
                AppContext.getTopActivity(),
                ShareResultListener(channel)
            )
        }
    }
}
