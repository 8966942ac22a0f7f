/*
 * Shows a tappable voice-message bar that plays audio through an ExoMediaPlayer and mirrors its
 * state with a play/pause icon, a wave animation and a seconds countdown. The bar width and the
 * effect width are each scaled linearly by the voice duration between the bounds given in
 * VoiceBarParams. Callers run initVoiceBar first and then initializePlayer with the URL, because
 * the player reads the repeat flag from the stored params. Taps go through dispatchPlayPause.
 * Player callbacks restart or cancel the single countdown job, and a pause of the host lifecycle
 * stops playback and resets the UI.
 */
package com.yy.huanju.paperplane.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.google.android.exoplayer2.Player
import com.yy.huanju.exoplayer.MediaPlaySource
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.countDownCoroutines
import ui.binding2.PaperPlaneVoiceBinding
import kotlinx.coroutines.Job
import app.media.player.ExoMediaPlayer
import app.media.player.SessionListener
import sg.bigo.hello.framework.extension.addObserverOnMainThread
import com.opensource.svgaplayer.control.SvgaLoadListener

/**
 * 纸飞机消息的语音播放UI
 */
class PaperPlaneVoiceBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), LifecycleObserver {

    companion object {
        const val TAG = "PaperPlaneVoiceBar"
    }

    /**
     * Inflated with this view as parent, so the layout's content lives inside this bar.
     */
    private val binding = PaperPlaneVoiceBinding.inflate(LayoutInflater.from(context), this)

    private val exoMediaPlayer = ExoMediaPlayer()
    var params: VoiceBarParams? = null

    /**
     * The one running countdown. Each start cancels the previous job first, and stop, release,
     * pause and a playback failure also cancel it.
     */
    private var countDownJob: Job? = null

    /**
     * The cast requires the bar to be created with a LifecycleOwner context such as an activity;
     * any other context throws ClassCastException here. Only onPause does any work: leaving the
     * screen stops playback if audio is playing.
     */
    init {
        (context as LifecycleOwner).lifecycle.addObserverOnMainThread(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                }

                override fun onPause(owner: LifecycleOwner) {
                    AppLog.info(TAG, "onPause")
                    stop()
                }

                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                }

