/*
 * Puts many single-argument callbacks into one Function1 class. Each instance holds a receiver in
 * uut5dp and a case number in uufgaw. invoke picks a branch by that number, casts the receiver and
 * the argument to the types that branch needs, calls one method and returns its result. A number
 * with no branch throws IllegalArgumentException, and a receiver or argument of the wrong type
 * fails at its cast with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy

import android.graphics.drawable.Drawable
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.syvinex.mall.speakingripple.SpeakingRipplePreviewDialog
import com.yy.huanju.syvinex.pack.car.PackCarFragment
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalPreviewDialog
import com.yy.huanju.emotion.preview.EmotionPreviewFragment
import com.yy.huanju.jaldevik.config.select.JaldeVikConfigDialog
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.veltenor.VelteNorManager
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.wallet.RechargeFragment
import veltenor.pcs.GetGameResourceConfigRes
import app.variant.Variant as PackListEvent
import sg.bigo.log.XLog

class uujj48_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (uufgaw) {
        // Case 0 ignores the argument and returns the held object as it is.
        0 -> uut5dp
        5 -> (uut5dp as BaseRoomTopFragment<*, *>).handleProgressVisibility(value as Boolean)
        7 -> (uut5dp as RestrictDialogFragmentV2).setMicSwitchIcon(value as Int)
        8 -> (uut5dp as SpeakingRipplePreviewDialog).onDressPackRequested(value as Boolean)
        9 -> (uut5dp as PackCarFragment).reportPreview(value as Int)
        10 -> (uut5dp as PackPublicScreenMedalPreviewDialog).onBindResult(value as PackListEvent)
        12 -> (uut5dp as JaldeVikConfigDialog).updateLoading(value as Boolean)
        // Case 13 ignores the argument.
        13 -> (uut5dp as JaldeVikLoveTemplate).submitSelection()
        14 -> {
            val manager = uut5dp as VelteNorManager
            // The argument must be a Pair whose first item is a Boolean success flag and whose
            // second item is the loaded config.
            val pair = value as Pair<*, *>
            // The config is stored only on success, but the pull below runs either way.
            if (pair.first as Boolean) {
                XLog.debug("VelteNorManager", "read local game resource succ : " + pair.second)
                manager.resourceConfig = pair.second as GetGameResourceConfigRes
            }
            manager.pullGameResource {}
            Unit
        }
        15 ->  (uut5dp as BackgroundKeepAliveSystemSettingsFragment).setPowerSaveModeStatusText(value as Boolean)
        16 -> (uut5dp as GalbeZaChatEndFragment).updateChatWithTaState(value as Boolean)
        // The cast only checks that the argument is Unit; its value is passed on as it is.
        17 -> (uut5dp as RechargeFragment).refreshRechargeState(value as Unit)
        18 -> (uut5dp as EmotionPreviewFragment).playPngAnimation(value as Drawable)
        // Cases 1 to 4, 6, 11 and the last branch, built by no caller, stand in uujj48_2UnbuiltCases.kt,
        // kept out.
        else -> throw IllegalArgumentException("uujj48_2 case $uufgaw")
    }
}
