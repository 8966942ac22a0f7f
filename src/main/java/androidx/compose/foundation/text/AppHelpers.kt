/*
 * Java-callable static wrappers. Six of the functions enter the uud12h_2 object's scope with
 * with(), call its member extension on the argument, and return the result unchanged; checkMyFans
 * calls its member directly. The last two read and set the SavedStateRegistryOwner that a View
 * tree carries, through the androidx.savedstate view-tree extensions.
 */
package androidx.compose.foundation.text

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import com.yy.sdk.module.avatarbox.UsingAvatarFrameInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import datasource.RoomStatusSource

/**
 * The gift, avatar-frame, JSON and fans helpers of uud12h_2 called as plain functions, and the
 * saved-state owner of a view tree.
 */
object AppHelpers {
    @JvmStatic
    fun getIntroduceWebUrl(gift: VGiftInfoV3): String = with(uud12h_2) { gift.getIntroduceWebUrl() }

    @JvmStatic
    fun isUpgradeGift(gift: VGiftInfoV3): Boolean = with(uud12h_2) { gift.isUpgradeGift() }

    @JvmStatic
    fun getGiftPrice(gift: VGiftInfoV3): Int = with(uud12h_2) { gift.getGiftPrice() }

    @JvmStatic
    fun toJson(value: Any): String = with(uud12h_2) { value.toJson() }

    @JvmStatic
    fun toAvatarFrame(frame: UsingAvatarFrameInfo): CustomAvatarBoxInfo = with(uud12h_2) { frame.toAvatarFrame() }

    @JvmStatic
    fun getAvatarBoxInfo(source: RoomStatusSource, uid: Uid): CustomAvatarBoxInfo =
        with(uud12h_2) { source.getAvatarBoxInfo(uid) }

    @JvmStatic
    fun checkMyFans() = uud12h_2.checkMyFans()

    /**
     * Returns null when neither this view nor any ancestor has an owner set.
     */
    @JvmStatic
    fun getSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    /**
     * The owner is stored on this view, and descendants find it by walking up the tree; passing
     * null removes it from this view.
     */
    @JvmStatic
    fun setSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)
}
