/*
 * Routes one-argument callbacks through one class: uufgaw picks the type that uut5dp is cast to
 * and the method that receives p1. Every branch casts both values, so a uufgaw that does not match
 * the stored target or the argument throws ClassCastException. Branches return their call's
 * result, except cases 1 and 4, which compute a Boolean and a String.
 */
package androidx.compose.runtime

import com.swmansion.rnscreens.Screen
import com.swmansion.rnscreens.ScreenStack
import com.yy.huanju.component.annualactivitycomponent.RoomAnnualActivityComponent
import com.yy.huanju.syvinex.pack.bubble.PackBubblePreviewDialog
import com.yy.huanju.emotion.preview.EmotionPreviewFragment
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.search.screen.result.component.roompage.RoomPageItem
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.widget.dialog.input.CommonInputEmojiDialog

class uux9g2_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            0 -> uurr90_2.uuxdfg(uut5dp as uurr90_2, p1 as Int)
            1 -> {
                val stack = uut5dp as ScreenStack
                val value = (p1 as com.swmansion.rnscreens.uuhe7j_2)
                // True only when uukwp4_2.uuitlx(value, stack.uukwp4) is false and the screen is
                // not INACTIVE.
                !kotlin.collections.uukwp4_2.uuitlx(value, stack.uukwp4) &&
                        value.screen.activityState != Screen.ActivityState.INACTIVE
            }
            2 -> (uut5dp as PackBubblePreviewDialog).handlePackEvent(p1 as app.variant.Variant)
            3 -> JaldeVikLoveTemplate.onEvent(uut5dp as JaldeVikLoveTemplate, p1 as Unit)
            4 -> {
                val snapshotStateList = uut5dp as androidx.paging.compose.uubvwi<*>
                val int = p1 as Int
                // Builds the key as roomId, an underscore, then the index; a missing item or room
                // gives "null_4" for index 4.
                val item = snapshotStateList.uuxdfg(int) as RoomPageItem?
                val roomId = item?.roomInfo?.uuzuo6
                "${roomId}_$int"
            }
            5 -> (uut5dp as BackgroundKeepAliveSystemSettingsFragment).setSleepModePromoteText(p1 as String
            )
            6 -> (uut5dp as PublishTextDialog).onEmojiPanelVisibilityChanged(p1 as Boolean)
            7 -> (uut5dp as GalbeZaChatEndFragment).updateSystemMessages(p1 as List<Nothing>)
            8 -> EmotionPreviewFragment.onSvgaUrlChanged(uut5dp as EmotionPreviewFragment, p1 as String)
            9 -> (uut5dp as RoomAnnualActivityComponent).onPendantSwitchChanged(
                p1 as Pair<Boolean, com.yy.huanju.component.annualactivitycomponent.GetPendantSwitch.Res.Data?>
            )
            else -> (uut5dp as CommonInputEmojiDialog).onImeVisibilityChanged(p1 as Boolean)
        }
    }
}
