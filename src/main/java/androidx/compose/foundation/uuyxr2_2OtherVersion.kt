/*
 * A zero-argument callable that, on each call, picks one action by the integer uufgaw and applies
 * it to uut5dp, cast to the type that case needs. Some cases read state, such as case 0 testing a
 * counter or case 1 fetching the input method service. Others hand the object to a static helper,
 * dismiss a dialog, clear a field or map a camera feature type to a small number. Both fields are
 * fixed at construction, so each kind must be paired with a receiver of the matching type; a
 * mismatch only fails, with ClassCastException, when the callable is invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.featuregroup.impl.feature.FeatureTypeInternal
import androidx.compose.foundation.text.input.internal.uudk5z_2
import camera.CameraInfoSource
import app.util2.AppUtils
import com.app.router.RNRemoteResourceModule
import com.facebook.react.bridge.ReadableMap
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipUserSelectionDialog
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog
import com.yy.huanju.imchat.viewmodel.ImChatViewModel
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.musiccenter.share.FriendShareMusicListFragment
import com.yy.huanju.paperplane.home.PaperPlaneButtonComponent
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity
import com.yy.huanju.galdeto.entrance.GaldeToTimeDialog
import com.yy.huanju.settings.AboutFragment
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.GalbeZaTextChatDialog
import app.camera.feature.CameraFeature
import functions.ZeroArgFunction

// The cases of uuyxr2_2 from another version of the program: nothing in the tree constructs
// uuyxr2_2 with a kind but 7, save kind 0, which only uuourm_2 (a copy of Compose's scroll state
// kept out of the build) constructs. Kept out of the build.
class uuyxr2_2OtherVersion(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
) : ZeroArgFunction<Any?> {

    /**
     * The result is the chosen case's value: a Boolean, a service, an int, whatever the called
     * method returns, or Unit for the cases that only write state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (uufgaw) {
        // True only for a count above zero; zero or a negative count gives false.
        0 -> (uut5dp as uuourm_2).uuzuo6.intValue > 0
        // A null service makes the cast to the non-null InputMethodManager throw.
        1 -> (uut5dp as uudk5z_2).uuzuo6.context.getSystemService("input_method") as InputMethodManager
        2 -> RNRemoteResourceModule.doResolveCachePath(uut5dp as ReadableMap)
        3 -> ContactInfoActivityNew.provideValue(uut5dp as ContactInfoActivityNew)
        4 -> (uut5dp as RelationshipUserSelectionDialog).dismiss()
        5 -> ContactEditNewActivity.provideValue(uut5dp as ContactEditNewActivity)
        6 -> (uut5dp as PublishAddFriendTextDialog).dismissAllowingStateLoss()
        8 -> {
            (uut5dp as ImChatViewModel).pendingValue = null
            Unit
        }
        9 -> (uut5dp as FriendShareMusicListFragment).clearShareMusic()
        10 -> (uut5dp as PaperPlaneButtonComponent).onGuideFlyConfirmed()
        11 -> (uut5dp as FansBatchManageActivity).onDeleteConfirmed()
        // The dialog is both the receiver and the argument of its own click handler.
        12 -> (uut5dp as GaldeToTimeDialog).let { it.onPkRecordClicked(it) }
        13 -> AboutFragment.handleUpgradeInfo(uut5dp as UpgradeInfo)
        14 -> {
            (uut5dp as androidx.compose.runtime.uum4bm_2<Boolean>).value = false
            Unit
        }
        15 -> (uut5dp as GalbeZaTextChatDialog).provideValue()
        16 -> {
            (uut5dp as MyDeclarationView).listener?.onRightButtonClick()
            Unit
        }
        17 -> {
            val feature = uut5dp as CameraFeature
            // The when is the case's value, so it must cover every FeatureTypeInternal constant;
            // for example FPS_RANGE gives 1.
            when (feature.featureType) {
                FeatureTypeInternal.DYNAMIC_RANGE -> 0
                FeatureTypeInternal.FPS_RANGE -> 1
                FeatureTypeInternal.VIDEO_STABILIZATION -> 2
                FeatureTypeInternal.IMAGE_FORMAT -> 3
            }
        }
        18 -> {
            val config = uut5dp as CameraInfoSource
            try {
                // Only CameraAccessExceptionCompat is turned into the exception AppUtils builds;
                // any other exception passes through unchanged.
                config.cameraManager.uuxdfg(config.cameraId)
            } catch (exception: CameraAccessExceptionCompat) {
                throw AppUtils.toCameraUnavailableException(exception)
            }
        }
        else -> {
            (uut5dp as ZeroArgFunction<*>?)?.invoke()
            Unit
        }
    }
}
