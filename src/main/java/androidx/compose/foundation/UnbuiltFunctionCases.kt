/*
 * Runs a one-argument action picked by uufgaw on the receiver uut5dp, with value as its argument,
 * and returns that action's result. Each branch casts both values to the types its case needs, so
 * a selector paired with the wrong receiver or argument fails with ClassCastException. Most
 * branches hand off to one method of a fragment, activity, presenter or dialog. Cases 0 to 2 work
 * inline on a gesture node, on inset nodes and on a guide view's margins. Any selector with no
 * branch of its own, 4, 8 and 11 among them, goes to the else branch and is treated as the honor
 * presenter's case.
 */
package androidx.compose.foundation

import android.graphics.RectF
import android.text.Editable
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardFreeGiftGuideView
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment
import com.yy.huanju.contactinfo.display.norlevia.NorleViaActivity
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarFragment
import com.yy.huanju.syvinex.pack.theme.PackThemeFragment
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.uuvx14_2
import app.util3.ScreenUtils
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter

/**
 * The cases of foundation.uuoo5k_2 that no caller builds (only 4, 8 and 11 are
 * built), moved out of it. Kept out of the build; no project caller.
 */
internal fun uuoo5k_2UnbuiltCase(uut5dp: Any, uufgaw: Int, value: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val bridge = uut5dp as Function1<Any?, Boolean>
                val node = value as uuvx14_2
                // A node of another type is refused with an exception rather than passed on; only
                // a uug62g_2 supplies the uucqhn that the bridge is given.
                if(node !is uug62g_2) {
                    throw IllegalStateException("Node is not a GestureNode instance")
                } else {
                    bridge.invoke(node.uucqhn)
                }
            }
            1 -> {
                val obj = uut5dp as InsetsConsumingModifierNode
                val node= value as uuvx14_2 as InsetsConsumingModifierNode
                // The value node's uutfym is copied into the receiver's uucqhn, and the case
                // returns false whatever was copied.
                obj.uucqhn = node.uutfym
                false
            }
            2 -> {
                val obj = uut5dp as WelnoDorCardFreeGiftGuideView
                // Margins follow the rectangle truncated to whole pixels: with top 120.7f and
                // dp2px(33) giving 66, topMargin becomes 186. Params that are not ConstraintLayout
                // ones are left as they are, and the case still returns Unit.
                val rectF = value as RectF
                (obj.binding.guideView.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                    layoutParams.topMargin = rectF.top.toInt() + ScreenUtils.dp2px(33)
                    layoutParams.setMarginStart(rectF.left.toInt() + ScreenUtils.dp2px(90))
                }
                Unit
            }
            3 -> (uut5dp as AntiDisturbanceWhiteListFragment).onEmptyStateChanged(value as Boolean)
            5 -> (uut5dp as MallCarFragment).onItemClick(value as MallCarItem)
            6 -> (uut5dp as PackHomePageAvatarFragment).resetRefreshAndLoad(value as Unit)
            7 -> (uut5dp as PackThemeFragment).onEvent(value as Unit)
            9 -> (uut5dp as BaseJaldeVikTemplate<*, *>).applyFacePacket(value as BaseJaldeVikTemplateViewModel.FacePacketInfo2)
            10 -> (uut5dp as PlaneDetailActivity).onFinishWithToast(value as String)
            12 -> FeedBackActivity.handleQqTextChanged(uut5dp as FeedBackActivity, value as Editable)
            13 -> (uut5dp as PublishVoiceDialog).onCountdownProgress(value as Int)
            // The code is nullable, so value may be null here.
            14 -> (uut5dp as NorleViaActivity).onRequestFailed(value as Int?)
            15 -> {
                (uut5dp as MixerFragment).applyCheckIcon(value as Boolean)
            }
            else -> {
                (uut5dp as ContactInfoHonorPresenter).onGotoPremium(value as Boolean)
            }
        }
}
