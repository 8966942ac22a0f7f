package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.roomghost.RoomGhostSettingDialog
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.feature.relationchain.friend.AddFriendRequestDialog
import com.yy.huanju.mainpopup.view.AbnormalExitDialog
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingStatusDecoration
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingViewModel
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveViewModel
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneRecordViewComponent
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordDialog
import sg.bigo.arch.mvvm.ViewModelUtils

/**
 * Same scheme as the primary handler: target must match the cast of the chosen clickType. Any
 * unlisted clickType is handled as a ContactInfoPhotoManagerAcitivty tips click. Types 1, 3, 5 to 8
 * and 12 (another version's; nothing constructs the handler with them) stand in
 * MoreFuncCenterSecondaryClickHandlerOtherVersion.
 */
class MoreFuncCenterSecondaryClickHandler(
        val target: Any, val clickType: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                val item = target as LoveItem
                val provider = item.mAttachFragmentComponent
                // The love click and its report are independent: the report is sent even when no
                // MoreFuncV2Listener component is attached.
                provider?.getComponent(MoreFuncV2Listener::class.java)?.handleLoveClick()
                val topBar = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
                ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
                        topBar?.getRoomTagInfo(),
                        uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love))
            }
            2 -> {
                (target as RoomGhostSettingDialog).onSubmitClick(v)
            }
            4 -> {
                (target as AddFriendRequestDialog).onNegativeClick(v)
            }
            9 -> {
                (target as AbnormalExitDialog).onConfirmClick(v)
            }
            10 -> {
                val decoration = target as LovePickingStatusDecoration
                // The decoration's view model must be a LovePickingViewModel or the cast throws.
                val index = (decoration.getViewModel() as LovePickingViewModel).micIndex
                // The love template's view model, from the seat's fragment. If it is null the click
                // changes nothing.
                val binding = decoration.seatView.attachFragment?.let { ViewModelUtils.getModel(it, JaldeVikLoveViewModel::class.java) }
                // Select the picked mic only when it changes
                binding?.run {
                    if (selectedMicIndex.value != index) {
                        selectedMicIndex.value = index
                        // selectingMic is set only together with a new index, so clicking the
                        // already selected mic leaves both values untouched.
                        selectingMic.value = true
                    }
                }
            }
            11 ->{
                (target as PaperPlaneFlyOneRecordViewComponent).onRecordClick(v)
            }
            13 ->{
                (target as PaperPlaneFlyOneRecordDialog).onCloseClick(v)
            }
            else -> {
                (target as ContactInfoPhotoManagerAcitivty).onTipsClick(v)
            }
        }
    }
}
