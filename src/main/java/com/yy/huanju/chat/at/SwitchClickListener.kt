/*
 * Routes one click to a handler picked by an integer clickType, casting the stored target to the
 * type that branch expects. Type 0 treats the target as a ReceiveAtItemData and reports an
 * ACTION_10 event whose second argument depends on the item's type, opening contact info only for
 * item type 1. Every other branch hands the click to a method of a fragment, dialog, component or
 * activity.
 */
package com.yy.huanju.chat.at

import android.view.View

import app.util3.AppContext
import locator.ComponentLocator

import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomTopStyle3Fragment
import com.yy.huanju.chatroom.tag.view.RoomCreateFragment
import com.yy.huanju.component.dorvotor.view.DorvoTorTipDialog
import com.yy.huanju.contact.ApplyFriendOpenNoticeGuideDialog
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.syvinex.mall.BaseBuyDialog
import com.yy.huanju.gift.SubRankListFragment
import com.yy.huanju.imchat.ChatListMoreDialog
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.mainpage.mainuu.roomlist.HomeRoomListComponent
import com.yy.huanju.mainpopup.view.RedPacketDialog
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.musiccenter.label.MusicLabelAssignDialog
import com.yy.huanju.noble.GuideBecomeNobleDialog
import com.yy.huanju.theme.component.ThemePreviewViewComponent
import com.yy.huanju.undercover.mode.UnderCoverSwitchModeDialog
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendDialog
import com.yy.huanju.widget.SharePictureDialogV2

/**
 * The target is untyped, so each branch casts it; a target whose class does not match its
 * clickType throws ClassCastException when clicked.
 */
class SwitchClickListener(
    private val target: Any,
    private val clickType: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Values 0 to 17 but 4 have their own branches; any other value, 4 and negative ones
        // included, goes to the last branch.
        when (clickType) {
            // Every item type reports ACTION_10 with 1 as the third argument, and the second
            // argument is 0, 1 or 2 for item type 1, 2 or anything else.
            0 -> {
                val data = target as ReceiveAtItemData
                when (data.type) {
                    1 -> {
                        ReceiveAtReporter.ACTION_10.ReportExtras(null, 0, 1).report()
                        // The report is already sent when no top activity exists; only the
                        // contact-info navigation is skipped then.
                        val activity = AppContext.getTopActivity() ?: return
                        // Opens contact info for the sender, passing sendUid as an Int.
                        ComponentLocator.load(ContactInfoNavigator::class.java)
                            .startActivityForResult(activity, data.sendUid.intValue)
                    }
                    2 -> ReceiveAtReporter.ACTION_10.ReportExtras(null, 1, 1).report()
                    else -> ReceiveAtReporter.ACTION_10.ReportExtras(null, 2, 1).report()
                }
            }
            1 -> (target as ChatRoomTopStyle3Fragment).onFollowButtonClicked(view)
            2 -> (target as RoomCreateFragment).onAmusementTagClick(view)
            3 -> (target as DorvoTorTipDialog).handleCloseClick(view)
            5 -> (target as ApplyFriendOpenNoticeGuideDialog).openNoticeSettingsAndDismiss(view)
            6 -> (target as BaseBuyDialog<*, *>).onCancelClicked(view)
            7 -> (target as SubRankListFragment).onFirstTabClick(view)
            // Branches 8, 12 and 17 call a function on the class, passing the target and view as
            // arguments instead of calling through the target.
            8 -> ChatListMoreDialog.onCollapseSwitchClick(target as ChatListMoreDialog, view)
            9 -> (target as HomeRoomListComponent).retryLoad(view)
            10 -> (target as RedPacketDialog).dismissDialog(view)
            11 -> (target as PrineZaActivity).onTagAddClick(view)
            12 -> MusicLabelAssignDialog.onLabelAddClick(target as MusicLabelAssignDialog, view)
            // Unlike the other forwarding branches, the clicked view is not passed on here.
            13 -> (target as ThemePreviewViewComponent).onExitPreviewClick()
            14 -> (target as UnderCoverSwitchModeDialog).onConfirmClick(view)
            15 -> (target as GalbeZaRecommendDialog).onNextClick(view)
            16 -> (target as SharePictureDialogV2).handleShareItem1Click(view)
            17 -> MainPageGameFragment.onSearchClicked(target as MainPageGameFragment, view)
            else -> (target as GuideBecomeNobleDialog).onDismissClick(view)
        }
    }
}
