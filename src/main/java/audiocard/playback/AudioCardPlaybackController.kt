/*
 * Player events drive a single countdown job that shows the remaining playback time on the card.
 * Start events, and failures while the player is still READY, restart the countdown from the
 * current position. Completion, and other failures, cancel it and reset the card. The context must
 * be a LifecycleOwner, because the job runs in its lifecycleScope.
 */
package audiocard.playback

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.media.player.ExoMediaPlayer
import app.media.player.SessionListener
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView
import com.yy.huanju.utils.CountDownUtils
import kotlinx.coroutines.Job

/**
 * 处理ExoMediaPlayer播放、进度计时，以及AudioCardView状态同步
 */
class AudioCardPlaybackController(
    private val context: Context,
    private val audioCardView: AudioCardView
) {

	val playerState = ExoMediaPlayer()
	var trackId: String? = null

	private var progressJob: Job? = null // 用于驱动本地进度显示倒计时（CountDownUtils包装）

	// 播放器事件监听
	val playerListener = object : SessionListener {
		override fun onComplete() {
			progressJob?.cancel()
			// Cancelling first stops any pending tick from writing duration text after the view is
			// reset.
			audioCardView.updatePlayState(false, true)
		}

		override fun onStart() {
			scheduleProgressTimer()
		}

		override fun onFailed() {
			// A looped repeat also arrives here while the player stays ready: restart the timer then.
			if (playerState.player?.playbackState == com.google.android.exoplayer2.Player.STATE_READY) {
				scheduleProgressTimer()
				return
			}
			progressJob?.cancel()
			audioCardView.updatePlayState(false, true)
		}
	}

	/**
	 * 基于当前播放器时间启动本地进度计时
	 */
	private fun scheduleProgressTimer() {
		val exoPlayer = playerState.player ?: return
		// Returning here leaves any running job alone; only a successful reschedule cancels and
		// replaces it.
		if (exoPlayer.playbackState != com.google.android.exoplayer2.Player.STATE_READY) return

		// 取消所有现有的计时器任务
		progressJob?.cancel()

		// 获取协程作用域
		val scope = (context as LifecycleOwner).lifecycleScope

		// 使用CountDownUtils计算剩余时间（动态获取总时长）
		val totalMs = playerState.getDuration()
		val currentMs = playerState.player?.currentPosition ?: 0L
		// Integer division truncates, so a duration of 30500 ms at position 10200 ms gives 20300 /
		// 1000 = 20 seconds.
		val totalCountDownSeconds = ((totalMs - currentMs) / 1000).toInt()
		progressJob = CountDownUtils.countDownCoroutines(
			startTime = totalCountDownSeconds,
			scope = scope,
			remindTimeMillis = { seconds ->
				audioCardView.updateDurationText(seconds)
			}
		)
	}


}
