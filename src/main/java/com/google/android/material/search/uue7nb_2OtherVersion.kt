/*
 * Routes a click to a handler chosen by uufgaw, casting uut5dp to the type that handler needs.
 * Tags 0 to 7, 10 and 14 have their own branches. Every other value, including 8, 9, 11 to 13 and
 * any negative, goes to MiniMusicPlayer.onPlayStatusClick, so for those tags uut5dp must be a
 * MiniMusicPlayer.
 */
package com.google.android.material.search

import android.view.View
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.syvinex.mall.speakingripple.SpeakingRipplePreviewDialog
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.login.signup.ProfileActivityV3
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog
import com.yy.huanju.record.RecordPlayDebugActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.widget.dialog.CommonDialogV3
import app.reception.banner.CompanionBecomeFriendsBannerQueue
import app.reception.banner.ReceptionBecomeFriendsInfo

/**
 * The tags of uue7nb_2.onClick from another version of the program, 0 to 7, 10, 14 and above:
 * nothing in the tree constructs the listener with them (it is built with 8, 9, 11, 12 and 13).
 * Kept out of the build.
 */
class uue7nb_2OtherVersion(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (uufgaw) {
            0 -> (uut5dp as SearchView).uut0wv()
            1 -> WelnoDorCardV2.onCardViewClick(uut5dp as WelnoDorCardV2, view)
            2 -> (uut5dp as NumericTagView).clickListener?.onSecondaryActionClick()
            3 -> (uut5dp as SpeakingRipplePreviewDialog).onPreviewBuyClick(view)
            4 -> (uut5dp as GiftBoardFragmentV2).onSendClick()
            5 -> ProfileActivityV3.onProfileItemClick(uut5dp as ProfileActivityV3, view)
            6 -> (uut5dp as PaperPlaneGenderPickerDialog).onCloseClicked()
            7 -> RecordPlayDebugActivity.onRecordButtonClick(uut5dp as RecordPlayDebugActivity, view)
            10 -> CommonDialogV3.onButtonClick(uut5dp as CommonDialogV3, view)
            // Dismisses the current banner, then tells the queue listener, if one is set, that the
            // queue changed. It then releases the banner sound and reports the click.
            14 -> {
                val receptionBecomeFriendsInfo = uut5dp as ReceptionBecomeFriendsInfo
                val companionBecomeFriendsBannerQueue = CompanionBecomeFriendsBannerQueue
                CompanionBecomeFriendsBannerQueue.dismissBanner()
                CompanionBecomeFriendsBannerQueue.queueListener?.onQueueUpdated(companionBecomeFriendsBannerQueue)
                CompanionBecomeFriendsBannerQueue.releaseSound()
                // The int uid is widened to Long and masked with 0xFFFFFFFF, so it is reported as
                // an unsigned 32-bit value: a uid of -1 becomes 4294967295.
                BannerReport.BANNER_ACTION_3.BannerStat(4, (receptionBecomeFriendsInfo.newUserUid.toLong().and(4294967295L))).report()
            }
            else -> MiniMusicPlayer.onPlayStatusClick(uut5dp as MiniMusicPlayer)
        }
    }
}
