/*
 * Shows an image popup whose picture URL and link arrive in fragment arguments. Tapping the
 * avatar, the name text or the second icon opens the link as a web page, reports a click and
 * schedules dismissal one second later, while the first icon dismisses at once. Showing is
 * reported when the view is created.
 */
package com.yy.huanju.mainpopup.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding3.ImageOverlayBinding
import com.yy.huanju.mainpage.reporter.FunctionBlockReport
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import app.util3.ActivityTracker
import app.util3.MainThread2

class RedPacketDialog : CommonDialogFragment<ImageOverlayBinding>() {
    companion object {
        @JvmField
        val TAG = "RedPacketDialog"
        @JvmField
        val KEY_WIN_PIC = "key_win_pic"
        @JvmField
        val KEY_LINK = "key_link"
    }

    override var isInterceptBack = true

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) = ImageOverlayBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog restored from saved state is not shown again
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the delayed dismissal posted by action(), so it cannot run after the view is
        // gone.
        MainThread2.cancel(runnable)
    }

    internal fun dismissDialog(view: View?) {
        dismissAllowingStateLoss()
    }

    internal fun onIconClick(view: View?) {
        action()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the key is absent an empty string is passed, and with no arguments at all null is
        // passed.
        binding.avatar.setImageUrl(arguments?.getString(KEY_WIN_PIC, ""))

        binding.avatar.setOnClickListener {
            action()
        }

        binding.nameText.setOnClickListener {
            action()
        }

        binding.firstIcon.setOnClickListener { dismissDialog(it) }

        binding.secondIcon.setOnClickListener { onIconClick(it) }
        FunctionBlockReport.RED_PACKET_SHOW.ReportBuilder().report()
    }

    private fun action() {
        // The link falls back to an empty string when the key or the arguments are missing.
        WebComponentEnterUtil.openWebPageDirect(ActivityTracker.getTopActivity(), arguments?.getString(KEY_LINK, "") ?: "", "", true)
        FunctionBlockReport.RED_PACKET_CLICK.ReportBuilder().report()
        // Close the dialog shortly after the link has been opened
        MainThread2.postDelayed(runnable, 1000)
    }

    /**
     * A single instance is shared, so the one posted by action() is the same one onDestroyView()
     * cancels.
     */
    private val runnable = Runnable {
        dismissAllowingStateLoss()
    }
}
