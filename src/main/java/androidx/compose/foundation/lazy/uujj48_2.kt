@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy

import android.graphics.drawable.Drawable
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uum85e_2
import androidx.compose.foundation.lazy.layout.uuvizt_2
import androidx.compose.foundation.pager.uuiuhm_2
import androidx.compose.runtime.uub25x_2
import androidx.compose.runtime.uutxyl_2
import androidx.compose.ui.layout.uuuveb_2
import com.swmansion.rnscreens.ScreenStack
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.syvinex.mall.speakingripple.SpeakingRipplePreviewDialog
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalPreviewDialog
import com.yy.huanju.emotion.preview.EmotionPreviewFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.jaldevik.config.select.JaldeVikConfigDialog
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.veltenor.VelteNorManager
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.wallet.RechargeFragment
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import veltenor.pcs.GetGameResourceConfigRes
import app.variant.Variant as PackListEvent
import ranges.RangeFactory
import rounding.ScrollDeltaRounder
import sg.bigo.log.XLog

/**
 * uut5dp is the captured receiver and uufgaw picks the branch; each branch casts both to the types
 * it expects.
 */
class uujj48_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (uufgaw) {
        // Ignores the argument and always returns the captured value.
        0 -> uut5dp
        1 -> uum85e_2(uut5dp as uuvizt_2)
        2 -> {
            val state = uut5dp as uuiuhm_2
            val delta = value as Float
            val original: Number = delta
            var consumed: Float = delta
            val currentPosition = androidx.compose.foundation.pager.uuitlx_2.uuxdfg(state)
            // The leftover from earlier deltas is added first: leftover 0.3 plus delta 1.4 gives
            // 1.7; if that rounds to 2, the new leftover is -0.3.
            val accumulated = state.uuhab1 + consumed
            val rounded = ScrollDeltaRounder.round(accumulated)
            // The sub-pixel remainder is kept for the next delta
            state.uuhab1 = accumulated - rounded
            // Deltas under 0.0001 in magnitude move nothing and are returned unchanged, though the
            // leftover above is already updated.
            if (!(Math.abs(consumed) < 0.0001f)) {
                val target = currentPosition + rounded
                // The target is bounded by uue7nb and uut0wv; applied is the part of the move that
                // fits.
                val coerced = RangeFactory.coerceInRange(target, state.uue7nb, state.uut0wv)
                val clamped = target != coerced
                val applied = coerced - currentPosition
                val appliedFloat = applied.toFloat()
                state.uujj48 = appliedFloat
                // A zero move leaves both direction flags as they were.
                if (Math.abs(applied) != 0L) {
                    state.uul44z.value = appliedFloat > 0f
                    state.uux5j7.value = appliedFloat < 0f
                }
                val layoutInfo = state.uuvkui.value
                val intDelta = applied.toInt()
                // The layout shifts opposite to the scroll delta.
                val shift = -intDelta
                val shifted = layoutInfo.uue7nb(shift)
                var result: androidx.compose.foundation.pager.uuqdvs_2? = null
                // The cheap shift is used only if the current layout and any pending one can both
                // be shifted; otherwise the position is updated and a remeasure is requested.
                if (shifted != null) {
                    val pending = state.uubvwi_4
                    if (pending != null) {
                        val pendingShifted = pending.uue7nb(shift)
                        if (pendingShifted != null) {
                            // The pending layout is replaced only when both shifts succeed.
                            state.uubvwi_4 = pendingShifted
                            result = shifted
                        }
                    } else {
                        result = shifted
                    }
                }
                if (result != null) {
                    state.uue7nb(result, state.uuzuo6, true)
                    uucgjm_2.uum2i6(state.uudk5z)
                } else {
                    val scrollPosition: androidx.compose.foundation.pager.uuciyd_2 = state.uusk0d
                    val pagerState: uuiuhm_2 = scrollPosition.uuzuo6
                    val offsetFraction: uutxyl_2 = scrollPosition.uuxdfg
                    val fractionDelta =
                        if (pagerState.uut5dp() != 0) intDelta.toFloat() / pagerState.uut5dp() else 0f
                    offsetFraction.floatValue = offsetFraction.floatValue + fractionDelta
                    val remeasurement = state.uukwp4.value as uuuveb_2?
                    remeasurement?.uub825()
                }
                // When clamped, only the applied pixels count as consumed; otherwise the whole
                // original delta does, including its sub-pixel part.
                consumed = (if (clamped) applied else original).toFloat()
            }
            consumed
        }
        3 -> uub25x_2.uuxdfg(uut5dp as uub25x_2, value)
        4 -> {
            val ref = uut5dp as Ref.ObjectRef<*>
            val screen: com.swmansion.rnscreens.uuhe7j_2 = value as com.swmansion.rnscreens.uuzddx_2
            ScreenStack.uukkc6
            // True only for a translucent screen that is not the one held in ref.
            screen !== ref.element && screen.isTranslucent()
        }
        5 -> (uut5dp as BaseRoomTopFragment<*, *>).handleProgressVisibility(value as Boolean)
        6 -> MoreFuncBaseComponent.updateVisibility(uut5dp as MoreFuncBaseComponent, value as Boolean)
        7 -> (uut5dp as RestrictDialogFragmentV2).setMicSwitchIcon(value as Int)
        8 -> (uut5dp as SpeakingRipplePreviewDialog).onDressPackRequested(value as Boolean)
        9 -> (uut5dp as PackCarFragment).reportPreview(value as Int)
        10 -> (uut5dp as PackPublicScreenMedalPreviewDialog).onBindResult(value as PackListEvent)
        11 -> GiftBoardFragmentV2.onInitViewIndexChanged(uut5dp as GiftBoardFragmentV2, value as Int?)
        12 -> (uut5dp as JaldeVikConfigDialog).updateLoading(value as Boolean)
        13 -> (uut5dp as JaldeVikLoveTemplate).submitSelection()
        14 -> {
            val manager = uut5dp as VelteNorManager
            val pair = value as Pair<*, *>
            // pair.first must be a Boolean; the config is stored only when it is true.
            if (pair.first as Boolean) {
                XLog.debug("VelteNorManager", "read local game resource succ : " + pair.second)
                manager.resourceConfig = pair.second as GetGameResourceConfigRes
            }
            // The remote pull runs whether or not the local read succeeded.
            manager.pullGameResource {}
            Unit
        }
        15 ->  (uut5dp as BackgroundKeepAliveSystemSettingsFragment).setPowerSaveModeStatusText(value as Boolean)
        16 -> (uut5dp as GalbeZaChatEndFragment).updateChatWithTaState(value as Boolean)
        17 -> (uut5dp as RechargeFragment).refreshRechargeState(value as Unit)
        18 -> (uut5dp as EmotionPreviewFragment).playPngAnimation(value as Drawable)
        else -> SerialDescriptorImpl.uubvwi(uut5dp as SerialDescriptorImpl, value as Int?)
    }
}
