package androidx.compose.foundation

import android.content.Intent
import cn.zennolia.uu.R
import com.yy.huanju.im.chat.RenroLorPositionManager
import kotlin.jvm.functions.Function1
import sg.bigo.sdk.message.datatype.ChatSummary
import app.ui.click.IconAttr

/**
 * There is no case 0, so uufgaw 0 falls to the else branch. The callers build 2 (the deep link's
 * relationship tab), 6 (the stranger chat filter) and 7 (the fans notice icon, the else branch);
 * cases 1, 3, 4 and 5, built by no caller, stand in uumfci_2OtherVersion.kt, kept out.
 */
class uumfci_2(
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            2 -> {
                val intent = p1 as Intent
                // This changes the Intent passed in and returns Unit, not the Intent.
                intent.putExtra("anchor_tab_index", 1)
                intent.putExtra("anchorTarget", "anchorTargetRelationshipInvitationDialog")
                Unit
            }
            6 -> {
                val chat: ChatSummary = p1 as ChatSummary
                // Both conditions must hold. A summary without a last message is never reported,
                // and isStranger is not called for it.
                chat.latestMessage != null && RenroLorPositionManager.isStranger(chat)
            }
            else -> {
                val style = p1 as IconAttr
                // This changes the IconAttr passed in. Gap and size go through the same
                // conversion with 3 and 14.
                style.iconRes = R.drawable.uu_ic_fans_notice_follow
                style.gapSize = androidx.camera.camera2.internal.uubvwi.uut0wv(3)
                style.iconWidth = androidx.camera.camera2.internal.uubvwi.uut0wv(14)
                Unit
            }
        }
    }
}
