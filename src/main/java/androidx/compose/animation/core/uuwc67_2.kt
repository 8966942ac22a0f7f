/*
 * Implements a one-argument function that keeps a captured receiver [uut5dp] and an integer
 * selector [uufgaw]. On each call, invoke casts the receiver, and usually the argument, to the
 * types the selected branch expects. Selector 1 places a placeable, mirroring its x for
 * right-to-left layouts through a packed offset. Selector 2 stores a database on a holder.
 * Selector 5 fills in a background style. The remaining selectors forward to a method on the
 * receiver or to a static helper that takes it. Both fields are set once, and no other state is
 * kept.
 */
package androidx.compose.animation.core

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.unit.LayoutDirection
import com.yy.huanju.chat.at.ReceiveAtActivity
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.component.dorvotor.view.DorvoTorTipDialog
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoPresenter
import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarFragment
import com.yy.huanju.syvinex.pack.theme.PackThemeFragment
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.socialintimacy.dialog.SocialIntimacyFriendDialog
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import com.yy.sdk.module.gift.VGiftInfoV3
import density.PackedOffset
import app.sqlite.SqlDatabase
import app.shape.BackgroundStyle

/**
 * Single-argument function bound to a captured [uut5dp]; [uufgaw] selects the lambda body to run.
 */
class uuwc67_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {
    /**
     * The selector and receiver are read once into locals. Each branch's cast fixes what type the
     * receiver must be for that selector.
     */
    override fun invoke(o: Any?): Any? {
        val kind = uufgaw
        val receiver = this.uut5dp
        return when (kind) {
            0 -> {
                val transition = receiver as Transition<*>
                // The call argument is ignored, and the result of TransitionKt$uubvwi is returned.
                `TransitionKt$uubvwi`(transition)
            }
            1 -> {
                val placeable = receiver as androidx.compose.ui.layout.uupf6b_2
                val scope = o as androidx.compose.ui.layout.uupf6b_2.uuzuo6_2
                // Mirroring happens only when the direction is not Ltr and uub825() is non-zero.
                // Every other case takes the else branch and uses uuhe7j unchanged.
                if (scope.uusk0d() != LayoutDirection.Ltr && scope.uub825() != 0) {
                    // Mirror the x position for right-to-left layouts
                    val x = scope.uub825() - placeable.uufgaw
                    val y = 0L.toInt()
                    // In both branches, uubvwi is called with the scope and placeable before
                    // uuhzax.
                    androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uubvwi(scope, placeable)
                    placeable.uuhzax(
                        PackedOffset.plus(((x - y).toLong() shl 32) or (y.toLong() and 0xffffffffL), placeable.uuhe7j),
                        0.0f,
                        null
                    )
                } else {
                    androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uubvwi(scope, placeable)
                    // Adding 0L leaves the position equal to uuhe7j.
                    placeable.uuhzax(PackedOffset.plus(0L, placeable.uuhe7j), 0.0f, null)
                }
                Unit
            }
            2 -> {
                val holder = receiver as androidx.room.uutfoq_2
                val db = o as SqlDatabase
                // The database is stored on the holder's uut0wv field, replacing any earlier
                // value.
                holder.uut0wv = db
                Unit
            }
            // The value returned by the forwarded method is passed back unchanged.
            3 -> (receiver as ReceiveAtActivity).onLoadMoreEnabledChanged(o as Boolean)
            4 -> (receiver as DorvoTorTipDialog).dismissAllowingStateLoss()
            5 -> {
                val view = receiver as AudioCardView
                val style = o as BackgroundStyle
                // The corner radius is copied from the view. Both ends use the same color
                // resource, so the gradient shows as one solid color.
                style.cornerRadius = view.cornerRadius
                style.startColor = uujj48_2.uut0wv(cn.zennolia.uu.R.color.color_bg1)
                style.endColor = uujj48_2.uut0wv(cn.zennolia.uu.R.color.color_bg1)
                style.orientation = GradientDrawable.Orientation.LEFT_RIGHT
                Unit
            }
            6 -> (receiver as ContactInfoBaseInfoPresenter).handleSelectedBlive(o as Boolean)
            7 -> (receiver as PackHomePageAvatarFragment).showSvgaPreviewDialog(o as PackHomePageAvatarItem)
            // Static helpers such as this one receive the receiver explicitly as their first
            // argument.
            8 -> PackThemeFragment.onThemeChanged(receiver as PackThemeFragment, o as Int)
            9 -> (receiver as SafeCenterActivity).updateTeenModeStatus(o as Boolean)
            10 -> (receiver as BaseJaldeVikTemplate<*, *>).applyWebpEmotion(o as Pair<*, *>)
            11 -> (receiver as PublishVoiceDialog).onSubmitResult(o as Int)
            12 -> (receiver as GalbeZaJaldeVikComponent).onRemainingTimeChanged(o as Long)
            13 -> SocialIntimacyFriendDialog.bindGiftInfo(receiver as SocialIntimacyFriendDialog, o as VGiftInfoV3)
            // The argument is cast to Unit, so only Unit passes the cast.
            14 -> AntiDisturbanceBatchManageFragment.onBatchOperationFinished(receiver as AntiDisturbanceBatchManageFragment, o as Unit)
            15 -> (receiver as LockScreenRoomActivity).onMicStatusChanged(o as Boolean)
            else -> MixerFragment.onMixerValueChanged(receiver as MixerFragment, o as Int)
        }
    }
}
