package com.yy.huanju.component.moreFunc.v2.view.center

import app.util3.ActivityTracker
import android.os.Bundle
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.component.weldenix.WeldeNixComponent
import com.yy.huanju.contactinfo.common.GenderSelectDialog2
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoUserViewComponent
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.syvinex.mall.car.CarMp4PreviewDialog
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity
import com.yy.huanju.emoji.view.ImEmotionManageActivity
import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameOwnerPanelComponent
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate
import com.yy.huanju.settings.ClearCacheActivity
import com.yy.huanju.socialintimacy.view.TieTieActivity
import com.yy.huanju.galbeza.ordercenter.nomoney.NoMoneyFragment
import com.yy.huanju.widget.LoginStartHelper
import com.yy.huanju.widget.NoConnectionView
import com.yy.huanju.widget.dialog.CommonPopupDialog

/**
 * Dispatches on clickType, and target must be the type its branch casts to or the click throws
 * ClassCastException. Any clickType not listed, including negative ones, is treated as a
 * GenderSelectDialog2 male click.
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
            4 ->{
                (target as ThemePreviewActivity).handleClick(v)
            }
            5 ->{
                (target as ImEmotionManageActivity).onEmotionClick(v)
            }
            6 ->{
                (target as LoginVerifyActivity).onVerifyClick(v)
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
            10 ->{
                (target as ClearCacheActivity).toggleVideoRow(v)
            }
            11 ->{
                val that = target as NoMoneyFragment
                val binding = that.binding
                // Flips the checkbox from the current state, so each click toggles it once.
                binding.selectCheckBox.setChecked(!binding.selectCheckBox.isChecked)
            }
            12 ->{
                val noConnectionView = target as NoConnectionView
                // Reconnect only through a top activity that is still alive
                val activity = ActivityTracker.getTopActivity() as? BaseActivity<*>
                if (activity != null && !activity.isFinishing && !activity.isFinished) {
                    // The view is disabled only when a reconnect actually starts; with no live
                    // activity it stays enabled for another try.
                    noConnectionView.isEnabled = false
                    activity.tryReconnectLinkd(LoginStartHelper(noConnectionView))
                }
            }
            // The dialog is dismissed before onCancel runs, and with no clickListener the click
            // only dismisses.
            13 ->{
                (target as CommonPopupDialog).dismiss()
                (target as CommonPopupDialog).clickListener?.onCancel()
            }
            14 ->{
                (target as TieTieActivity).onActionClick(v)
            }
            15 ->{
                (target as PaperPlaneFlyOneRecordCompleteViewComponent).onCloseClick(v)
            }
            // Unchecked cast: target must take a single View, and whatever it returns is
            // discarded.
            16->{
                (target as Function1<View, *>).invoke(v)
            }
            17 -> {
                (target as WeldeNixComponent).refreshVoteInfoClick(v)
            }

            18->(target as ContactInfoHonorFragment).onCarBuyClick(v)
            else ->{
                (target as GenderSelectDialog2).onMaleClick(v)
            }
        }
    }
}
