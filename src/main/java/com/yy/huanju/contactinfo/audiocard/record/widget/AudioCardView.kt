/*
 * Shows a user's audio card as a compact or full-size pill that either plays the card's audio or,
 * for the signed-in user's own card without audio, opens the recorder dialog. refreshAudioCard
 * stores the item, hides the view for other users' cards with no audio, sizes the background and
 * points the PlayAudioHelper player at the url when it changes. Taps on the background pass
 * through a delayed click handler that checks the anonymous-dating state, the global PlayerState
 * and onClickPlay before toggling playback. bindLifecycle ties pausing and releasing the player to
 * a host lifecycle; without that call nothing pauses or releases the player.
 */
package com.yy.huanju.contactinfo.audiocard.record.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.uunnka_2
import dimen.DpUtil
import click.setClickListener
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.friend.HistoryClickListener
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.audiocard.RecordAudioCardDialog
import com.yy.huanju.contactinfo.audiocard.play.PlayAudioHelper
import com.yy.huanju.exoplayer.MediaPlaySource
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.paperplane.widget.WeakVoiceBarPlayListener
import com.yy.huanju.util.LogUtil
import scheduler.select
import holder.AudioCardBinding
import service.ServiceLocator
import quizservice.QuizService
import com.yy.huanju.player.base.PlayerState
import app.ui.click.setBoldStyle
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setSize
import androidx.compose.foundation.layout.show
import media.MediaSource

/**
 * Description: 语音名片
 */
class AudioCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    companion object {
        private const val TAG = "AudioCardView"
    }

    /**
     * Declared before init, so it is inflated first and every view reference is ready when init
     * runs.
     */
    private val binding = AudioCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * true：简略模式，高度：48dp
     * false：完整模式，高度：44dp
     */
    private var compact = true

    private var iconSize = DpUtil.dpToPx(16)

    /**
     * 播放按钮大小
     */
    private var playSize = DpUtil.dpToPx(32)

    /**
     * 录制图标大小
     */
    private var textMargin = DpUtil.dpToPx(22)

    /**
     * 文本大小
     */
    private var textSize = 12f

    /**
     * Holds the last item passed to refreshAudioCard; while it is null, clicks and duration
     * updates do nothing.
     */
    private var audioCardItem: AudioCardItem? = null

    private val playHelper = PlayAudioHelper(context, this)

    /**
     * 点击播放按钮
     * @return true: 可以播放，false: 不做播放操作
     */
    var onClickPlay: (() -> Boolean)? = null

    init {
        // Without attrs, compact keeps its default of true.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, com.yy.huanju.R.styleable.AudioCardView, 0, 0)
            compact = a.getBoolean(com.yy.huanju.R.styleable.AudioCardView_acv_compact, compact)
            a.recycle()
        }

        // Start margin shared by the play button and tvAudio: 6dp compact, 4dp full.
        var playSideMargin: Int
        if (compact) {
            iconSize = DpUtil.dpToPx(16)
            playSize = DpUtil.dpToPx(32)
            playSideMargin = DpUtil.dpToPx(6)
            textMargin = DpUtil.dpToPx(22)
            textSize = 12f
        } else {
            iconSize = DpUtil.dpToPx(14)
            playSize = DpUtil.dpToPx(24)
            playSideMargin = DpUtil.dpToPx(4)
            textMargin = DpUtil.dpToPx(18)
            textSize = 11f
        }

        binding.vBg.setClickListener(HistoryClickListener(this, 3))

        (binding.ivPlay.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = playSize
            width = playSize
            marginStart = playSideMargin
        }

        // This size holds only until refreshAudioCard sets textSize (12 or 11) for a card without
        // audio.
        binding.tvAudio.setTextSize(if (compact) 11f else 10f)
        (binding.tvAudio.layoutParams as ConstraintLayout.LayoutParams).apply {
            marginStart = playSideMargin
        }

        binding.tvRecord.setBoldStyle()

        // With a url, a tap toggles playback; without one it goes to onRecordClick. The gate
        // checks run only when the player is not playing, so pausing is never blocked.
        binding.vBg.setClickListenerWithDelay(200L) {
            audioCardItem?.let {
                val url = it.audioCard?.url
                if (!url.isNullOrEmpty()) {
                    if (!playHelper.player.isPlaying()) {
                        if (ServiceLocator.get(QuizService::class.java).isAnonymousDating()) {
                            if (ServiceLocator.get(QuizService::class.java).isAnonymousDating()) {
                                uunnka_2.uuk826(R.string.chat_anonymous_dating_record_voice_tips)
                            }
                            // Returns before any play state change, so the card stays idle.
                            return@setClickListenerWithDelay Unit
                        }
                        // 判断播客状态
                        val writer = when (val sink = PlayerState.current) {
                            is PlayerState.Preparing -> sink.source
                            is PlayerState.Playing -> sink.source
                            is PlayerState.Paused -> sink.source
                            is PlayerState.Buffering -> sink.source
                            else -> null
                        }
                        // Only a local source held by the player blocks the card. Any
                        // other sink state, or no sink, falls through to onClickPlay.
                        if (writer is MediaSource.Local) {
                            uunnka_2.uuk826(R.string.please_stop_pod_cast_2_use_voice)
                            return@setClickListenerWithDelay Unit
                        } else {
                            // A false result stops here; null or true falls through to start
                            // playback.
                            if (onClickPlay?.invoke() == false) return@setClickListenerWithDelay Unit
                        }
                    }

                    // The icon and countdown follow the state read before dispatchPause: a stopped
                    // player gets the playing icon and a new countdown, a playing one gets the
                    // play icon and its countdown cancelled. The same dispatchPause call ends both
                    // branches.
                    val cardView = playHelper.cardView
                    val player = playHelper.player
                    if (!player.isPlaying()) {
                        cardView.updatePlayState(true, false)
                        playHelper.startCountDown()
                    } else {
                        cardView.updatePlayState(false, false)
                        playHelper.countDownJob?.cancel()
                    }
                    player.dispatchPause()
                } else {
                    onRecordClick()
                }
            }
        }
    }

    /**
     * Picks the playing or play drawable; with updateDuration the text falls back to the card's
     * stored duration, since null is passed.
     */
    fun updatePlayState(playing: Boolean, updateDuration: Boolean) {
        LogUtil.i(TAG, "updatePlayState, playing:$playing")
        binding.ivPlaying.setImageResource(
            select(playing, R.drawable.uu_ic_audio_card_playing, R.drawable.uu_ic_audio_card_play)
        )
        if (updateDuration) {
            updateDurationText(null)
        }
    }

    /**
     * Shows the card of info's user. The card shows no gender or timbre, and with no nickname it
     * takes its default name.
     */
    fun setInfo(info: AudioCardViewInfo) {
        // The nickname is always null here, so updateDurationText uses the audio_card string as
        // the name.
        refreshAudioCard(AudioCardItem(info.uid, null, info.cardInfo))
    }

    fun refreshAudioCard(item: AudioCardItem) {
        LogUtil.i(TAG, "refreshAudioCard:$item")
        audioCardItem = item
        val url = item.audioCard?.url
        val isPlay = !url.isNullOrEmpty()
        // Another user's card with no audio is hidden; the owner's own card stays visible so it
        // can record.
        if (!isPlay && item.uid != OutletsHelper.getUid()) {
            this.isVisible = false
            return
        }

        show()

        binding.ivPlay.setVisibility(isPlay)
        binding.tvRecord.isVisible = isPlay
        if (!url.isNullOrEmpty()) {
            val player = playHelper.player
            // A repeat url skips reinitializing, so audio already loaded or playing is kept across
            // refreshes.
            if (url == playHelper.currentUrl) {
                LogUtil.i("PlayAudioHelper", "initializePlayer: same url")
            } else {
                playHelper.currentUrl = url
                player.initializePlayer(
                    playHelper.context,
                    false,
                    MediaPlaySource.PAPER_PLANE.source,
                    WeakVoiceBarPlayListener(playHelper.playListener)
                )
                player.setUrl(url)
            }
        }
        binding.ivPlaying.isVisible = isPlay
        binding.ivRecord.isVisible = !isPlay
        binding.tvAudio.isVisible = !isPlay

        // Example: compact gives 120dp wide by 48dp high either way; full mode gives 96dp with
        // audio or 104dp without, by 44dp high.
        val bgWidth = if (compact) {
            // 当处于简略模式时，背景宽度限定为 120 dp
            DpUtil.dpToPx(120)
        } else {
            if (isPlay) {
                DpUtil.dpToPx(96)
            } else {
                DpUtil.dpToPx(104)
            }
        }
        val bgHeight = if (compact) {
            DpUtil.dpToPx(48)
        } else {
            DpUtil.dpToPx(44)
        }
        binding.vBg.layoutParams.apply {
            width = bgWidth
            height = bgHeight
        }

        if (isPlay) {
            binding.ivPlaying.setSize(playSize, playSize)
            val isPlaying = playHelper.player.isPlaying()
            // While playing, the duration text is left alone; when idle it is reset to the card's
            // stored duration.
            updatePlayState(isPlaying, !isPlaying)
        } else {
            binding.ivRecord.setSize(textMargin, textMargin)
            binding.tvAudio.setTextSize(textSize)
        }
    }

    /** Acts as a tap on the card: plays or pauses its audio, or opens the recorder when it has none. */
    fun performCardClick() {
        // Goes through the same 200 ms delayed listener as a real tap, including its checks.
        binding.vBg.performClick()
    }

    /**
     * Does nothing when the player is idle; otherwise pauses, cancels the countdown, then resets
     * the icon and duration text.
     */
    fun stopPlayback() {
        val isPlaying = playHelper.player.isPlaying()
        if (isPlaying) {
            playHelper.player.dispatchPause()
            playHelper.countDownJob?.cancel()
        }

        if (isPlaying) {
            updatePlayState(playing = false, updateDuration = true)
        }
    }

    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
            }

            // Releases the player and cancels any countdown once the owner is destroyed; onPause
            // below only pauses.
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                playHelper.player.release()
                playHelper.countDownJob?.cancel()
            }

            override fun onPause(owner: LifecycleOwner) {
                LogUtil.d(TAG, "onPause")
                stopPlayback()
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
        })
    }

    @SuppressLint("SetTextI18n")
    fun updateDurationText(duration: Int?) {
        // Returns without changes if no item or no audio card is held.
        val item = audioCardItem ?: return
        val nickname = item.nickname
        val audioCard = item.audioCard ?: return
        // A null or empty nickname falls back to the audio_card string.
        val name = if (nickname.isNullOrEmpty()) uunnka_2.uuso1q(R.string.audio_card) else nickname
        // Example: a name of Voice with a stored duration of 15 and a null argument shows Voice
        // 15".
        binding.tvRecord.text = "$name ${duration ?: audioCard.duration}\""
    }

    /**
     * Acts only on the signed-in user's own card; other users' cards do nothing here.
     */
    fun onRecordClick() {
        audioCardItem?.let { item ->
            val itemAudioCard = item.audioCard
            if (item.uid == OutletsHelper.getUid()) {
                // A card under review blocks re-recording until the review ends.
                if (itemAudioCard?.isReviewing() == true) {
                    uunnka_2.uuk826(R.string.audio_card_reviewing_wait_please)
                    return@let
                }

                // Stops any playback before the recorder opens.
                stopPlayback()

                // Needs a BaseActivity context for its fragment manager; any other context
                // silently skips the dialog.
                val activity = context as? BaseActivity<*> ?: return@let
                RecordAudioCardDialog().apply {
                    arguments = Bundle().apply {
                        // The card may be null here for a user with no audio yet.
                        putParcelable("audioCard", itemAudioCard)
                    }
                }.show(activity.supportFragmentManager, "RecordAudioCardDialog")
            }
        }
    }

    /**
     * Routes every click to onRecordClick; the held item and clicked view are not read.
     */
    private inner class ItemClickListener(val item: AudioCardItem) : View.OnClickListener {
        override fun onClick(view: View?) {
            onRecordClick()
        }
    }
}
