/*
 * Turns the outcomes of room tag changes into user feedback by sending each state from the view
 * model's tagList to a dialog or a short message. onCreate sets up two subscriptions. The first
 * observes tagList with this component as lifecycle owner. The second listens to feature-limit
 * events, is disposed with the lifecycle, and offers each event to the hosting chat room
 * fragment's interceptors.
 */
package com.yy.huanju.chatroom.components.tag

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import apm.config.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.chatroom.tag.api.RoomTagState
import com.yy.huanju.chatroom.tag.view.NeedRealNameAuthDialog
import com.yy.huanju.chatroom.tag.view.VoiceLiveRoomPermissionDialog
import com.yy.huanju.widget.dialog.CommonDialogV3
import roomfeature.FeatureLimit
import sg.bigo.arch.disposables.disposeBy
import sg.bigo.arch.mvvm.ViewComponent

class RoomTagSwitchComponent(lifecycleOwner: LifecycleOwner, private val viewModel: TagComponent) : ViewComponent(lifecycleOwner) {

    /**
     * FixTagState, CancelledState and NeedRealNameAuth open dialogs. Every other state is mapped
     * to a string resource and passed to uuig2d.uuy846.
     */
    internal fun handleModifyError(state: RoomTagState) {
        if (state is RoomTagState.FixTagState) {
            showUnmatchRoomTag(state.fixTag)
        } else if (state is RoomTagState.CancelledState) {
            // Returns without showing anything when no fragment manager is available.
            val fm = AppUtils.getFragmentManager(this) ?: return
            VoiceLiveRoomPermissionDialog().show(fm, "VoiceLiveRoomPermissionDialog")
        } else if (state is RoomTagState.NeedRealNameAuth) {
            NeedRealNameAuthDialog.show(AppUtils.getFragmentManager(this), state.finalRoomTag, "2", 46)
        } else {
            // Any state not named below falls to the else branch and gets the generic
            // update-failed text.
            val messageRes = when (state) {
                RoomTagState.TimeoutState -> {
                    R.string.room_tag_change_radio_live_type_failed_tips
                }
                RoomTagState.UnknownState -> {
                    R.string.play_method_open_tip
                }
                RoomTagState.ClosedState -> {
                    R.string.room_tag_label_family_limit_tips
                }
                RoomTagState.IdleState -> {
                    R.string.room_tag_select_dialog_tip_tag_expired
                }
                RoomTagState.KtvConflictState -> {
                    R.string.dorvotor_fail_by_ktv
                }
                RoomTagState.SuccessState -> {
                    R.string.modify_room_tag_open_high_quality_error
                }
                RoomTagState.ErrorState -> {
                    R.string.modify_room_tag_close_high_quality_error
                }
                RoomTagState.EmptyState -> {
                    R.string.room_tag_select_dialog_choose_room_type_tips
                }
                else -> {
                    R.string.room_tag_select_dialog_tip_update_failed
                }
            }
            uuig2d.uuy846(0L, messageRes, 1, 12)
        }
    }

    /**
     * Builds a dialog with only a confirm button that the user can also dismiss by tapping outside
     * it or pressing back. msg is the fixTag text carried by FixTagState.
     */
    private fun showUnmatchRoomTag(msg: String) {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.guild_dialog_title)
            message = msg
            positiveText = uunnka_2.uuhiwl(R.string.guild_dialog_confirm)
            canceledOnTouchOutside = true
            cancelable = true
        }.build().show(AppUtils.getFragmentManager(this))
    }

    override fun onCreate() {
        super.onCreate()
        // Each value delivered to this observer goes through handleModifyError.
        viewModel.tagList.observe(this) { it ->
            handleModifyError(it)
        }
        // The change is intercepted as soon as one interceptor claims it
        viewModel.observeEvents { event: FeatureLimit ->
            requireChatRoomBaseFragment().interceptors.any { interceptor ->
                interceptor.interceptTagChange(event)
            }
        }.disposeBy(lifecycle)
    }
}
