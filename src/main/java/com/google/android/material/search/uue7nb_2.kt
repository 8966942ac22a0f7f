package com.google.android.material.search

import android.view.View
import androidx.compose.foundation.gestures.uuabhp_2
import bottomtab.BottomTabItem
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerInfo
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerQueue
import com.yy.huanju.relationchain.friend.view.FriendAdapter
import com.yy.huanju.room.bulletscreengame.morefunc.PeldaTixGameBoardItem
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import friend.contact.FriendContactInfo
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
        // The tree builds the listener with 8, 9, 11, 12 and 13 (the else branch); the tags of
        // another version that nothing constructs (0 to 7, 10, 14 and above) stand in
        // uue7nb_2OtherVersion.kt.
        when (uufgaw) {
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
                NewFollowedBannerQueue.removeBanner()
                NewFollowedBannerQueue.queueListener?.onFinished(newFollowedBannerQueue2)
            }
            9 -> GalbeZaHomeFragment.onHomeViewClick(uut5dp as GalbeZaHomeFragment, view)
            11 -> {
                val bottomTabItem = uut5dp as BottomTabItem
                // When listener is null, the click does nothing.
                bottomTabItem.listener?.invoke(bottomTabItem.index)
            }
            12 -> uuabhp_2.uuhab1((uut5dp as PeldaTixGameBoardItem).activity.supportFragmentManager)
            // Clicks on a friend contact item do nothing.
            else -> uut5dp as FriendContactInfo
        }
    }
}
