/*
 * Holds independent functions that each take an untyped target and cast it to one fixed type. Each
 * then delegates to a static helper of that type, writes a single field or state, or invokes the
 * target. Results come back as Any?, with Unit where only a side effect happens. A target of the
 * wrong type throws a ClassCastException at the cast. The functions share no state and need no
 * call order.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment

import android.os.Build
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat
import androidx.compose.runtime.MutableState
import androidx.core.util.Preconditions
import camerainfo.CameraInfoHolder
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment
import com.yy.huanju.imchat.TimelineContentFragment
import com.yy.huanju.room.bulletscreengame.component.giftnotify.GiftNotifyComponent
import com.yy.huanju.room.interactivegame.digitbomb.component.DigitBombComponent
import com.yy.huanju.room.minigame.game.MiniGameViewModel
import com.yy.huanju.galdeto.entrance.GaldeToTimeDialog
import com.yy.huanju.galbeza.chat.match.LoverMatchFragment
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import dynamicrange.DynamicRangesWrapper

/**
 * The kinds of DispatchingCallback that nothing constructs (0, 1, 2, 5, 6, 8, 9, 10, 11, 13, 14,
 * 15), as another version held them; each casts target to its fixed type.
 */
object DispatchingCallbackOtherVersion {
    fun relationshipUserSelectionParentOwner(target: Any?): Any? { val t = target as RelationshipUserSelectionDialog
            return RelationshipUserSelectionDialog.getParentOwner(t) }

    fun contactInfoHeaderViewModel(target: Any?): Any? { val t = target as ContactInfoHeaderFragment
            return ContactInfoHeaderFragment.resolveViewModel(t) }

    fun timelineRetryClick(target: Any?): Any? { val t = target as TimelineContentFragment
            return TimelineContentFragment.onRetryClick(t) }

    fun digitBombValue(target: Any?): Any? { val t = target as DigitBombComponent
            return DigitBombComponent.provideValue(t) }

    /**
     * Only the reference to the fragment is cleared; the view model itself is left as it was.
     */
    fun clearMiniGameFragment(target: Any?): Any? { val t = target as MiniGameViewModel
            t.fragment = null
            return Unit
        }

    fun galdeToTimeNextClicked(target: Any?): Any? { val t = target as GaldeToTimeDialog
            return GaldeToTimeDialog.onNextClicked(t) }

    /**
     * The Boolean type argument is erased at runtime, so the cast only checks that target is a
     * MutableState; a state of another value type still gets false written into it.
     */
    fun setStateFalse(target: Any?): Any? { val t = target as MutableState<Boolean>
            t.value = false
            return Unit
        }

    fun loverMatchOrder(target: Any?): Any? { val t = target as LoverMatchFragment
            return LoverMatchFragment.getOrderFromArgs(t) }

    fun galbeZaSpecifyViewModelExtras(target: Any?): Any? { val t = target as GalbeZaSpecifyDialog
            return GalbeZaSpecifyDialog.createViewModelExtras(t) }

    fun giftNotifyChatRoomFragment(target: Any?): Any? { val t = target as GiftNotifyComponent
            return GiftNotifyComponent.findChatRoomFragment(t) }

    /**
     * The characteristics value is cast and wrapped before the API check runs. So below API 33 the
     * wrapper is still built, and then checkState throws an IllegalStateException carrying the
     * message. On API 33 or higher, whatever unwrap returns from the wrapper's impl is the result.
     */
    fun dynamicRangeProfiles(target: Any?): Any? { val t = target as CameraInfoHolder
            val ranges = DynamicRangesWrapper.fromCharacteristics(t.characteristics.value as CameraCharacteristicsCompat)
            Preconditions.checkState(Build.VERSION.SDK_INT >= 33,
                "DynamicRangesCompat can only be converted to DynamicRangeProfiles on API 33 or higher.")
            return ranges.impl.unwrap() }

    /**
     * target may be null, in which case the safe call skips it. Either way Unit is returned, so
     * the function's own result is dropped.
     */
    fun invokeFunction(target: Any?): Any? { val t = target as (() -> Any?)?
            t?.invoke()
            return Unit }
}
