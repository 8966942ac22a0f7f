/*
 * Shows either a record cover or a recorded voice bar, depending on the state of the fly-one view
 * model, and handles recording, re-recording and deleting. The view model is fetched from the
 * hosting activity, so it is the same instance the tips component uses. Its state LiveData drives
 * the views: Idle shows the cover, Recorded shows the content group and sets up the voice bar and
 * its player. Deleting emits Idle back into that same state, so the observer hides the content
 * again.
 */
package com.yy.huanju.paperplane.fly

import android.view.View
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterSecondaryClickHandler
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import ui.binding2.ChatRoomBinding3
import cn.zennolia.uu.R
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordDialog
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBarParams
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import apm.config.AppUtils
import app.util3.ScreenUtils
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.getViewModel
import sg.bigo.arch.mvvm.viewModels

/**
 * 一飞冲天录音或者删除录音的视图组件
 */
class PaperPlaneFlyOneRecordViewComponent(lifecycleOwner: LifecycleOwner, private val binding: ChatRoomBinding3) : ViewComponent(lifecycleOwner) {

    /**
     * The cast throws ClassCastException if the component's context is not a
     * PaperPlaneFlyOneActivity.
     */
    private val requireActivity get() = AppUtils.getContext(this) as PaperPlaneFlyOneActivity

    /**
     * The lazy value is not synchronized, so it must first be read on the main thread. It is
     * scoped to the activity, not to this component.
     */
    private val flyOneViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<PaperPlaneFlyOneViewModel>(requireActivity)
    }

    private val chatPanelVM by viewModels<ChatPanelVM>()

    /**
     * Views are set up before the observer is attached, so the first delivered state finds the
     * cover image and listeners already in place.
     */
    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        //离开界面时释放语音条
        binding.voiceBar.release()
    }

    /**
     * 确认删除录音文件弹窗
     */
    private fun confirmDeleteRecord() {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.paper_plane_delete_confirm)
            message = uunnka_2.uuhiwl(R.string.paper_plane_delete_record_tips)
            negativeText = uunnka_2.uuhiwl(R.string.paper_plane_give_up)
            positiveText = uunnka_2.uuhiwl(R.string.paper_plane_delete)
            // On confirm, the state returns to Idle, and the observer then shows the cover and
            // hides the content. The voice bar is released here because the observer only touches
            // it for Recorded.
            onPositive = {
                BaseViewModel.emitValue(flyOneViewModel.state, PaperPlaneUiState.Idle)
                binding.voiceBar.release()
            }
            showDefaultCancel = true
        }.build().show(activity?.supportFragmentManager)
    }

    /**
     * 初始化观察者
     */
    private fun initObserver() = flyOneViewModel.state.observe(viewLifecycleOwner) {
        // A state that is neither Idle nor Recorded hides both the cover and the content group.
        binding.coverImage.visibility = if (it is PaperPlaneUiState.Idle) View.VISIBLE else View.GONE
        binding.contentGroup.visibility = if (it is PaperPlaneUiState.Recorded) View.VISIBLE else View.GONE
        if (it is PaperPlaneUiState.Recorded) {
            // The duration is turned into seconds by dividing by 1000; for example, 15000 gives
            // 15.
            binding.voiceBar.initVoiceBar(
                PaperPlaneVoiceBarParams(
                    voiceSeconds = it.duration / 1000,
                    maxBarWidth = ScreenUtils.dp2px(104),
                    minBarWidth = ScreenUtil.getScreenWidth() - ScreenUtils.dp2px(119),
                    0, 0, 0, true, null,
                    R.drawable.paper_plane_voice_bar_item_with_stroke_bg
                ),
                { PaperPlaneStatReporter.ACTION_10.Params().report() },
                { false }
            )
            // The player is initialized with the record path again on every Recorded emission.
            binding.voiceBar.initializePlayer(it.recordAbsolutePath)
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        binding.coverImage.setImageUrl("https://cdn.example/img/1JNc4O.png")
        //录音封面，添加按下效果
        binding.coverImage.setPressAlpha()
        //录音封面，添加点击事件
        binding.coverImage.setOnClickListener(MoreFuncCenterSecondaryClickHandler(this, 11))
        //重新录音，添加点击事件
        binding.hintText.setPressAlpha()
        binding.hintText.setOnClickListener(TopBarClickListener(this, 9))
       //删除录音
        binding.micIcon.setPressAlpha()
        binding.micIcon.setOnClickListener(TopBarClickListener(this, 9))
    }

    /** The record cover: opens the record dialog. */
    internal fun onRecordClick(v: View) {
        // The dialog is opened before the ACTION_9 statistic is reported.
        showRecordDialog()
        PaperPlaneStatReporter.ACTION_9.Params().report()
    }

    /**
     * 展示录音弹窗
     */
    private fun showRecordDialog() {
        // Both panels are hidden first so the dialog does not open over an open chat or emoji
        // panel.
        chatPanelVM.hidePanel()
        chatPanelVM.hideEmojiVisible()
        // If there is no activity or fragment manager, nothing is shown.
        activity?.supportFragmentManager?.let { PaperPlaneFlyOneRecordDialog().show(it, "RoomComponentDialogFragment") }
    }

    companion object {
        /** Re-record and delete. */
        fun handleClick(component: PaperPlaneFlyOneRecordViewComponent, view: View) {
            // The match is by view identity against the binding's views, and any other view is
            // ignored.
            when (view) {
                component.binding.hintText -> {
                    // Playback is stopped before the record dialog opens for re-recording.
                    component.binding.voiceBar.stop()
                    component.showRecordDialog()
                    PaperPlaneStatReporter.ACTION_11.Params().report()
                }
                // Deletion happens only after the user confirms in the dialog.
                component.binding.micIcon -> component.confirmDeleteRecord()
            }
        }
    }
}
