/*
 * Applies a change value recv to the receiver uut5dp for the case picked by uufgaw, mostly by
 * handing the cast value to a handler on a component, fragment, activity or view model and
 * returning what that handler gives. A few cases ignore recv, one publishes a flag only on a
 * match, one merges two strings, and the last branch shows a gift banner. Casts come first in
 * every branch, so a wrong receiver or value type throws before the handler runs.
 */
package androidx.compose.animation.core

import android.view.View
import androidx.camera.camera2.internal.uuija8_2
import providers.Provider2
import com.yy.huanju.chatroom.debug.DebugPanelComponent
import com.yy.huanju.chatroom.view.RoomPushComein
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.pack.avatar.PackAvatarFragment
import com.yy.huanju.syvinex.pack.theme.PackThemePreviewDialog
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.huanju.mainpage.mainuu.roomlist.hot.UuHotRoomFragment
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.paperplane.journal.detail.PlaneDetailActivity
import com.yy.huanju.theme.component.ThemePreviewViewComponent
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndViewModel
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import sg.bigo.arch.mvvm.LiveDataExt
import app.variant.Variant

/**
 * The cases of animation.core.serves that no caller builds (only 11 and 17 are
 * built), moved out of it. Kept out of the build; no project caller.
 */
internal fun uurw4e_2UnbuiltCase(uut5dp: Any?, uufgaw: Int, recv: Any?): Any? {
        // Cases 11 and 17 are not listed, so they and any unknown number reach the last branch and
        // treat the receiver as a RoomPushComein.
        return when (uufgaw) {
            0 -> {
                return `TransitionKt$uuxdfg`(uut5dp as Transition<*>)
            }
            1 -> {
                // The Boolean cast admits no null, while cases that cast to a nullable type pass
                // null through to their handler.
                return DebugPanelComponent.onBooleanChanged(uut5dp as DebugPanelComponent, recv as Boolean)
            }
            2 -> {
                return FullScreenGiftComponent.onIntChanged(uut5dp as FullScreenGiftComponent, recv as Int?)
            }
            3 -> {
                return (uut5dp as MallBaseFragment<*, *>).onLoadingStarted(recv as Boolean?)
            }
            4 -> {
                return (uut5dp as PackAvatarFragment).onPageRefreshDone(recv as Unit?)
            }
            5 -> {
                return PackThemePreviewDialog.onVariantChanged(uut5dp as PackThemePreviewDialog, recv as Variant?)
            }
            6 -> {
                return (uut5dp as AddFriendGreetingsEditActivity).onPublishRequested(recv as Unit)
            }
            7 -> {
                return UuHotRoomFragment.onListChanged(uut5dp as UuHotRoomFragment, recv as List<*>?)
            }
            8 -> {
                return (uut5dp as PrineZaActivity).onTagsPanelFlagChanged(recv as Boolean?)
            }
            9 -> {
                return BaseJaldeVikTemplate.onIntChanged(uut5dp as BaseJaldeVikTemplate<*, *>, recv as Int?)
            }
            10 -> {
                return PlaneDetailActivity.onIntChanged(uut5dp as PlaneDetailActivity, recv as Int?)
            }
            // recv is not read here; the provider is invoked only for its effect.
            12 -> {
                (uut5dp as Provider2<*>).invoke()
                return Unit
            }
            13 -> {
                return (uut5dp as ThemePreviewViewComponent).onLayerDismissed()
            }
            14 -> {
                val model = uut5dp as GalbeZaChatEndViewModel
                // False is published to flagLiveData only when recv equals the model's current int
                // value; any other value leaves it untouched. recv must be a non-null Int or the
                // cast throws.
                if ((recv as Int) == model.intState().intValue) {
                    LiveDataExt.publish(model.flagLiveData, false)
                }
                return Unit
            }
            15 -> {
                return (uut5dp as GalbeZaJaldeVikComponent).onAddFriendClicked(recv as View?)
            }
            16 -> {
                var current = uut5dp as String
                val next = recv as String
                // When the check on next holds, the longer string wins and ties go to next: with
                // current ab, next abc gives abc and next a keeps ab. Otherwise the two strings
                // are combined by uuija8_2.uubvwi.
                if (kotlin.text.uuhe7j_2.uunoup(next)) {
                    if (next.length >= current.length) {
                        current = next
                    }
                } else {
                    current = uuija8_2.uubvwi(current, next)
                }
                return current
            }
            18 -> {
                return (uut5dp as TimelineChatListComponent).doLoadMore(recv as Int)
            }
            19 -> {
                return (uut5dp as MixerFragment).applyMicOperateClickable(recv as Boolean)
            }
            else -> {
                val comein = uut5dp as RoomPushComein
                // currentEntry must be non-null, or the !! throws NullPointerException.
                comein.showBroadcastGiftBanner(comein.currentEntry!!, recv as Boolean)
                return Unit
            }
        }
}
