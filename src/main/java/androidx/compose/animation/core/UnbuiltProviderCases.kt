/*
 * Computes a value from the receiver uut5dp for the case picked by uufgaw: checks on a transition,
 * a packed value, a string and a window-extensions class, an image producer sequence, a room
 * dialog flow, and many view models or values read from components, fragments and dialogs. Every
 * branch casts the receiver first, and case 10 and any unknown number reach the last branch, so a
 * receiver of the wrong type throws ClassCastException.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.text.selection.uum2i6_2
import androidx.fragment.app.FragmentManager
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.AddImageTransformMetaDataProducer
import com.facebook.imagepipeline.producers.DataFetchProducer
import com.yy.huanju.chat.at.ReceiveAtActivity
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.contactcard.component.banner.relationship.WelnoDorCardRelationshipFragment
import com.yy.huanju.chatroom.tag.view.RoomTagFragment
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.emoji.view.TimelineEmotionFragment
import com.yy.huanju.livevideo.vc.LiveVideoShutDownVC
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordDialog
import com.yy.huanju.room.bulletscreengame.clearmode.ClearModeBottomBarFragment
import com.yy.huanju.room.minigame.entertainment.choose.MiniGameChooseDialog
import com.yy.huanju.undercover.component.UndercoverComponent
import com.yy.huanju.undercover.mode.SwitchModeViewComponent
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import extensions.WindowLoaderHolder
import popup.MainPopupManager
import java.lang.reflect.Modifier

/**
 * The cases of animation.core.uuyoju_2 no caller builds (all but 10, CapSpaceDecorator's space),
 * moved out of it. Kept out of the build; no project caller.
 */
internal fun uuyoju_2UnbuiltCase(uut5dp: Any?, uufgaw: Int): Any? = when (uufgaw) {
        0 -> {
            val transition = uut5dp as Transition<*>
            // Short-circuits: true if the target state differs from the current one, else if a
            // start time is set (not Long.MIN_VALUE), else whether the transition is seeking.
            transition.targetState != transition.currentState ||
                transition.isRunning ||
                transition.isSeeking
        }

        // true unless the packed value is the NaN/NaN sentinel
        1 -> ((uut5dp as uum2i6_2).uuzuo6() and 0x7fffffff7fffffffL) != 9205357640488583168L

        // Builds a data-fetch producer on the caller-thread executor, wraps it in
        // AddImageTransformMetaDataProducer, passes that with true through the producer factory,
        // and hands the result to the sequence factory's uue7nb.
        2 -> {
            val factory = uut5dp as ProducerSequenceFactory
            val producerFactory = factory.uubvwi
            val producer = DataFetchProducer(CallerThreadExecutor.uufgaw, producerFactory.uujj48)
            factory.uue7nb(producerFactory.uubvwi(AddImageTransformMetaDataProducer(producer), true, factory.uue7nb))
        }

        3 -> (uut5dp as ReceiveAtActivity).createViewModel()

        4 -> WelnoDorCardRelationshipFragment.disableJaldeVik(uut5dp as WelnoDorCardRelationshipFragment)

        5 -> {
            // The report is sent first, whether or not a manager is given. Then an open
            // VelteNorDialogFragment found by its tag is dismissed, allowing state loss, and the
            // room tag fragment is shown with 2, receiving the manager even when it is null.
            val manager = uut5dp as FragmentManager?
            ChatRoomStatReport.GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_CLICK.reportGameRoomRestrictionsEvent("1")
            val fragment = manager?.findFragmentByTag("VelteNorDialogFragment") as? VelteNorDialogFragment
            fragment?.dismissAllowingStateLoss()
            RoomTagFragment.show(manager, 2)
            Unit
        }

        6 -> {
            val s = (uut5dp as String)
            // The popup check runs first. The result is true only when no red-packet popup is
            // pending and the string is non-empty, so an empty string gives false even with no
            // popup.
            !MainPopupManager.hasPopup(PopupPriority.RED_PACKET.value) && s.length > 0
        }

        7 -> (uut5dp as TimelineEmotionFragment).provideEmotionValue()

        8 -> (uut5dp as LiveVideoShutDownVC).createShutDownBinding()

        9 -> JaldeVikComponent.provideJaldeVikValue(uut5dp as JaldeVikComponent)

        11 -> (uut5dp as ClearModeBottomBarFragment).provideClearModeValue()

        12 -> (uut5dp as MiniGameChooseDialog).provideChooseValue()

        13 -> (uut5dp as SwitchModeViewComponent).provideSwitchModeValue()

        14 -> (uut5dp as PublishVoiceDialog).providePublishVoiceValue()

        15 -> (uut5dp as UndercoverComponent).provideUndercoverValue()

        // Checks through reflection that the provider class declares getWindowExtensions as public
        // and returning exactly the WindowExtensions class of the same loader. A missing class or
        // method throws ClassNotFoundException or NoSuchMethodException rather than returning
        // false.
        16 -> {
            val classLoader = (uut5dp as WindowLoaderHolder).classLoader
            val providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val getWindowExtensions = providerClass.getDeclaredMethod("getWindowExtensions")
            val windowExtensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions")
            getWindowExtensions.returnType == windowExtensionsClass && Modifier.isPublic(getWindowExtensions.modifiers)
        }

        17 -> (uut5dp as PaperPlaneFlyOneRecordDialog).provideFlyRecordValue()

        18 -> NumericComponent.provideNumericValue(uut5dp as NumericComponent)

        else -> ContactInfoPhotoManagerAcitivty.providePhotoManagerValue(uut5dp as ContactInfoPhotoManagerAcitivty)
}
