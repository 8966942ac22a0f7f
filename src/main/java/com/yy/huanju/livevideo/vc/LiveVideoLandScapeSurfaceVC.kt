/*
 * Drives the landscape live-video tools: the chat room top bar and bottom bar, looked up from the
 * host activity, plus two gradient shadow views added to the seats layout. initView has to run
 * first so the bars are found and the shadows are attached. toggleToolsVisibility flips
 * everything, and when it shows the tools it posts autoHideToolsRunnable for 10 s later.
 * autoHideTools then hides both bars and the bottom shadow. The top shadow is never hidden; only
 * its background switches between the gradient and transparent.
 */
package com.yy.huanju.livevideo.vc

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityHost
import app.util3.MainThread2
import app.util3.ScreenUtils
import apm.config.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.livevideo.vc.base.BaseLiveVideoSurfaceVC
import exposure.StatReporter
import ui.binding2.LiveVideoSeatsBinding
import androidx.compose.ui.input.pointer.uunnka_2

class LiveVideoLandScapeSurfaceVC(
    lifecycleOwner: LifecycleOwner,
    binding: LiveVideoSeatsBinding)
    : BaseLiveVideoSurfaceVC(lifecycleOwner, binding) {

    companion object {

        /**
         * Shared height of both shadows, converted from 100 dp once.
         */
        private val TOOLS_SHADOW_HEIGHT = ScreenUtils.dp2px(100)

    }

    /**
     * Stays null if the fragment is not a BaseFragment or the view is not found; the toggles then
     * skip it.
     */
    private var mChatRoomTopBarView: View? = null

    private var mRlChatRoomBottomView: View? = null

    override fun autoHideTools() {
        mRlChatRoomBottomView?.visibility = View.GONE
        mChatRoomTopBarView?.visibility = View.GONE
        bottomShadow.visibility = View.GONE
        // Clearing the background keeps the top shadow in the layout while showing nothing.
        topShadow.background = uunnka_2.uufgaw(R.color.transparent)
    }

    override fun initView() {
        val componentHelp = (fragment as? BaseFragment)?.componentHelp
        mRlChatRoomBottomView = componentHelp?.getActivityServiceWrapper<ActivityHost>()?.findViewById2<View>(R.id.rl_chatroom_bottom)
        mChatRoomTopBarView = componentHelp?.getActivityServiceWrapper<ActivityHost>()?.findViewById2<View>(R.id.chatroom_topbar)
        // Both are inserted at index 1, so the order becomes first child, bottomShadow, topShadow,
        // then the rest: above the first child and below the others.
        binding.rootView.addView(topShadow, 1)
        binding.rootView.addView(bottomShadow, 1)
    }

    override fun onResume() {
        super.onResume()
        StatReporter.getInstance().report("T3085")
    }

    override fun toggleToolsVisibility() {
        // The top bar's state decides the branch. If it is null, the comparison is false, so the
        // transparent branch runs.
        if (mChatRoomTopBarView?.visibility == View.GONE) {
            MainThread2.postDelayed(autoHideToolsRunnable, 10 * 1000L)
            topShadow.background = uunnka_2.uufgaw(R.drawable.live_video_bg_tools_land_top_heavy)
        } else {
            topShadow.background = uunnka_2.uufgaw(R.color.transparent)
        }
        mChatRoomTopBarView?.let {
            it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        mRlChatRoomBottomView?.let {
            it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // Flips on its own state, not on the bars' state.
        bottomShadow.visibility = if (bottomShadow.visibility != View.VISIBLE) View.VISIBLE else View.GONE
    }

    /**
     * Unsynchronized lazy: the view is built on first read, normally in initView.
     */
    private val topShadow: View by lazy(LazyThreadSafetyMode.NONE) { createTopShadow() }

    private val bottomShadow: View by lazy(LazyThreadSafetyMode.NONE) { createBottomShadow() }

    /**
     * The constraint takes effect only if the parent is a ConstraintLayout.
     */
    private fun createTopShadow(): View {
        val view = View(AppUtils.getContext(this))
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, TOOLS_SHADOW_HEIGHT)
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        view.layoutParams = params
        view.background = uunnka_2.uufgaw(R.drawable.live_video_bg_tools_land_top_heavy)
        return view
    }

    private fun createBottomShadow(): View {
        val view = View(AppUtils.getContext(this))
        val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, TOOLS_SHADOW_HEIGHT)
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        view.layoutParams = params
        view.background = uunnka_2.uufgaw(R.drawable.live_video_bg_tools_land_bottom)
        return view
    }

}
