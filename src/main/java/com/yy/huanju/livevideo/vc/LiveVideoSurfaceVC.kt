/*
 * Drives the tool bar and the definition picker that sit over the live-video surface. initView
 * wires the bar's buttons: address and close buttons shown only to the room owner, a quality label
 * read from the resolution preference, and an orientation switch. The bar and the picker are both
 * built lazily on first use. The bar is inflated from a ViewStub, and the picker adds itself to
 * the root layout over the GL surface. toggleToolsVisibility flips the bar and schedules
 * autoHideToolsRunnable, while liveVideoResolutionMode rewrites the quality label.
 */
package com.yy.huanju.livevideo.vc

import sg.bigo.arch.mvvm.publish
import android.view.View
import android.view.ViewStub
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import pref.PrefManager
import app.util3.MainThread2
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.livevideo.contant.VideoQualityLabels
import com.yy.huanju.livevideo.stat.LiveVideoReport
import com.yy.huanju.livevideo.vc.base.BaseLiveVideoSurfaceVC
import com.yy.huanju.livevideo.widget.definition.LiveVideoDefinitionSelectView
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.widget.dialog.CommonDialogV3
import service.LiveVideoResolutionService
import ui.binding2.DividedCardBinding
import ui.binding2.LiveVideoSeatsBinding

class LiveVideoSurfaceVC(lifecycleOwner: LifecycleOwner, binding: LiveVideoSeatsBinding) :
    BaseLiveVideoSurfaceVC(lifecycleOwner, binding), LiveVideoResolutionService {

    /**
     * 工具条，包括地址、关闭直播、清晰度和横竖屏切换等按钮
     */
    private val toolsAreaBinding: DividedCardBinding by lazy(LazyThreadSafetyMode.NONE) {
        // A ViewStub can be inflated only once, so the lazy delegate keeps this to the first
        // access; LazyThreadSafetyMode.NONE adds no locking.
        DividedCardBinding.bind((binding.rootView.findViewById(R.id.live_tools_vs) as ViewStub).inflate())
    }
    private val definitionSelectView: LiveVideoDefinitionSelectView by lazy(LazyThreadSafetyMode.NONE) {
        LiveVideoDefinitionSelectView(context).apply {
            // Choosing any definition hides the panel; both listener arguments are ignored.
            setDefinitionListener { _, _ ->
                visibility = View.GONE
            }
            setBackgroundColor(uunnka_2.uuox1i(R.color.colorCC000000))
            setItemDecoration(ScreenUtils.dp2px(5))
            setOnClickListener { uuf0z1_2.uum2i6(it) }
            refreshDefinitionList()
            // The panel starts hidden; clicking thirdText toggles it.
            visibility = View.GONE
        }.also {
            binding.rootView.addView(
                it,
                ConstraintLayout.LayoutParams(0, 0).apply {
                    topToTop = R.id.liveGLSurfaceView
                    bottomToBottom = R.id.liveGLSurfaceView
                    startToStart = R.id.liveGLSurfaceView
                    endToEnd = R.id.liveGLSurfaceView
                }
            )
        }
    }

    override fun autoHideTools() {
        uuf0z1_2.uum2i6(toolsAreaBinding.root)
    }

    override fun initView() {
        uuf0z1_2.uum2i6(toolsAreaBinding.root)
        // Owner status is read once, at init, so the address and close buttons keep this
        // visibility afterwards.
        toolsAreaBinding.contentLayout.visibility =
            if (RoomTagHelper2.isRoomOwner()) View.VISIBLE else View.GONE
        toolsAreaBinding.contentLayout.setOnClickListener {
            LiveVideoReport.CLICK_ADDRESS_BTN.StatEvent().report()
            // After publishing the address event, the bar is toggled, which hides it when it is
            // showing.
            fragmentViewModel.showEvent.publish(true)
            toggleToolsVisibility()
        }
        toolsAreaBinding.secondContainer.visibility =
            if (RoomTagHelper2.isRoomOwner()) View.VISIBLE else View.GONE
        toolsAreaBinding.secondContainer.setOnClickListener {
            LiveVideoReport.CLICK_CLOSE_BTN.StatEvent().report()
            closeLiveVideo()
        }
        // 设置清晰度
        val resolutionPref = PrefManager.AppPrefs.resolution
        // Uses the stored resolution, or the preference's default when nothing is stored.
        toolsAreaBinding.thirdText.text =
            VideoQualityLabels.getQualityLabel(resolutionPref.get(resolutionPref.defaultValue))
        toolsAreaBinding.thirdText.setOnClickListener {
            definitionSelectView.visibility =
                if (definitionSelectView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            // Opening the picker also toggles the bar, so a visible bar is hidden while the picker
            // shows.
            toggleToolsVisibility()
        }
        toolsAreaBinding.imageView.setOnClickListener {
            (activity as? ChatRoomActivity)?.switchOrientation()
            LiveVideoReport.CHANGE_TO_FULL_SCREEN.StatEvent(null, 1).report()
        }
    }

    override fun liveVideoResolutionMode(resolutionMode: String) {
        toolsAreaBinding.thirdText.text = resolutionMode
    }

    override fun toggleToolsVisibility() {
        // 工具条由隐藏变为显示时，延时自动隐藏
        if (toolsAreaBinding.root.visibility == View.GONE) {
            // 10000 ms means the bar hides itself 10 seconds after being shown.
            MainThread2.postDelayed(autoHideToolsRunnable, 10000L)
        }
        // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE; VISIBLE becomes
        // GONE.
        toolsAreaBinding.root.visibility =
            if (toolsAreaBinding.root.visibility != View.VISIBLE) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun closeLiveVideo() {
        CommonDialogV3.DialogBuilder().apply {
            message = uunnka_2.uuhiwl(R.string.live_video_owner_close_live_video_tips)
            positiveText = uunnka_2.uuhiwl(R.string.live_video_close_live)
            negativeText = uunnka_2.uuhiwl(R.string.live_video_think_again)
            cancelable = true
            // Only the positive button closes the template; the dialog is cancelable, so
            // dismissing it leaves the live video running.
            onPositive = { fragmentViewModel.closeTemplate() }
        }.show(fragment?.childFragmentManager)
    }

    companion object {
        /** A click on the definition panel's background hides the panel (LiveVideoSurfaceClickListener). */
        @JvmStatic
        fun onSurfaceClick(view: View) {
            uuf0z1_2.uum2i6(view)
        }
    }
}
