package androidx.compose.foundation.lazy

import android.content.Intent
import androidx.compose.foundation.lazy.layout.uufvv8_2
import androidx.constraintlayout.widget.ConstraintLayout
import display.DisplayUtils
import com.yy.huanju.component.roomManage.whitelist.add.AntiDisturbanceAddActivity
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoUserViewComponent
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.component.feed.RoomFeedService
import app.webbridge.JsBridgeUtils
import saver.SavedValues
import app.ui.click.IconStyle

/**
 * Single-argument function picked by uufgaw. Each branch casts its argument without a check, so a
 * wrong type throws ClassCastException.
 */
class uuy846_2(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

    // always selects the first branch, whatever is passed
    constructor(kind: Int, binder: uuymcj_2) : this(0) {
    }

    override fun invoke(p: Any?): Any? {
        when (uufgaw) {
            0 -> {
                val holder = p as uufvv8_2.uuxdfg_2
                return Unit
            }
            1 -> {
                val fontCache = androidx.compose.ui.text.font.uuhiwl_2.uut5dp
                // The argument must be a non-null Int, or the cast throws.
                val intValue = p as Int
                return androidx.compose.ui.text.font.uuhiwl_2(intValue)
            }
            2 -> {
                val intValue = p as Int
                return SavedValues.IntHolder(intValue)
            }
            3 -> {
                val feedException = p as Throwable
                // Any Throwable clears RoomFeedService.feedJob; the throwable itself is never
                // inspected.
                RoomFeedService.feedJob = null
                return Unit
            }
            4 -> {
                return UuContactInfoUserViewComponent.forwardUpdateLayoutByPhotoWallSize1(p as ConstraintLayout.LayoutParams)
            }
            5 -> {
                val text = p as CharSequence
                return GiftRevAndSendFragment.onTextClick(text)
            }
            6 -> {
                val settings = p as HelloAppConfigSettings
                // Returns the setting value as read, without change.
                return settings.galbeZaReceptionStatusDuration
            }
            7 -> {
                val head = p as String
                return JsBridgeUtils.saveBase64ToFile(head)
            }
            8 -> {
                val settings = p as HelloAppConfigSettings
                return settings.upgradeHttpDownloaderRetryInterval
            }
            9 -> {
                val settings = p as HelloAppConfigSettings
                return settings.galbeZaEndRecEnable()
            }
            10 -> {
                val style = p as IconStyle
                style.iconResId = cn.zennolia.uu.R.drawable.uu_ic_chat
                // The values for these fields are pixel sizes derived from dp, so they depend on
                // screen density.
                style.colorResId = DisplayUtils.dp2px(3)
                style.labelResId = DisplayUtils.dp2px(14)
                return Unit
            }
            else -> {
                // Every uufgaw outside 0 to 10 lands here and expects an Intent.
                val intent = p as Intent
                // Whatever putJumpSourceExtra returns is passed back unchanged.
                return AntiDisturbanceAddActivity.putJumpSourceExtra(intent)
            }
        }
    }
}
