/*
 * Works as a click callback: invoking it opens RadioLiveCrossChatFriendsDialog in the current
 * activity under fragmentTags, then closes the wrapped dialog.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.match

import activitystack.ActivityStack
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.voicelive.crosschat.RadioLiveCrossChatFriendsDialog
import com.yy.huanju.widget.dialog.CommonWithHeadImageDialog

/**
 * Opens the cross chat friends dialog from the cross chat match timeout dialog, then dismisses it.
 */
internal class ShowCrossChatMatchTimeoutAction(
    private val dialog: CommonWithHeadImageDialog,
    private val crossGaldeToOrChatType: Int,
    private val fragmentTags: String
) : () -> Unit {

    override fun invoke() {
        showDialog()
    }

    private fun showDialog() {
        (ActivityStack.currentActivity() as? BaseActivity<*>)?.let {
            // Only type 2 sets pk mode; any other value, such as 0, gives isPk false.
            val isPk = crossGaldeToOrChatType == 2
            RadioLiveCrossChatFriendsDialog.newInstance(isPk).show(it.supportFragmentManager, fragmentTags)
        }
        // Runs even when no BaseActivity is current.
        dialog.dismissAllowingStateLoss()
    }
}
