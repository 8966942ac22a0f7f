/*
 * Continues a third-party profile share once the avatar download finishes. On success it builds
 * the title and summary from string resources and takes the contact's helloid, which is empty if
 * contactInfo is missing. It then requests a share link with "moment", passing a ShareImageAction
 * that carries the local image path, the remote avatar URL, the channel, the uid and a fresh
 * deeplink holder. A failed download is only logged, so no share follows.
 */
package com.yy.huanju.contactinfo.display.activity

import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.RewardShareUtils
import com.yy.huanju.commonModel.HeadPhotoDownloader
import com.yy.huanju.util.AppLog
import kotlin.jvm.internal.Ref

public class ShareLinkCallback(public val presenter: ContactInfoActivityPresenter, public val shareUrlRef: Ref.ObjectRef<String>, public val localPath: String, public val channel: String, public val shareUid: Int) : HeadPhotoDownloader.DownloadCallback {
    public override fun onSuccess() {
        val socialChanelImageUrl = shareUrlRef.element
        val helloid = presenter.contactInfo?.helloid ?: ""
        val title = uunnka_2.uuhiwl(R.string.share_user_link_title)
        val summary = uulvup_2.uuxdfg(R.string.share_user_link_summary, title, "getString(...)", "getString(...)")
        val deeplink = Ref.ObjectRef<String?>()
        deeplink.element = ""
        RewardShareUtils.requestShareLink(helloid, "moment", ShareImageAction(localPath, title, summary, socialChanelImageUrl, channel, deeplink, helloid, shareUid))
    }

    public override fun onFailure() {
        AppLog.error("ContactInfoActivityPresenter", "onShare: onFailure")
    }
}
