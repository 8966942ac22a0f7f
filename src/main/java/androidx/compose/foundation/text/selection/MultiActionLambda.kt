/*
 * Holds five unrelated single-argument actions behind one callback type, with the integer kind
 * choosing which one runs. Each branch casts the two stored captures and the incoming argument to
 * the types that action needs, so a kind paired with captures of other types fails with a cast
 * exception. The result is always Unit.
 */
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
import app.gameroom.list.GameRoomTagInfoObserver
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
	override fun invoke(arg: Any?): Any {
		when (kind) {
			0 -> {
				val density = first as ScreenDensity
				@Suppress("UNCHECKED_CAST")
				val state = second as MutableState<Any?>
				val size = arg as PackedFloatSize
				// Each 32-bit half holds a float's bits and is converted separately by
				// density.roundToPx. The low half is masked so that a negative Int does not
				// sign-extend over the high half. For example, results of 3 and 5 pack to (3 shl
				// 32) or 5 = 12884901893.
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
				// The view removed is the argument, taken from the banner view's parent only when
				// that parent is a ViewGroup.
				val view = arg as View
				(bannerView.parent as? ViewGroup)?.removeView(view)
				// Cleared even when no ViewGroup parent was found.
				orderQueue.currentBannerView = null
			}
			3 -> {
				val owner = first as DispatchOwner
				@Suppress("UNCHECKED_CAST")
				val targets = second as Array<DispatchTarget>
				owner.dispatcher.dispatch(arg as DispatchEvent, targets)
			}
			else -> {
				// Any kind other than 0 through 3 lands here.
				GameRoomTagInfoObserver(first as FeedTagBinding, second as NewGameRoomItem)(arg as GameListTagInfo)
			}
		}
		// The actions return nothing useful, so Unit is returned to satisfy the Any return type.
		return Unit
	}
}
