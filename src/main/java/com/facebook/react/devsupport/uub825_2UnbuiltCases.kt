/*
 * Routes a click on view to the handler that kind selects, casting target to that handler's owner
 * and passing view along. Kind 0 only dismisses a dialog. Each other numbered kind calls one
 * screen's click method.
 */
package com.facebook.react.devsupport

import android.app.AlertDialog
import android.view.View
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.emoji.view.ImSayHiEmotionFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.livevideo.vc.LiveVideoShutDownVC
import com.yy.huanju.usercare.UserCareActivity
import com.yy.huanju.widget.dialog.PincodeSmsDialog

/**
 * The cases of react.devsupport.uub825_2 that no caller builds (the callers build 1, 7 and 10),
 * moved out of it. Kept out of the build; no project caller.
 */
internal fun uub825UnbuiltCase(target: Any, kind: Int, view: View) {
        // Each branch returns right after its call, so one handler runs per click.
        when (kind) {
            0 -> {
                val dialog = target as AlertDialog

                // Dismissing is the whole action; the clicked view is not used.
                dialog.dismiss()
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
                // Unlike the other branches, this one calls an instance method rather than a
                // static helper that takes the owner.
                vc.showOwnerContactCard(view)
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
            else -> {
                // Every kind not matched above, including 1, 7 and 10, lands here, so target must
                // then be a ContactInfoPhotoManagerAcitivty or the cast throws ClassCastException.
                val activity = target as ContactInfoPhotoManagerAcitivty
                ContactInfoPhotoManagerAcitivty.onAddPhotoClick(activity, view)
                return
            }
        }
}