                override fun onStart(owner: LifecycleOwner) {
                    super.onStart(owner)
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                }
            }
        )
    }

    private fun getWidth(
        second: Int,
        minSecond: Int,
        maxSecond: Int,
        minValue: Int,
        maxValue: Int,
    ): Int {
        // Degenerate ranges, and durations at or below minSecond, give minValue. Durations at or
        // above maxSecond give maxValue.
        if (minSecond >= maxSecond || second <= minSecond || minValue >= maxValue) return minValue
        if (second >= maxSecond) return maxValue
        // This is linear interpolation with the division done last. For example, second 30 in the
        // range 3 to 60, mapped onto 100 to 214, gives 100 + 27 * 114 / 57 = 154.
        return minValue + (second - minSecond) * (maxValue - minValue) / (maxSecond - minSecond)
    }

    /**
     * 初始化ui展示
     * @param params VoiceBarParams 传递的参数 包括资源文件的id
     * @param onPlayStart (() -> Unit)? 开始播放的回调
     * @param interceptPlay (() -> Boolean)? 返回true时不切换播放状态
     */
    fun initVoiceBar(
        params: VoiceBarParams,
        onPlayStart: (() -> Unit)? = null,
        interceptPlay: (() -> Boolean)? = null,
    ) {
        this.params = params
        val voicePlayItemWidth = getWidth(
            params.duration, params.minDuration, params.maxDuration,
            params.minVoiceBarWidth, params.maxVoiceBarWidth
        )
        val playingEffectWidth = getWidth(
            params.duration, params.minDuration, params.maxDuration,
            params.minEffectWidth, params.maxEffectWidth
        )

        binding.rootView.apply {
            setBackgroundResource(params.paperPlaneVoiceBarItemBgResId)
            val lp = layoutParams
            lp.width = voicePlayItemWidth
        }
        // While audio is playing, the countdown owns this text, so rebinding does not reset it to
        // the full duration.
        if (!exoMediaPlayer.isPlaying()) {
            binding.durationText.text =
                resources.getString(R.string.paper_plane_countdown_second, params.duration)
        }
        binding.iconImage.setImageResource(R.drawable.paper_plane_play_icon)

        //加载声波特效
        binding.svgaView.apply {
            val lp = layoutParams
            lp.width = playingEffectWidth
        }
        binding.svgaView.loadFromUrl(
            "https://static.example/ktv/1c2/0P9R3M.svga",
            object : SvgaLoadListener(0) {
                override fun onComplete(source: String?) {
                    // When loading completes, the animation is halted unless audio is already
                    // playing, so the wave only moves during playback.
                    if (exoMediaPlayer.player?.isPlaying == true) {
                        return
                    }
                    binding.svgaView.stopAnimation()
                }
            }
        )
        binding.svgaView.layoutParams.height = params.playingEffectHeight

        //调整icon
        (binding.iconImage.layoutParams as ConstraintLayout.LayoutParams).also {
            it.height = params.voicePlayIconSize
            it.width = it.height
            it.marginStart = params.voicePlayMarginStart
        }
        if (params.isSupportClick) {
            binding.rootView.setPressAlpha()
            binding.rootView.setOnClickListener {
                // onPlayStart fires on any tap that would start playback, even when interceptPlay
                // then blocks the toggle.
                if (!exoMediaPlayer.isPlaying()) {
                    onPlayStart?.invoke()
                }
                if (interceptPlay?.invoke() == true) return@setOnClickListener
                dispatchPlayPause()
            }
        }
    }

    /**
     * Reads isNeedRepeat from params, so initVoiceBar should run first. With no params set, the
     * player repeats by default.
     */
    fun initializePlayer(url: String) {
        exoMediaPlayer.initializePlayer(
            context, params?.isNeedRepeat
                ?: true, MediaPlaySource.PAPER_PLANE.source, WeakVoiceBarPlayListener(exoPlayListener)
        )
        exoMediaPlayer.setUrl(url)
    }

    internal fun onCountDownTick(second: Int) {
        binding.durationText.text =
            resources.getString(R.string.paper_plane_countdown_second, second)
    }

    private fun startCountDown() {
        val player = exoMediaPlayer.player
        // Counting down only starts once the player is ready. The listener's onStart calls this
        // method again when playback begins.
        if (player != null && player.playbackState == Player.STATE_READY) {
            countDownJob?.cancel()
            // The count starts at the remaining whole seconds, truncated: a duration of 15000 ms
            // at position 4200 ms starts it at 10. The job runs in the host's lifecycleScope, so
            // it ends with that lifecycle.
            countDownJob = countDownCoroutines(
                ((exoMediaPlayer.getDuration() -
                        (exoMediaPlayer.player?.currentPosition ?: 0L)) / 1000).toInt(),
                (context as LifecycleOwner).lifecycleScope,
                { onCountDownTick(it) },
                {},
                {}
            )
        }
    }

    private fun startPlayingEffect() {
        binding.svgaView.startAnimation()
        binding.iconImage.setImageResource(R.drawable.paper_plane_pause_icon)
    }

    private fun stopPlayingEffect() {
        binding.svgaView.stopAnimation()
        binding.iconImage.setImageResource(R.drawable.paper_plane_play_icon)
    }

    /**
     * Resyncs the icon and wave with the player, for example after the view is rebound. When
     * playback is paused but the player is ready, the text shows the remaining seconds; otherwise
     * the text is left as it is.
     */
    fun checkPlayingStatus() {
        if (exoMediaPlayer.isPlaying()) {
            startPlayingEffect()
        } else {
            stopPlayingEffect()
            val playState = exoMediaPlayer.player?.playbackState
            if (playState == Player.STATE_READY) {
                binding.durationText.text =
                    resources.getString(
                        R.string.paper_plane_countdown_second,
                        ((exoMediaPlayer.getDuration() -
                                (exoMediaPlayer.player?.currentPosition ?: 0L)) / 1000).toInt()
                    )
            }
        }
    }

    /**
     * The UI branch follows the state read before the player call. A tap on a playing bar
     * therefore shows the paused look, and a tap on an idle bar shows the playing look.
     */
    fun dispatchPlayPause() {
        //刷新UI
        if (exoMediaPlayer.isPlaying()) {
            stopPlayingEffect()
            countDownJob?.cancel()
        } else {
            startPlayingEffect()
            startCountDown()
        }
        exoMediaPlayer.dispatchPause()
    }

    /**
     * Resets the bar to its idle look with the full duration. Without params, only the icon and
     * wave are reset.
     */
    fun recoverUI() {
        stopPlayingEffect()
        if (null != params) {
            binding.durationText.text = resources.getString(
                R.string.paper_plane_countdown_second,
                params!!.duration
            )
        }
    }

    /**
     * Frees the player and stops the countdown, but leaves the UI as it was.
     */
    fun release() {
        exoMediaPlayer.release()
        countDownJob?.cancel()
    }

    fun stop() {
        // A paused or idle bar is left untouched and keeps its remaining-seconds text.
        if (exoMediaPlayer.isPlaying()) {
            exoMediaPlayer.stop()
            countDownJob?.cancel()
            recoverUI()
        }
    }

    private val exoPlayListener = object : SessionListener {
        override fun onComplete() {
            // Completion only forwards to the caller's callback. The countdown and UI are not
            // reset here.
            params?.onComplete?.invoke()
        }

        override fun onStart() {
            startCountDown()
        }

        override fun onFailed() {
            // A looped repeat also arrives here while the player stays ready; a failure does not.
            if (exoMediaPlayer.player?.playbackState == Player.STATE_READY) return startCountDown()
            // A real failure ends the countdown and returns the bar to its idle look.
            countDownJob?.cancel()
            recoverUI()
        }
    }

}
