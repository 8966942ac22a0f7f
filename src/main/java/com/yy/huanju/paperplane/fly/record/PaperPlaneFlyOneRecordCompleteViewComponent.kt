/*
 * Plays back a recorded voice clip and keeps the record header in step with the record view
 * model's state. A recorded path arriving on recordPathState sets up the shared ExoMediaPlayer.
 * Tapping the play icon either starts playback and emits Recording, or stops it and emits
 * Progress. The player's listener starts a coroutine countdown when playback begins and resets to
 * Progress when it ends. Every uiState emission is drawn by applyRecordState, and release() tears
 * down the player and the countdown job on close or destroy.
 */
package com.yy.huanju.paperplane.fly.record

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import apm.config.AppUtils
import app.media.player.ExoMediaPlayer
import app.media.player.SessionListener
import app.svga.download.loadSvga
import cn.zennolia.uu.R
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler
import com.yy.huanju.exoplayer.MediaPlaySource
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneActivity
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneViewModel
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.countDownCoroutines
import kotlinx.coroutines.Job
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.getViewModel
import sg.bigo.arch.mvvm.viewModels
import ui.binding2.HeaderItemBinding

class PaperPlaneFlyOneRecordCompleteViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: HeaderItemBinding
) : ViewComponent(lifecycleOwner) {
    /**
     * Record view model owned by this component; the activity-level flyOneViewModel is handed to
     * it only when sending.
     */
    private val viewModel by viewModels<PaperPlaneFlyOneRecordViewModel>()
    private val flyOneViewModel by lazy(LazyThreadSafetyMode.NONE) {
        requireActivity.getViewModel<PaperPlaneFlyOneViewModel>()
    }
    /**
     * The cast throws if the component's context is not a PaperPlaneFlyOneActivity;
     * flyOneViewModel reads it lazily, on the first send click.
     */
    private val requireActivity: PaperPlaneFlyOneActivity
        get() {
            val context = AppUtils.getContext(this)
            return context as PaperPlaneFlyOneActivity
        }

    /**
     * A single player instance serves every playVoicePath call and stays usable until release() is
     * called.
     */
    private val exoMediaPlayer = ExoMediaPlayer()
    // 添加倒计时的Job
    private var playCountDownJob: Job? = null

    /**
     * onFailed is left empty, so a playback failure leaves the state and countdown as they were.
     */
    @Suppress("EmptyFunctionBlock")
    private val exoPlayListener = object : SessionListener {

        override fun onStart() {
            // 开始播放
            startCountDown()
        }

        override fun onComplete() {
            // 播放完成
            playCountDownJob?.cancel()
            // Emitting Progress with the full length in seconds resets the countdown text, so the
            // next play shows the whole duration again.
            viewModel.uiState.emitValue(
                PaperPlaneRecordState.Progress(viewModel.recordDuration / 1000)
            )
        }

        override fun onFailed() {
        }
    }

    internal fun applyRecordState(uiState: PaperPlaneRecordState) {
        // The header part is visible only in Progress and Recording; any other state, such as
        // Idle, hides it.
        binding.firstPart.root.isVisible = uiState is PaperPlaneRecordState.Progress ||
            (uiState is PaperPlaneRecordState.Recording)

        if (uiState is PaperPlaneRecordState.Progress) {
            binding.firstPart.playIcon.setImageResource(R.drawable.paper_plane_voice_play_icon)
            binding.firstPart.svgaView.isVisible = false
            binding.firstPart.titleText.text =
                uunnka_2.uuhiwl(R.string.paper_plane_click_play)
            // 停止动画
            binding.firstPart.svgaView.stopAnimation()
            binding.firstPart.countdownText.text =
                uunnka_2.uuhe7j(
                    R.string.paper_plane_countdown_second,
                    uiState.value
                )
        } else if (uiState is PaperPlaneRecordState.Recording) {
            binding.firstPart.playIcon.setImageResource(R.drawable.paper_plane_voice_playing_bg)
            binding.firstPart.svgaView.isVisible = true
            binding.firstPart.titleText.text =
                uunnka_2.uuhiwl(R.string.paper_plane_playing)
            // The playing animation is loaded each time Recording is applied; the Progress and
            // other branches stop it.
            binding.firstPart.svgaView.loadSvga("https://static.example/ktv/1c2/0mWoPT.svga")
        } else {
            binding.firstPart.svgaView.stopAnimation()
        }
    }

    /**
     * An empty path is ignored, leaving any earlier source in place; each non-empty path
     * re-initialises the player with the shared listener before setting the URL.
     */
    internal fun playVoicePath(path: String) {
        // 录音路径
        if (path.isNotEmpty()){
            exoMediaPlayer.initializePlayer(
                AppUtils.getContext(this),
                false,
                MediaPlaySource.PAPER_PLANE.source,
                exoPlayListener
            )
            exoMediaPlayer.setUrl(path)
        }
    }

    private fun initObserver() {
        // Paths drive player setup while uiState drives the views; both observers stop with
        // viewLifecycleOwner.
        viewModel.recordPathState.observe(viewLifecycleOwner) { playVoicePath(it) }
        viewModel.uiState.observe(viewLifecycleOwner) { uiState -> applyRecordState(uiState) }
    }

    private fun initView() {
        binding.firstPart.closeView.setPressAlpha()
        // Close clicks go through MoreFuncCenterClickHandler rather than a direct lambda.
        binding.firstPart.closeView.setOnClickListener(MoreFuncCenterClickHandler(this, 15))
        binding.firstPart.sendView.setPressAlpha()
        binding.firstPart.sendView.setOnClickListener {
            // The send click reports buttonClick = 2, while the close path reports 1.
            viewModel.sendRecord(flyOneViewModel)
            PaperPlaneStatReporter.ACTION_12
                .Params(buttonClick = 2)
                .report()
        }
        binding.firstPart.playIcon.setPressAlpha()
        binding.firstPart.playIcon.setOnClickListener {
            // The icon toggles on the player's own playing flag, not on uiState.
            if (exoMediaPlayer.isPlaying()) {
                stopPlayer()
            } else {
                // 播放声音文件
                exoMediaPlayer.dispatchPlay()
                // Recording is shown at once, but the countdown starts only when the listener's
                // onStart fires.
                viewModel.uiState.emitValue(PaperPlaneRecordState.Recording)
            }
        }
    }

    /** The close button. */
    internal fun onCloseClick(v: View) {
        // Idle hides the header through applyRecordState before the player is released.
        viewModel.uiState.emitValue(PaperPlaneRecordState.Idle)
        release()
        PaperPlaneStatReporter.ACTION_12
            .Params(buttonClick = 1)
            .report()
    }

    private fun release() {
        exoMediaPlayer.release()
        playCountDownJob?.cancel()
    }

    private fun startCountDown() {
        // Any earlier countdown is cancelled before a new one starts, so only one job updates the
        // text.
        playCountDownJob?.cancel()
        // Counts down from the remaining length (record duration minus the player's position) in
        // whole seconds, e.g. 3500 ms gives 3;
        // cancelling the previous job first keeps a single countdown writing the text.
        playCountDownJob = countDownCoroutines(
            ((viewModel.recordDuration - exoMediaPlayer.getCurrentPosition()) / 1000).toInt(),
            viewModel.obtainScope(),
            onTick = {
                // 数秒
                binding.firstPart.countdownText.text = uunnka_2.uuhe7j(
                    R.string.paper_plane_countdown_second,
                    it
                )
            },
            onStart = {
            },
            onFinish = {
                // 结束播放掉用exoListen的onComplete
            }
        )
    }

    private fun stopPlayer(){
        exoMediaPlayer.stop()
        // Stopping resets the display to the full length, just as natural completion does.
        viewModel.uiState.emitValue(
            PaperPlaneRecordState.Progress(viewModel.recordDuration / 1000)
        )
        playCountDownJob?.cancel()
    }

    override fun onCreate() {
        super.onCreate()
        // Views get their listeners before the observers can deliver a state to draw.
        initView()
        initObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }

    override fun onPause() {
        super.onPause()
        AppLog.info(TAG, "onPause")
        // Playback stops only if it is running, so a paused screen always ends up showing Progress
        // rather than a stale Recording state.
        if (exoMediaPlayer.isPlaying()) {
            stopPlayer()
        }
    }

    companion object {
        const val TAG = "PaperPlaneFlyOneRecordCompleteViewComponent"
    }
}
