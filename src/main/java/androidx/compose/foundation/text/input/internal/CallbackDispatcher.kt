/*
 * Routes one argument to one of about twenty handlers chosen by the integer code uufgaw, and uses
 * the stored object uut5dp as the handler's receiver. invoke casts both the receiver and the
 * argument to the types that the chosen branch expects, calls the handler, and returns its result.
 * A receiver or argument of the wrong type throws ClassCastException. No state is shared between
 * calls, so each instance always takes the same branch.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.autofill.uum2i6_2
import com.yy.huanju.activityrank.ActivityRankInfo
import com.yy.huanju.activityrank.room.RoomActivityRankPendantComponent
import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomTopStyle3Fragment
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.chatroom.tag.view.RoomTagFragment
import com.yy.huanju.component.mixer.view.MixerFragment
import com.yy.huanju.syvinex.mall.MallBaseFragment
import com.yy.huanju.syvinex.pack.avatar.PackAvatarFragment
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditViewModel
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordViewModel
import com.yy.huanju.socialintimacy.dialog.SocialIntimacyFriendDialog
import com.yy.huanju.theme.component.ThemePreviewViewComponent
import com.yy.huanju.undercover.mode.UnderCoverSwitchModeDialog
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendDialog
import com.yy.sdk.monitor.MonitorListener
import sg.bigo.arch.mvvm.emitValue
import java.lang.ref.WeakReference
import kotlin.math.max

/**
 * Single-argument callback that dispatches to one of several handlers chosen by [uufgaw],
 * passing [uut5dp] as the handler's receiver.
 */
class uuox1i_2(
    @JvmField val uut5dp: Any,
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {
    /**
     * The value of the chosen branch is the return value, so handlers that return nothing give
     * Unit.
     */
    override operator fun invoke(argument: Any?): Any? {
        // Codes 0 to 19 are matched exactly. Every other code, including negative ones, falls
        // through to the MixerFragment branch.
        return when (uufgaw) {
            0 -> {
                // The receiver must be a uunnka_2 and the argument a uum2i6_2, or the casts throw.
                val m = target as uunnka_2
                val safetyResult = argument as uum2i6_2

                // Both flags on m.uukkc6 are set to true before uuidzx runs, so that call already
                // sees them set.
                m.uukkc6.uuxk9i.value = true

                m.uukkc6.uuhe7j.value = true

                // The result of safetyResult.uuzuo6() must be a String at run time, or the cast
                // throws before uuidzx is called.
                uunnka_2.uuidzx(m.uukkc6, safetyResult.uuzuo6() as String,
                    m.uumfci)
                // This branch always reports true, whatever uuidzx did.
                true
            }
            1 -> (target as RoomActivityRankPendantComponent).onRankItemClick(argument as ActivityRankInfo)
            2 -> (target as ChatRoomTopStyle3Fragment).onFollowStateChanged(argument as Boolean)
            3 -> (target as RoomTagFragment).dismissOnViewModelResult(argument as Unit)
            4 -> (target as MallBaseFragment<*, *>).onErrorStateChanged(argument as Boolean)
            // The cast is to a nullable list, so a null argument is passed through without
            // throwing.
            5 -> (target as PackAvatarFragment).submitListToAdapter(argument as List<com.yy.huanju.syvinex.pack.PackAvatarItem>?)
            6 -> (target as AddFriendGreetingsEditActivity).onOpChanged(argument as AddFriendGreetingsEditViewModel.Op)
            7 -> (target as SafeCenterActivity).showRealNameAuthDialog(argument as Boolean)
            8 -> (target as JaldeVikComponent).onAutoInviteResult(argument as Boolean)
            9 -> (target as BaseJaldeVikTemplate<*, *>).applySeatUpdate(argument as BaseJaldeVikTemplateViewModel.MicInfo)
            // The argument is ignored here, and only the receiver is used.
            10 -> (target as ThemePreviewViewComponent).onShowPanelRequested()
            11 -> (target as UnderCoverSwitchModeDialog).onSwitchResult(argument as Int)
            12 -> { val vm = target as PublishVoiceViewModel
                val start = argument as Long
                // The voice record's duration, which is null when voiceRecord is null, goes
                // through uufgaw before it is scaled. For example, if uufgaw yields 5000 and start
                // is 2, the result is 5000 / 1000 - 2 = 3.
                return androidx.compose.animation.core.uujj48_2.uufgaw(vm.voiceRecord?.duration) / 1000 - start
            }
            13 -> (target as GalbeZaRecommendDialog).dismissOnViewModelResult(argument as Unit)
            14 -> { val listener = target as MonitorListener
                    val ref = argument as WeakReference<*>
                    // The result is true only while the weak reference still holds an object equal
                    // to this listener. Once that object has been collected, get() returns null
                    // and the result is false.
                    return ref.get() == listener }
            15 -> SocialIntimacyFriendDialog.handleSendResult(target as SocialIntimacyFriendDialog, argument as Pair<String, Boolean>)
            16 -> MainPageGameFragment.onInitialSelectionChanged(target as MainPageGameFragment, argument as Boolean)
            17 -> { val vm = target as PaperPlaneFlyOneRecordViewModel
                    // The countdown is 60 minus the argument, and never goes below 0. An argument
                    // of 45 emits 15, and an argument of 75 emits 0.
                    vm._countdownSeconds.emitValue(max(60 - (argument as Int), 0))
                    return Unit }
            18 -> (target as LockScreenRoomActivity).onRoomTitleChanged(argument as String)
            19 -> (target as TimelineChatListComponent).onMessageListChanged(argument as List<app.chat.item.BaseMsgItemData>)
            else -> return (target as MixerFragment).applyMicOperateText(argument as String)
        }
    }

    private val target: Any
        get() = uut5dp
}
