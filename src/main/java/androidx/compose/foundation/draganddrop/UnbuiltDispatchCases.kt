/*
 * Runs a one-argument action picked by uufgaw on the receiver uut5dp. The third parameter is the
 * argument in every case, and only case 0 reads it as a DrawScope. Cases 0 to 2 work inline: they
 * draw a graphics layer, place a list of placeables at the origin, and record an object in a
 * snapshot flow manager's watch state. Cases 3 to 17 each hand off to one method of a presenter,
 * fragment, dialog, holder or component. Any other selector throws IllegalArgumentException.
 */
package androidx.compose.foundation.draganddrop

import androidx.collection.uup1zm_2
import androidx.collection.uux2p6_2
import androidx.compose.animation.core.uujj48_2
import androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager
import androidx.compose.runtime.uuw49q_2
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.uupf6b_2
import chat.bg.ChatBgItemData
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.contactinfo.preview.AvatarUploadPresenter
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.syvinex.mall.avatar.MallAvatarFragment
import com.yy.huanju.syvinex.mall.speakingripple.MallSpeakingRippleFragment
import com.yy.huanju.syvinex.pack.bubble.PackBubbleFragment
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.imchat.component.TimelineBgComponent
import com.yy.huanju.mainpage.mine.container.ProfileContainerViewHolder
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.undercover.guessword.GuessWordDialog
import com.yy.huanju.galbeza.chat.restore.GalbeZaRoomCheckFragment
import com.yy.huanju.galbeza.chat.room.renew.GalbeZaRenewComponent
import com.yy.sdk.module.chatroom.RoomInfo
import greeting.GreetingHolder
import app.variant.Variant as PackListEvent
import undercover.jaldevik.UndercoverModeDecorate

/**
 * The cases 0 to 17 of draganddrop.uuzuo6_2, moved out of it: case 0 is built only by
 * draganddrop.uubvwi, a Compose drag-shadow copy nothing uses, and no caller builds the others.
 * Kept out of the build; no project caller.
 */
internal fun uuzuo6_2UnbuiltCase(uut5dp: Any?, uufgaw: Int, drawScope: Any?): Any? = when (uufgaw) {
        0 -> {
            val owner = uut5dp as uubvwi
            drawScope as DrawScope
            drawScope.drawLayer(owner.uuzuo6)
            Unit
        }
        1 -> {
            val ph = uut5dp as ArrayList<Any?>
            val layout = drawScope as uupf6b_2.uuzuo6_2
            // Each entry is placed at offset (0, 0) in list order, so all of them share the
            // layout's origin; an empty list places nothing.
            for (i in ph.indices) uupf6b_2.uuzuo6_2.uujj48(layout, ph[i] as uupf6b_2, 0, 0)
            Unit
        }
        2 -> {
            val mgr = uut5dp as SingleSubscriptionSnapshotFlowManager
            // A manager without a current uuso1q fails here with NullPointerException before any
            // watch state is touched.
            val channel = mgr.uuso1q!!
            // The field is read again and compared with the value just taken; uuw49q_2.uubvwi gets
            // the message only when the two differ.
            if (mgr.uuso1q != channel) uuw49q_2.uubvwi("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
            val set = mgr.workingWatchSet
            val sole = mgr.workingSoleWatchedObject
            // At most one of workingWatchSet and workingSoleWatchedObject is set. Watching A, then
            // B, then C gives sole A, then a new set {A, B} with sole cleared, then {A, B, C}. A
            // null argument stored as the sole object leaves the state as if nothing were watched.
            if (set == null) {
                if (sole == null) mgr.workingSoleWatchedObject = drawScope else {
                    val newSet: uux2p6_2<Any?> = uup1zm_2.uuzuo6()
                    newSet.uusk0d(sole); newSet.uusk0d(drawScope); mgr.workingWatchSet = newSet; mgr.workingSoleWatchedObject = null
                }
            } else {
                // A sole object beside a set breaks that rule and is reported through
                // uuw49q_2.uubvwi.
                if (sole != null) uuw49q_2.uubvwi("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                set.uusk0d(drawScope)
            }
            Unit
        }
        3 -> (uut5dp as ContactInfoHeaderPresenter).handleUserInfoChanged(drawScope as String)
        4 -> (uut5dp as AvatarUploadPresenter).onUploadResult(drawScope as UploadAlbumRes)
        5 -> (uut5dp as MallAvatarFragment).openDressPack(drawScope as Boolean)
        6 -> (uut5dp as MallSpeakingRippleFragment).buyItem(drawScope as MallSpeakingRippleItem)
        7 -> (uut5dp as PackBubbleFragment).reportPreview(drawScope as Int)
        8 -> (uut5dp as PackPublicScreenMedalFragment).handleUiEvent(drawScope as PackListEvent)
        9 -> ProfileContainerViewHolder.loadBackgroundImage(uut5dp as ProfileContainerViewHolder, drawScope as String?)
        10 -> (uut5dp as BackgroundKeepAliveSystemSettingsFragment).setPowerSaveModeTitleText(drawScope as String)
        11 -> (uut5dp as GuessWordDialog).onDismissFlagChanged(drawScope as Boolean)
        12 -> (uut5dp as GalbeZaRoomCheckFragment).handleCheckResult(drawScope as Boolean)
        13 -> (uut5dp as GalbeZaRenewComponent).setRemainingMinutesText(drawScope as Long)
        14 -> {
            // The Int argument is only type-checked; the image depends on seatIndex alone, and
            // reading modeView initializes it if needed.
            drawScope as Int?
            val l = uut5dp as UndercoverModeDecorate
            l.modeView.setImageResource(com.xiaomi.push.uubvwi.uusk0d(l.seatIndex))
            Unit
        }
        15 -> {
            val it = uut5dp as InfoCache.SingleCallback<RoomInfo>?
            val info = drawScope as RoomInfo?
            it?.onResult(info)
            Unit
        }
        16 -> {
            val holder = uut5dp as GreetingHolder
            val code = drawScope as Int?
            when {
                // Code 0 hides the greeting (8 is View.GONE). Code 2 hides it and passes
                // greeting_duplicate_tips to uujj48_2.uuxk9i. Null or any other code passes
                // error_common_failed and leaves the greeting's visibility as it is.
                code == null || code != 0 -> {
                    if (code == null || code != 2) uujj48_2.uuxk9i(R.string.error_common_failed)
                    else { holder.tvGreeting.setVisibility(8); uujj48_2.uuxk9i(R.string.greeting_duplicate_tips) }
                }
                else -> holder.tvGreeting.setVisibility(8)
            }
            Unit
        }
        17 -> TimelineBgComponent.handleChatBgUpdate(uut5dp as TimelineBgComponent, drawScope as ChatBgItemData)
    else -> throw IllegalArgumentException("uuzuo6_2 case $uufgaw")
}
