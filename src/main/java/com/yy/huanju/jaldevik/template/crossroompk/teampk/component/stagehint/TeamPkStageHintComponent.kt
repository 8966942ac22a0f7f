/*
 * Shows the team PK stage text and an optional final-stage hint, and turns the stage text into a
 * blinking, recoloured countdown when the view model asks for it. Taps on the stage text go to
 * PkTimeViewModel, and its dialog flag shows or dismisses ChangeTimeDialog. In a room, a
 * change-time guide is queued and shown anchored to the stage text. onCreate attaches the time
 * view model's common component, then sets up the view, the click listener and the observers in
 * that order. The blink runs in countdownSpecialStyleAnimJob, and the guide listener is tracked by
 * a flag so onDestroy removes it only if it was added.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.stagehint

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.google.common.collect.uuuveb_2
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import com.yy.huanju.jaldevik.template.crossroompk.teampk.TeamPkConstants
import com.yy.huanju.jaldevik.template.crossroompk.view.time.ButtonState
import com.yy.huanju.jaldevik.template.crossroompk.view.time.ChangeTimeDialog
import com.yy.huanju.jaldevik.template.crossroompk.view.time.PkTimeViewModel
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.util.LogUtil
import android.animation.AnimatorListenerAdapter
import display.dp
import viewcomponent.fragmentManager as findFragmentManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import com.yy.huanju.commonModel.kt.toColor
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.coroutineScope
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.hello.framework.coroutines.observe
import attach.AttachFragmentComponent
import com.yy.huanju.component.guide.RoomGuideComponent
import guide.GuideView
import guidelistener.GuideAttachListener
import databinding.StageHintBinding
import kotlin.LazyThreadSafetyMode

/**
 * 多人赛阶段文本提示
 */
