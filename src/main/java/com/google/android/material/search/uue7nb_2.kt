package com.google.android.material.search

import android.view.View
import androidx.compose.foundation.gestures.uuabhp_2
import bottomtab.BottomTabItem
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.syvinex.mall.speakingripple.SpeakingRipplePreviewDialog
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.login.signup.ProfileActivityV3
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog
import com.yy.huanju.record.RecordPlayDebugActivity
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerInfo
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerQueue
import com.yy.huanju.relationchain.friend.view.FriendAdapter
import com.yy.huanju.room.bulletscreengame.morefunc.PeldaTixGameBoardItem
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.widget.dialog.CommonDialogV3
import friend.contact.FriendContactInfo
import app.reception.banner.CompanionBecomeFriendsBannerQueue
import app.reception.banner.ReceptionBecomeFriendsInfo
import app.util3.ActivityTracker

/**
 * Click listener that runs the action selected by [uufgaw] on [uut5dp].
 */
public class uue7nb_2(@JvmField public val uut5dp: Any, @JvmField public val uufgaw: Int) : View.OnClickListener {
    /**
     * Fixes the tag at 13. Only the contact info is stored.
     */
    public constructor(contactInfo: FriendContactInfo, adapter: FriendAdapter) : this(contactInfo, 13) {
    }

    public override fun onClick(view: View) {
        // Tags 0 to 14 each expect one target type. Any other value casts uut5dp to
        // MiniMusicPlayer.
        when (uufgaw) {
            0 -> (uut5dp as SearchView).uut0wv()
            1 -> WelnoDorCardV2.onCardViewClick(uut5dp as WelnoDorCardV2, view)
            2 -> (uut5dp as NumericTagView).clickListener?.onSecondaryActionClick()
            3 -> (uut5dp as SpeakingRipplePreviewDialog).onPreviewBuyClick(view)
            4 -> (uut5dp as GiftBoardFragmentV2).onSendClick()
            5 -> ProfileActivityV3.onProfileItemClick(uut5dp as ProfileActivityV3, view)
            6 -> (uut5dp as PaperPlaneGenderPickerDialog).onCloseClicked()
            7 -> RecordPlayDebugActivity.onRecordButtonClick(uut5dp as RecordPlayDebugActivity, view)
            8 -> {
                val bannerInfo = uut5dp as NewFollowedBannerInfo
                // The mask turns the Int uid into its unsigned 32-bit value, so -1 is reported as
                // 4294967295. The report is sent before any navigation.
                BannerReport.BANNER_ACTION_2.BannerStat(21, (bannerInfo.fanUid.toLong().and(4294967295L))).report()
                // With no top activity the deep link is skipped, but the queue is still released
                // and notified.
                ActivityTracker.getTopActivity()?.let { activity5 ->
                    DeepLinkNavHelper.dispatchDeepLink(activity5, bannerInfo.deeplink, null)
                }
                val newFollowedBannerQueue2 = NewFollowedBannerQueue.INSTANCE
                // The local is the same object as NewFollowedBannerQueue. The queue is released
                // first, so the callback sees it already released.
                NewFollowedBannerQueue.release()
                NewFollowedBannerQueue.queueCallback?.onQueueUpdated(newFollowedBannerQueue2)
            }
            9 -> GalbeZaHomeFragment.onHomeViewClick(uut5dp as GalbeZaHomeFragment, view)
            10 -> CommonDialogV3.onButtonClick(uut5dp as CommonDialogV3, view)
            11 -> {
                val bottomTabItem = uut5dp as BottomTabItem
                // When listener is null, the click does nothing.
                bottomTabItem.listener?.invoke(bottomTabItem.index)
            }
            12 -> uuabhp_2.uuhab1((uut5dp as PeldaTixGameBoardItem).activity.supportFragmentManager)
            // Clicks on a friend contact item do nothing.
            13 -> uut5dp as FriendContactInfo
            14 -> {
                val receptionBecomeFriendsInfo = uut5dp as ReceptionBecomeFriendsInfo
                val companionBecomeFriendsBannerQueue = CompanionBecomeFriendsBannerQueue
                // Order matters here: the banner is dismissed, listeners are notified, then the
                // sound is released. The report comes last and uses the unsigned 32-bit uid.
                CompanionBecomeFriendsBannerQueue.dismissBanner()
                CompanionBecomeFriendsBannerQueue.queueListener?.onQueueUpdated(companionBecomeFriendsBannerQueue)
                CompanionBecomeFriendsBannerQueue.releaseSound()
                BannerReport.BANNER_ACTION_3.BannerStat(4, (receptionBecomeFriendsInfo.newUserUid.toLong().and(4294967295L))).report()
            }
            else -> MiniMusicPlayer.onPlayStatusClick(uut5dp as MiniMusicPlayer)
        }
    }
}
