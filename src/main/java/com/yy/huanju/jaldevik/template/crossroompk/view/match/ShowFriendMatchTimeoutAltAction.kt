package com.yy.huanju.jaldevik.template.crossroompk.view.match

import activitystack.ActivityStack
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.jaldevik.template.crossroompk.view.entry.GaldeToFriendsDialog
import com.yy.huanju.widget.dialog.CommonDialogV3

/**
 * Second action of the friend match timeout dialog: opens the room pk friends dialog
 * with the second show flag set, then dismisses the timeout dialog.
 */
internal class ShowFriendMatchTimeoutAltAction(
    private val commonDialog: CommonDialogV3,
    private val featureType: Int,
) : () -> Unit {

    override fun invoke() {
        showDialog()
    }

    private fun showDialog() {
        (ActivityStack.currentActivity() as? BaseActivity<*>)?.let {
            // The extra true is the only difference from the plain timeout action. Nothing is
            // shown without a BaseActivity on top.
            GaldeToFriendsDialog.newInstance(featureType).show(it.supportFragmentManager, true)
        }
        // Always runs, even when nothing was shown.
        commonDialog.dismissAllowingStateLoss()
    }
}
