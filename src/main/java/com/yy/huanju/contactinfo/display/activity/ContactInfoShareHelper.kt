/*
 * Handles a tap on one channel in the contact share dialog, reading the name, uid, intro and
 * avatar from the presenter. Channel "6" starts ChatRoomShareFriendActivity with the profile
 * packed into a bundle and reports a share-channel statistic. Any other channel first downloads
 * the avatar to a local file and hands the rest of the share to a ShareLinkCallback. The dialog is
 * dismissed after either branch.
 */
package com.yy.huanju.contactinfo.display.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity
import com.yy.huanju.commonModel.HeadPhotoDownloader
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.ContactShareDialog
import kotlin.jvm.internal.Ref

public class ContactInfoShareHelper(public val presenter: ContactInfoActivityPresenter, public val activity: Activity, public val dialog: ContactShareDialog) {
    public fun onClickShareItem(shareChannel: String) {
        val mNickName = presenter.userName
        val mShareUid = presenter.shareSource
        val mSign = presenter.userIntro
        AppLog.verboseLog("ContactInfoActivityPresenter", uuw9fa_2.uuso1q("onClickShareItem mNickName:", mNickName, mShareUid, ", mShareUid:", ", mSign:").append(mSign).toString())
        if ("6" == shareChannel) {
            val intent = Intent(activity, ChatRoomShareFriendActivity::class.java)
            intent.putExtra("msg_type", 68.toByte())
            val bundle = Bundle()
            bundle.putString("avatar_url", presenter.headIconUrl)
            bundle.putString("nick_name", presenter.userName)
            bundle.putInt("uid", presenter.shareSource)
            bundle.putString("sign", presenter.userIntro)
            intent.putExtra("msg_data", bundle)
            activity.startActivity(intent)
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(null, presenter.shareSource, 0, 3, null, null).report()
        } else {
            val tempUid = presenter.shareSource
            // Held in a Ref so the same holder is passed on to ShareLinkCallback, which reads the
            // URL from it.
            val headIconUrl = Ref.ObjectRef<String>()
            headIconUrl.element = ""
            // Your own profile uses the configured avatar URL, with null mapped to empty. For
            // other profiles the URL comes from contactInfo, and it stays empty if that is null.
            if (presenter.isSelf()) {
                headIconUrl.element = ConfigHelper.getAvatarUrl() ?: ""
            } else {
                val contactInfo = presenter.contactInfo
                if (contactInfo != null) {
                    headIconUrl.element = contactInfo.headIconUrl
                }
            }
            // With no URL there is nothing to download, so this channel shares nothing beyond the
            // log line.
            if (headIconUrl.element.isEmpty()) {
                AppLog.verboseLog("ContactInfoActivityPresenter", "doThirdPartyUserShare: resUrl is null")
            } else {
                val localPath = HeadPhotoDownloader.getHeadPhotoPath(headIconUrl.element)
                HeadPhotoDownloader.downloadToFile(headIconUrl.element, localPath, ShareLinkCallback(presenter, headIconUrl, localPath, shareChannel, tempUid))
            }
        }
        dialog.dismiss()
    }
}