class TeamPkStageHintComponent(lifecycleOwner: LifecycleOwner,
                               private val binding: StageHintBinding,
                               attachComponent: AttachFragmentComponent?): ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "TeamPkStageHintComponent"
    }

    /**
     * Supplies the stage text, the final-stage hint and the countdown special style flag.
     */
    private val viewModel by viewModels<TeamPkStageHintViewModel>()

    /**
     * 时间管理ViewModel
     */
    private val pkTimeViewModel by viewModels<PkTimeViewModel>()

    /**
     * 控制倒计时文本的特殊样式（透明度闪烁）动画Job
     */
    private var countdownSpecialStyleAnimJob: Job? = null

    /**
     * 引导组件
     */
    private val roomGuideComponent: RoomGuideComponent? = attachComponent?.get(RoomGuideComponent::class.java)

    /**
     * Set only in initView when in a room, so onDestroy removes the listener only if it was
     * registered.
     */
    private var isGuideAttachListenerAdded = false

    /**
     * 引导组件Attach监听器
     */
    private val guideAttachListener by lazy(LazyThreadSafetyMode.NONE) {
        // For a TeamPkGuideView, shows it anchored to the stage text and returns the result of
        // show; returns false for any other guide view.
        GuideAttachListener { guideView: GuideView ->
            if (guideView is TeamPkGuideView) {
                guideView.show(activity, binding.stageHint, null)
            } else {
                false
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        HelloCommonViewComponent(lifecycleOwner, pkTimeViewModel).attach()

        initView()
        initListener()
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Outside a room no listener was added, so there is nothing to remove.
        if (isGuideAttachListenerAdded) {
            roomGuideComponent?.removeGuideOnAttachListener(guideAttachListener)
            isGuideAttachListenerAdded = false
        }
    }

    private fun initListener() {
        // 按钮点击交给时间ViewModel处理
        binding.stageHint.setOnClickListener {
            // The time view model decides what a tap does, based on its own button state.
            pkTimeViewModel.onButtonClick()
        }
    }

    private fun initObserver() {
        // pk步骤文本
        viewModel.buttonTextFlow.observe(viewLifecycleOwner) {
            binding.stageHint.text = it
        }
        viewModel.finalStageHintFlow.observe(viewLifecycleOwner) {
            // An empty string hides the final hint, and any other text shows it.
            binding.finalStageHint.isVisible = it.isNotEmpty()
            binding.finalStageHint.text = it
        }
        // 是否采用倒计时文本特殊样式（文本变色，透明度闪烁）
        viewModel.countdownSpecialStyleFlow.observe(viewLifecycleOwner) { isCountdownSpecialStyle ->
            if (isCountdownSpecialStyle) {
                binding.stageHint.setTextColor(R.color.cross_room_team_pk_countdown_special_style_text_color.toColor())
                // Repeated true emissions do not restart the blink, because the start method
                // returns early while the job is active.
                startCountdownSpecialStyleAnimJob()
            } else {
                binding.stageHint.setTextColor(R.color.color_g_txt1.toColor())
                // Cancelling the job cancels the animator through invokeOnCancellation, and the
                // cancel callback restores alpha to 1.0.
                countdownSpecialStyleAnimJob?.cancel()
            }
        }

        // 按钮状态
        pkTimeViewModel.buttonStateFlow.observe(viewLifecycleOwner) {
            // Disabled only for GONE; the view stays visible either way.
            binding.stageHint.isEnabled = it != ButtonState.GONE
        }
        // 改时间弹框
        pkTimeViewModel.changeTimeDialogFlow.observe(viewLifecycleOwner) {
            // The view model's dialog flag drives both showing and dismissing.
            if (it) {
                showChangeTimeDialog()
            } else {
                hideChangeTimeDialog()
            }
        }
    }

    private fun initView() {
        (binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            // Example: the top margin becomes TOP_MARGIN plus 25 dp; nothing changes if the params
            // are not MarginLayoutParams.
            topMargin = TeamPkConstants.TOP_MARGIN + 25.dp
        }

        if (RoomManager.isInRoom()) {
            // 房间内展示修改时间的引导，提示当前剩余时间
            val value = CrossGaldeToSessionManager.get().sessionState.value

            // Falls back to 0 when the session is not Active.
            val leftTime = (value as? PkSessionState.Active)?.timeLeft ?: 0
            // The guide text is the change-time tips string formatted with the remaining time.
            roomGuideComponent?.addGuide2Queue(TeamPkGuideView(uuuveb_2.uunnka(R.string.cross_room_team_pk_change_time_guide_tips, leftTime)), 0L)

            // The listener is what actually displays the queued TeamPkGuideView when the guide
            // component attaches it.
            roomGuideComponent?.addGuideOnAttachListener(guideAttachListener)
            isGuideAttachListenerAdded = true
        }
    }

    // 显示/隐藏修改时间弹框
    private fun showChangeTimeDialog() {
        val fm = findFragmentManager()
        // With no fragment manager, no dialog is shown and the view model's flag is left
        // unchanged.
        if (fm != null) {
            val timeDialog = ChangeTimeDialog()
            timeDialog.setOnDismiss {
                // Resets the flag when the user closes the dialog, so the view model does not stay
                // in the shown state.
                pkTimeViewModel.changeTimeDialogVisible.value = false
            }
            // Uses the same tag that hideChangeTimeDialog searches for.
            timeDialog.show(fm, "ChangeTimeDialog")
        }
    }

    private fun hideChangeTimeDialog() {
        val fm = findFragmentManager()
        if (fm != null) {
            // Null when no fragment has the tag, in which case nothing is dismissed.
            val timeDialog = fm.findFragmentByTag("ChangeTimeDialog") as ChangeTimeDialog?
            timeDialog?.dismiss()
        }
    }

    // 启动倒计时文本特殊样式（透明度闪烁）动画协程
    private fun startCountdownSpecialStyleAnimJob() {
        // An active job means the blink is already running, so a second animator is not started.
        countdownSpecialStyleAnimJob?.let {
            if (it.isActive) {
                LogUtil.i(TAG, "countdown special style anim job already started, intercept")
                return
            }
        }
        countdownSpecialStyleAnimJob = coroutineScope.launch {
            // The coroutine stays suspended for the animator's lifetime, which keeps the job
            // active and makes the isActive check above work.
            suspendCancellableCoroutine<Unit> { continuation ->
                val countdownSpecialStyleAlphaAnim = ObjectAnimator.ofFloat(binding.stageHint, "alpha", 1.0f, 0.5f, 1.0f).apply {
                    duration = 1000
                    repeatCount = ObjectAnimator.INFINITE
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            binding.stageHint.alpha = 1.0f
                            // 任务执行完毕自动恢复
                            safeResume(continuation, Unit)
                        }

                        // Both this callback and onAnimationEnd restore full opacity, so the text
                        // never stays half transparent.
                        override fun onAnimationCancel(animation: Animator) {
                            binding.stageHint.alpha = 1.0f
                            safeResume(continuation, Unit)
                        }
                    })
                    start()
                }
                // Runs when the job is cancelled, for example when the special style flag becomes
                // false. It stops the animator, which then fires the callbacks above.
                continuation.invokeOnCancellation {
                    LogUtil.i(TAG, "countdown special style anim is cancelled")
                    // 任务被提前取消
                    countdownSpecialStyleAlphaAnim.cancel()
                }
            }
        }
    }
}
