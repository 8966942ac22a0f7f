/*
 * Shows the podcast play list as a bottom sheet at full width and 70% of the screen height, with
 * PodCastPlayListFragment hosted in its container. The sheet closes on an outside tap or when the
 * touch view is dragged down far enough. onViewCreated installs the drag handling, adds the child
 * fragment once and paints the rounded backgrounds.
 */
package com.yy.huanju.podcast.playlist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import dimen.dp2px
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.LayoutPobCastPlayLisDialogBinding
import resource.ResourceHelper

class PodCastPlayListDialogV2 : CommonDialogFragment<LayoutPobCastPlayLisDialogBinding>() {

    companion object {
        const val TAG = "PodCastPlayListDialogV2"

        /** Shows the play list dialog in [manager] under [TAG]. */
        @JvmStatic
        fun show(manager: FragmentManager) {
            PodCastPlayListDialogV2().show(manager, TAG)
        }
    }

    override var width: Int = -1

    /**
     * For a 2000 px tall display this gives 1400 px.
     */
    override var height: Int = (ResourceHelper.getDisplayMetrics().heightPixels * 0.7).toInt()

    override var gravity: Int = Gravity.BOTTOM

    override var isCanceledOnTouchOutSide = true

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): LayoutPobCastPlayLisDialogBinding {
        return LayoutPobCastPlayLisDialogBinding.inflate(inflater, parent, false)
    }

    private fun initFragment() {
        // Looking the fragment up by tag first avoids adding a second play list when a restored
        // child fragment is already there.
        if (childFragmentManager.findFragmentByTag("PodCastPlayListFragment") == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.container, PodCastPlayListFragment(), "PodCastPlayListFragment")
                .commit()
        }
    }

    // 目的是让当弹窗下滑到一定距离之后，自动消失
    @SuppressLint("ClickableViewAccessibility")
    private fun initTouch() {
        var lastY = 0f
        var moveY = 0f
        val decordView = dialog?.window?.decorView

        binding.touchView.setOnTouchListener { _, event ->
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    lastY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // The offset is measured from the down point, and scrolling by its negative
                    // moves the sheet down with the finger. Any upward result (scrollY > 0) is
                    // reset to 0, so the sheet cannot rise above its resting place.
                    moveY = event.y - lastY
                    decordView?.scrollBy(0, -moveY.toInt())
                    if ((decordView?.scrollY ?: 0) > 0 && decordView != null) {
                        decordView.scrollTo(0, 0)
                    }
                }
                MotionEvent.ACTION_UP -> {
                    // Dismisses when the sheet has been pulled down by more than a fifth of the
                    // decor height. For a 1400 px height the threshold is -280, so a scrollY of
                    // -300 closes it. Either way the sheet then snaps back to 0.
                    if ((decordView?.scrollY ?: 0) < -(decordView?.height ?: 0) / 5) {
                        dismissAllowingStateLoss()
                    }
                    decordView?.scrollTo(0, 0)
                }
            }
            // Returning true consumes every event, so the touch view receives the whole gesture.
            true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTouch()
        initFragment()
        // The sheet root and the line view get rounded backgrounds from the theme colors.
        binding.root.setRoundedBackgroundDefaults(
            ResourceHelper.getColor(R.color.color_bg1),
            16.dp2px(),
            4
        )
        binding.line.setRoundedBackgroundDefaults(
            ResourceHelper.getColor(R.color.color_line1),
            5.dp2px(),
            12
        )
    }
}
