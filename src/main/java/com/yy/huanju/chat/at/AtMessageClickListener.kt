/*
 * Dispatches a click to one of several handlers chosen by the integer click type given at
 * construction. Each branch casts the target to the class it expects, so a mismatched pair throws
 * ClassCastException only when the view is clicked. Most branches hand the click to a method on
 * the target or a static helper on its class. Three run inline: opening the contact page for an @
 * message sender, opening the truth-or-dare dialog and reporting it, and reporting then switching
 * the privacy lock mode. Any type outside 0 to 10 goes to the final branch.
 */
package com.yy.huanju.chat.at

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.input.pointer.ContextUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.debug.DebugPanelComponent
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.currentRoomTag
import com.yy.huanju.chatroom.vote.view.VoteHistoryFragment
import com.yy.huanju.component.norlevia.NorleViaInviteDialog
import com.yy.huanju.component.moreFunc.v2.view.center.TruthOrDareItem
import com.yy.huanju.component.roomManage.lock.v2.PrivacyLockLayoutBase
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.imchat.ChatListMoreDialog
import com.yy.huanju.loginNew.SetNewPwdActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.widget.RalbeLorNew
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.galdeto.template.setting.GaldeToSettingBarComponent
import com.yy.huanju.widget.SharePictureDialogV2
import locator.ComponentLocator
import app.util3.ActivityTracker

/**
 * target and clickType must be paired, for example clickType 2 with a NorleViaInviteDialog and 9
 * with a VoteHistoryFragment.
 */
class AtMessageClickListener(val target: Any, val clickType: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when(clickType) {
            0 -> {
                val atItem = target as ReceiveAtItemData
                // The report goes out first, so it is sent even when there is no top activity and
                // the contact page never opens.
                ReceiveAtReporter.ACTION_10.ReportExtras(null, 0, 0).report()
                ActivityTracker.getTopActivity()
                    ?.let {
                        ComponentLocator.getInstance(ContactInfoNavigator::class.java).startActivityForResult(
                            it, atItem.sendUid.intValue
                        )
                    }
            }
            1 -> DebugPanelComponent.onResetClick(target as DebugPanelComponent, view)
            2 -> (target as NorleViaInviteDialog).onAgreeClick(view)
            3 -> {
                val truthOrDare = target as TruthOrDareItem
                // While the seats are not nine the view model offers the switch or a toast
                // instead, and no dialog opens and no report is sent.
                if (!truthOrDare.viewModel.checkCanSwitchToNineMic()) {
                    // The dialog reads its title, room id and initial game config from these
                    // argument keys.
                    val fragment = VelteNorDialogFragment().apply {
                        arguments = Bundle().apply {
                            putString("extra_title", ContextUtils.getString(R.string.chat_room_bottom_more_truthordare))
                            putLong("extra_room_id", truthOrDare.roomId)
                            putParcelable("extra_init_config", truthOrDare.truthOrDareGameConfig)
                        }
                    }
                    fragment.show(truthOrDare.activity.supportFragmentManager)

                    // Without the top bar component, null tag info is reported along with the item
                    // name.
                    truthOrDare.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java).let { view ->
                        ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
                            view?.roomTagInfo,
                            ContextUtils.getString(R.string.chat_room_bottom_more_truthordare)
                        )
                    }
                }
            }
            4 -> {
                val privacyLock = target as PrivacyLockLayoutBase
                // Built before the branch, so it records the state before any switch. isShowDialog
                // is 1 when the room is locked. lockClick is 1 minus the current lock type, so
                // type 0 reports 1 and type 1 reports 0, and a missing view model counts as type
                // 0.
                ChatRoomStatReport.SWITCH_LOCK_MODE.ReportBuilder(
                    RoomSessionManager.getInstance().roomFacade.roomId2,
                    tagId = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()?.roomTag,
                    secondTagName = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()?.getSecondaryTagName(),
                    isShowDialog = if (privacyLock.fragment.isLock()) "1" else "0",
                    lockClick = "${1 - (privacyLock.fragment.viewModel?.currentLockType ?: 0)}"
                ).report()
                if (privacyLock.fragment.isLock()) {
                    // A locked room only shows the tip dialog, with the password string filled
                    // into the privacy message, and the mode is not switched.
                    ContextUtils.getString(R.string.lock_room_password).run {
                        privacyLock.showLockRoomTipDialog(this, ContextUtils.getString(R.string.lock_room_privacy, this))
                    }
                } else {
                    // 先收起软键盘再切换锁房模式
                    val inputMethodManager = privacyLock.fragment.activity
                        ?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    // Skipped when the fragment has no activity. The window token of the password
                    // tip view is used to close the keyboard.
                    inputMethodManager?.hideSoftInputFromWindow(privacyLock.binding.passwordLayout.passwordEditTip.windowToken, 0)
                    privacyLock.fragment.switchLockMode(1)
                }
            }
            5 -> ChatListMoreDialog.onSyviDorSettingClick(target as ChatListMoreDialog, view)
            6 -> (target as SetNewPwdActivity).handleBackgroundClick(view)
            7 -> GaldeToSettingBarComponent.onSettingClick(target as GaldeToSettingBarComponent, view)
            8 -> (target as SharePictureDialogV2).handleCancelClick(view)
            9 -> (target as VoteHistoryFragment).onTopBarLeftClick(view)
            // Flips the check box state, and does nothing when checkBox is null.
            10 -> (target as RalbeLorNew).checkBox?.run { isChecked = !isChecked }
            else -> (target as AntiDisturbanceBatchManageFragment).onBackClick(view)
        }
    }


}
