package androidx.compose.foundation.lazy

import android.content.Intent
import androidx.compose.foundation.lazy.layout.uufvv8_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.component.roomManage.whitelist.add.AntiDisturbanceAddActivity
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoUserViewComponent
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.component.feed.RoomFeedService
import app.webbridge.JsBridgeUtils
import saver.SavedValues

// The branches of uuy846_2 from another version of the program: nothing in the tree constructs
// uuy846_2 with these kinds (0 and 1 only the kept-out copy of Compose's text savers
// ui/text/uum85e_2.kt constructs), and nothing calls its binder constructor. Kept out of the build.
class uuy846_2OtherVersion(@JvmField val uufgaw: Int) : Function1<Any?, Any?> {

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
            7 -> {
                val head = p as String
                return JsBridgeUtils.saveBase64ToFile(head)
            }
            9 -> {
                val settings = p as HelloAppConfigSettings
                return settings.galbeZaEndRecEnable()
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
