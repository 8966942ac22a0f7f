/*
 * Serves as one click listener shared by unrelated screens, choosing what to do from the integer
 * clickType and casting target to the type that tag expects. Tags 0 to 7 are matched explicitly,
 * and any other value treats the target as a LockScreenRoomActivity. Most branches forward to a
 * handler on the target's class. Tags 1, 2 and 4 do their work here. A target whose type does not
 * match its tag throws ClassCastException only when the view is clicked.
 */
package com.yy.huanju.component.norlevia

import android.view.View

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.activityrank.view.ActivityRankActionFunction
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.moreFunc.v2.view.center.VoteItem
import com.yy.huanju.component.roomManage.lock.v2.PrivacyLockLayoutBase
import com.yy.huanju.component.roomManage.lock.v2.RoomLockStateView
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipInvitationDialog
import com.yy.huanju.contactinfo.display.norlevia.NorleViaActivity
import com.yy.huanju.loginNew.multiaccount.AddAccountViewBinder
import com.yy.huanju.loginNew.multiaccount.MultiAccountDevStat
import com.yy.huanju.musiccenter.label.MusicLabelSwitchDialog
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.socialintimacy.dialog.SocialIntimacyFriendDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3

import sg.bigo.arch.mvvm.publish

import app.zendato.StatReporter

/**
 * JvmField exposes both values as plain fields to Java callers.
 */
class NorleViaClickListener(@JvmField val target: Any?, @JvmField val clickType: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when {
            clickType == 0 -> (target as NorleViaInviteDialog).onViewCreatedClick(v)
            clickType == 1 -> handleVoteClick(
                target as VoteItem
            )
            clickType == 2 -> {
                // When the room is locked, a confirmation dialog is shown before anything changes.
                // When it is not locked, the lock is applied at once.
                val lockView: PrivacyLockLayoutBase = target as RoomLockStateView
                val lockDialogFragment = lockView.lockDialogFragment
                if (lockDialogFragment.isLock()) {
                    // Ask for confirmation before unlocking the room
                    val builder = CommonDialogV3.DialogBuilder()
                    builder.title = uunnka_2.uuhiwl(R.string.chatroom_more_unlock_room)
                    builder.message = uunnka_2.uuhiwl(R.string.chatroom_more_unlock_room_tips)
                    builder.positiveText = uunnka_2.uuhiwl(R.string.ok)
                    // Because the dialog is cancelable, it can be dismissed without running the
                    // positive action.
                    builder.cancelable = true
                    builder.onPositive = ActivityRankActionFunction(lockView, 1)
                    // The dialog is shown through the lock dialog fragment's fragment manager.
                    builder.build().show(lockDialogFragment.fragmentManager)
                } else {
                    // This path asks for no confirmation. It passes 2 and a new empty list.
                    lockDialogFragment.performLockChatRoomClick(2, ArrayList())
                }
            }
            clickType == 3 -> RelationshipInvitationDialog.onInitViewModelClick((target as RelationshipInvitationDialog), v)
            clickType == 4 -> {
                // The add-account event is published before any stats are sent, so a failure in
                // reporting does not stop the event.
                publish((target as AddAccountViewBinder).viewModel.addAccountEvent, Unit)
                SettingStatReport.SETTING_ACTION_41.Builder().report()
                val stat = MultiAccountDevStat.CLICK_ADD_ACCOUNT
                // The map holds a single action entry. It is logged and then reported under a
                // fixed event id.
                val map: MutableMap<String, String> = LinkedHashMap()
                map["action"] = stat.action.toString()
                AppLog.i("MultiAccountDevStat", map.toString())
                StatReporter.InstanceHolder.instance.reportEvent("050103005", map)
            }
            clickType == 5 -> MusicLabelSwitchDialog.onInitListenerClick((target as MusicLabelSwitchDialog), v)
            clickType == 6 -> SocialIntimacyFriendDialog.onInitListenerClick((target as SocialIntimacyFriendDialog), v)
            clickType == 7 -> NorleViaActivity.onInitTitleClick((target as NorleViaActivity), v)
            else -> LockScreenRoomActivity.onViewClick((target as LockScreenRoomActivity), v)
        }
    }

    private fun handleVoteClick(target: VoteItem) {
        // A blocked click skips both the vote handling and the report.
        if (!target.clickChecker.isClickBlocked()) {
            val mAttachFragmentComponent = target.mAttachFragmentComponent
            // The listener and top-bar lookups are independent. If there is no listener the click
            // is still reported, and if there is no top bar the report gets null tag info.
            val moreFuncListener = mAttachFragmentComponent?.get(MoreFuncV2Listener::class.java)
            moreFuncListener?.handleVoteV2Click()
            val mAttachFragmentComponent1 = target.mAttachFragmentComponent
            val topBar = mAttachFragmentComponent1?.get(RoomTopBarView::class.java)
            val report = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
            val roomTagInfo = topBar?.roomTagInfo
            val text = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_vote)
            // The reported item label is the localized vote string.
            report.reportClickMoreFunItem(roomTagInfo, text)
        }
    }
}
