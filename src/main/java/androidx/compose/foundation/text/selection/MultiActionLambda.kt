package androidx.compose.foundation.text.selection

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.uuso1q
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MediatorLiveData
import cn.zennolia.uu.R
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossBannerView
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossOrderQueue
import dispatch.DispatchOwner
import dispatch.DispatchTarget
import events.DispatchEvent
import ui.binding2.FeedTagBinding
import app.dorvotor.data.GameListTagInfo
import app.dorvotor.data.NewGameRoomItem
import units.PackedFloatSize
import units.PackedIntSize
import units.ScreenDensity

/**
 * Shared single-argument callback; [kind] selects which action runs.
 */
internal class MultiActionLambda(
	private val kind: Int,
	private val first: Any?,
	private val second: Any?
) : Function1<Any?, Any> {
	/**
	 * kind decides how first, second and arg are cast, and a mismatched kind throws
	 * ClassCastException. Every kind returns Unit.
	 */
	override fun invoke(arg: Any?): Any {
		when (kind) {
			0 -> {
				val density = first as ScreenDensity
				@Suppress("UNCHECKED_CAST")
				val state = second as MutableState<Any?>
				val size = arg as PackedFloatSize
				// Each 32-bit half holds a float's bits, which are rounded to pixels and repacked
				// into the same half. Masking the low half matters: -1 unmasked would set all 64
				// bits.
				val packed = (density.roundToPx(Float.fromBits((size.packedValue shr 32).toInt())).toLong() shl 32) or
					(density.roundToPx(Float.fromBits((size.packedValue and 0xffffffffL).toInt())).toLong() and 0xffffffffL)
				state.value = PackedIntSize(packed)
			}
			1 -> {
				@Suppress("UNCHECKED_CAST")
				val liveData = first as MediatorLiveData<Any?>
				val viewModel = second as MainGameTabNewListVM
				liveData.value = viewModel.buildDisplayList()
			}
			2 -> {
				val bannerView = first as GalbeZaBossBannerView
				val orderQueue = second as GalbeZaBossOrderQueue
				val view = arg as View
				(bannerView.parent as? ViewGroup)?.removeView(view)
				orderQueue.currentBannerView = null
			}
			3 -> {
				val owner = first as DispatchOwner
				@Suppress("UNCHECKED_CAST")
				val targets = second as Array<DispatchTarget>
				owner.dispatcher.dispatch(arg as DispatchEvent, targets)
			}
			else -> {
				val binding = first as FeedTagBinding
				val roomItem = second as NewGameRoomItem
				val extraInfo = arg as GameListTagInfo
				val isPlayMethodNameLiveVideo = extraInfo.playMethodName == "\u89c6\u9891\u76f4\u64ad"
				// Branch order is precedence: playMethodName first, then playMethodId 9 with a tag
				// name, then 10, then waiting, then playing. Only the first match sets countText.
				if (isPlayMethodNameLiveVideo) {
					binding.countText.visibility = View.VISIBLE
					binding.countText.text = uunnka_2.getString(R.string.live_video_module_name)
					uuso1q.uusk0d(binding.countText, 1)
				} else if (extraInfo.playMethodId == 9 && !extraInfo.roomTagName.isNullOrEmpty()) {
					binding.countText.visibility = View.VISIBLE
					binding.countText.text = extraInfo.roomTagName
					uuso1q.uusk0d(binding.countText, 1)
				} else if (extraInfo.playMethodId == 10) {
					// For playMethodId 10, the general waiting and playing branches below are
					// skipped, so playing is never shown for it.
					if (extraInfo.isTalking) {
						binding.countText.visibility = View.VISIBLE
						binding.countText.text = uunnka_2.getString(R.string.game_room_tag_talking)
						uuso1q.uusk0d(binding.countText, 2)
					} else if (roomItem.isGanguping) {
						binding.countText.visibility = View.VISIBLE
						binding.countText.text = uunnka_2.getString(R.string.game_room_tag_waiting)
						uuso1q.uusk0d(binding.countText, 3)
					} else {
						binding.countText.visibility = View.GONE
					}
				} else if (roomItem.isGanguping) {
					binding.countText.visibility = View.VISIBLE
					binding.countText.text = uunnka_2.getString(R.string.game_room_tag_waiting)
					uuso1q.uusk0d(binding.countText, 4)
				} else if (roomItem.isGamePlaying) {
					binding.countText.visibility = View.VISIBLE
					binding.countText.text = uunnka_2.getString(R.string.numeric_game_running)
					uuso1q.uusk0d(binding.countText, 5)
				} else {
					binding.countText.visibility = View.GONE
				}
				// With no songTag the text is empty. For playMethodId 8, a songId of 0 shows the
				// picking-song string instead of songName.
				val karaoke_picking_song = extraInfo.songTag?.run {
					if (extraInfo.playMethodId == 8) {
						val songIdZero = songId == 0L
						if (songIdZero) {
							uunnka_2.getString(R.string.karaoke_picking_song)
						} else {
							songName
						}
					} else {
						songName
					}
				} ?: ""
				val isBlank = karaoke_picking_song.isBlank()
				binding.songInfo.apply {
					// A blank song name hides songInfo, but its text is still assigned.
					visibility = if (isBlank) {
						View.GONE
					} else {
						View.VISIBLE
					}
					text = karaoke_picking_song
				}
			}
		}
		return Unit
	}
}
