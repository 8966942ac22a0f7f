/*
 * Shows a low-storage dialog on the main activity when the popup queue calls showPopup. A live
 * activity gets a CommonDialogV3 whose positive button opens ClearCacheActivity, while a finished
 * or finishing one makes the popup cancel. After the dialog is shown, the show time and shown flag
 * are saved in app status, a show event is reported, and the dialog is handed to the controller.
 */
package com.yy.huanju.mainpopup.popup

import android.content.Intent
import cn.zennolia.uu.R

import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.MainActivity
import com.yy.huanju.clearcache.StorageClearReport
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.settings.ClearCacheActivity
import com.yy.huanju.widget.dialog.CommonDialogV3
import pref.PrefManager

class LowStoragePopup : BaseMainPopup() {
    private val popupName = "LowStoragePopup"

    override val name: String get() = popupName

    override val priority: PopupPriority get() = PopupPriority.LOW_STORAGE_DIALOG

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (activity.isNotFinishedOrFinishing) {
            val builder = CommonDialogV3.DialogBuilder().apply {
                title = uunnka_2.uuhiwl(R.string.low_memory_dialog_title)
                message = uunnka_2.uuhiwl(R.string.low_memory_dialog_message)
                positiveText = uunnka_2.uuhiwl(R.string.low_memory_dialog_positive)
                negativeText = uunnka_2.uuhiwl(R.string.common_remind_me_next_time)

                // The positive action opens the storage page and reports the click.
                onPositive = {
                    activity.startActivity(Intent(activity, ClearCacheActivity::class.java))
                    StorageClearReport.ACTION_SHOW_LOW_STORAGE_DIALOG_CLICK.LaunchReportData().report()
                }
            }

            val dialog = builder.build()
            // The show time, the shown flag and the show report all come after this call, so a
            // cancelled popup leaves them untouched.
            dialog.show(activity.supportFragmentManager)

            // 更新状态
            PrefManager.appStatus.apply {
                lowStorageDialogShowTime.setLong(System.currentTimeMillis())
                lowStorageDialogShown.setValue(true)
            }

            StorageClearReport.ACTION_SHOW_LOW_STORAGE_DIALOG.LaunchReportData().report()
            // The controller gets the dialog only after the dialog is already showing.
            popupCallback.show(dialog)
        } else {
            // 生命周期不满足
            popupCallback.cancel()
        }
    }
}
