package com.yy.huanju.jaldevik.template.crossroompk.view.match

import activitystack.ActivityStack
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.jaldevik.template.crossroompk.view.entry.GaldeToFriendsDialog
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * Opens the room pk friends dialog from the friend match fail dialog, then dismisses it.
 */
internal class ShowFriendMatchFailAction(
    private val commonDialog: CommonDialogV3,
    private val featureType: Int,
) : () -> Unit {

    override fun invoke() {
        showDialog()
    }

    private fun showDialog() {
        (ActivityStack.currentActivity() as? BaseActivity<*>)?.let {
            // Skipped when the current activity is null or not a BaseActivity.
            GaldeToFriendsDialog.newInstance(featureType).show(it.supportFragmentManager)
        }
        // Dismissed after the show call, whether or not that call ran.
        commonDialog.dismissAllowingStateLoss()
    }
}
