package com.yy.huanju.component.moreFunc.v2.view.center

import android.os.Bundle
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoUserViewComponent
import com.yy.huanju.syvinex.mall.car.CarMp4PreviewDialog
import com.yy.huanju.emoji.view.ImEmotionManageActivity
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameOwnerPanelComponent
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate
import com.yy.huanju.widget.dialog.CommonPopupDialog

/**
 * Dispatches on clickType, and target must be the type its branch casts to or the click throws
 * ClassCastException. Any clickType not listed (PaperPlaneFlyOneRecordCompleteViewComponent passes 15)
 * is a paper plane record close click. Types 4, 6, 10 to 12, 14 and 16 to 18 and the former default
 * (GenderSelectDialog2), of another version (nothing constructs the handler with them), stand in
 * MoreFuncCenterClickHandlerOtherVersion.
 */
class MoreFuncCenterClickHandler(val target: Any, val clickType: Int): View.OnClickListener {
    override fun onClick(v: View) {
        when (clickType) {
            0 ->{
                // After this cast the compiler treats target as CapItem for the rest of the
                // branch, which is why roomId, capGameConfig, activity and
                // mAttachFragmentComponent need no further cast.
                val viewModel = (target as CapItem).viewModel
                // When the seats are not nine mics the view model offers the switch or a toast
                // instead: no dialog opens and no click is reported.
                if (!viewModel.checkCanSwitchToNineMic()) {
                    val fragment = VelteNorDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("extra_title", uunnka_2.uuhiwl(R.string.numeric_game_cap_title))
                    bundle.putLong("extra_room_id", target.roomId)
                    // The cap game config travels as a Parcelable, so its type must be Parcelable
                    // to go into the bundle.
                    bundle.putParcelable("extra_init_config", target.capGameConfig)
                    fragment.arguments = bundle
                    fragment.show(target.activity.supportFragmentManager)
                    // The top bar component may be missing; the report is still sent, with null
                    // tag info.
                    val topBar = target.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
                    ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
                            topBar?.getRoomTagInfo(),
                            uunnka_2.uuhiwl(R.string.numeric_game_cap_title))
                }
            }
            1 ->{
                (target as AntiDisturbanceWhiteListFragment).onAddClick(v)
            }
            2 ->{
                (target as UuContactInfoUserViewComponent).forwardInitViewCopyClick(v)
            }
            3 ->{
                (target as CarMp4PreviewDialog).dismissOnClick(v)
            }
            5 ->{
                (target as ImEmotionManageActivity).onEmotionClick(v)
            }
            7 ->{
                (target as MyMusicBatchFragment).onSearchCancelClick(v)
            }
            8 ->{
                (target as PeldaTixGameOwnerPanelComponent).onStartLiveClick(v)
            }
            9 ->{
                (target as GaldeToJaldeVikTemplate).onDebugWinClick(v)
            }
            // The dialog is dismissed before onCancel runs, and with no clickListener the click
            // only dismisses.
            13 ->{
                (target as CommonPopupDialog).dismiss()
                (target as CommonPopupDialog).clickListener?.onCancel()
            }
            else ->{
                (target as PaperPlaneFlyOneRecordCompleteViewComponent).onCloseClick(v)
            }
        }
    }
}
