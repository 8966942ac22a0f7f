package com.facebook.react.devsupport

import android.app.AlertDialog
import android.view.View
import com.king.camera.scan.BaseCameraScanFragment
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.emoji.view.ImSayHiEmotionFragment
import com.yy.huanju.gift.WeekOrTotalRankFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.livevideo.vc.LiveVideoShutDownVC
import com.yy.huanju.usercare.UserCareActivity
import com.yy.huanju.widget.RankTopItemLayout
import com.yy.huanju.widget.dialog.PincodeSmsDialog
import picker.TimeWheelDialog2

/**
 * One click listener shared by many screens. `kind` picks the branch, and `target` must be the
 * type that branch casts to, or the click throws ClassCastException.
 */
class uub825_2(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = target as AlertDialog

                dialog.dismiss()
                return
            }
            1 -> {
                val fragment = target as BaseCameraScanFragment
                BaseCameraScanFragment.uusk0d(fragment, view)
                return
            }
            2 -> {
                val fragment = target as AntiDisturbanceWhiteListFragment
                AntiDisturbanceWhiteListFragment.onBatchManageClick(fragment, view)
                return
            }
            3 -> {
                val fragment = target as ContactInfoBaseInfoFragment
                ContactInfoBaseInfoFragment.onPhotoEmptyClick(fragment, view)
                return
            }
            4 -> {
                val fragment = target as ImSayHiEmotionFragment
                ImSayHiEmotionFragment.onCloseButtonClick(fragment, view)
                return
            }
            5 -> {
                val fragment = target as GiftBoardFragmentV2
                GiftBoardFragmentV2.onPreviewButtonClick(fragment, view)
                return
            }
            6 -> {
                val vc = target as LiveVideoShutDownVC
                vc.showOwnerContactCard(view)
                return
            }
            7 -> {
                val item = target as RankTopItemLayout
                val callback = item.callback

                // The item's callback must be a uudk5z_2 whose uut5dp is a
                // WeekOrTotalRankFragment. Either cast failing throws. The row's own position
                // picks the room.
                ((callback as com.google.android.exoplayer2.uudk5z_2).uut5dp as WeekOrTotalRankFragment)
                    .gotoRoomAtPosition(item.position)
                return
            }
            8 -> {
                val dialog = target as PincodeSmsDialog
                PincodeSmsDialog.onGetCaptchaClick(dialog, view)
                return
            }
            9 -> {
                val activity = target as UserCareActivity
                UserCareActivity.dialPhone(activity, view)
                return
            }
            10 -> {
                val dialog = target as TimeWheelDialog2
                // Clicks while a wheel is still scrolling are ignored and leave the dialog open,
                // so the values read below have settled.
                val flag = dialog.scrolling

                if (!flag) {
                    val listener = dialog.listener
                    // With no listener the dialog still closes, and the selection is dropped.
                    if (listener != null) {
                        val leftSelected = dialog.leftWheelAdapter.getSelectedValue()
                        val middleSelected = dialog.middleWheelAdapter.getSelectedValue()
                        val rightSelected = dialog.rightWheelAdapter.getSelectedValue()
                        listener.onTimeSelected(
                            leftSelected,
                            middleSelected,
                            rightSelected
                        )
                    }
                    dialog.dismiss()
                }
                return
            }
            else -> {
                val activity = target as ContactInfoPhotoManagerAcitivty
                ContactInfoPhotoManagerAcitivty.onAddPhotoClick(activity, view)
                return
            }
        }
    }
}
