package com.yy.huanju.jaldevik.template.crossroompk.view.match

import activitystack.ActivityStack
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.jaldevik.template.crossroompk.view.entry.GaldeToFriendsDialog
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * Second action of the friend match fail dialog: opens the room pk friends dialog
 * with the second show flag set, then dismisses the fail dialog.
 */
internal class ShowFriendMatchFailAltAction(
    private val commonDialog: CommonDialogV3,
    private val featureType: Int,
) : () -> Unit {

    override fun invoke() {
        showDialog()
    }

    private fun showDialog() {
        (ActivityStack.currentActivity() as? BaseActivity<*>)?.let {
            // The extra true is the only difference from the plain fail action. Nothing is shown
            // without a BaseActivity on top.
            GaldeToFriendsDialog.newInstance(featureType).show(it.supportFragmentManager, true)
        }
        // Always runs, even when nothing was shown.
        commonDialog.dismissAllowingStateLoss()
    }
}
