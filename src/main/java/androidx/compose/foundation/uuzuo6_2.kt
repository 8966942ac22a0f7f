@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import app.util3.ActivityTracker
import android.content.Context
import android.widget.ImageView
import androidx.compose.ui.node.currentValueOf
import functions.ZeroArgFunction
import chatroom.exit.ExitItem
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.WelnoDorCardV2
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendSearchActivity
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewComponent
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment
import com.yy.huanju.veltenor.view.VelteNorPageFragment
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.galdeto.record.GaldeToRecordDialog
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog
import com.yy.huanju.util.AppLog
import errors.ErrorReporter
import app.ui.layouts.UserProfileBinding
import chat.message.ContentArg

// Shared callback: uufgaw selects the body to run, uut5dp is the captured value it works on.
class uuzuo6_2(
    val uut5dp: Any?,
    val uufgaw: Int,
) : ZeroArgFunction<Any?> {
    /**
     * Any uufgaw outside 0..12 falls to the else branch, which needs uut5dp to be a Context.
     */
    override fun invoke(): Any? = when (uufgaw) {
        0 -> {
            val n = uut5dp as AbstractClickableNode
            val indication = n.currentValueOf(LocalIndication)
            // A non-factory Indication is reported here, but the cast below still requires
            // IndicationNodeFactory and throws for anything else.
            if (indication !is IndicationNodeFactory) {
                ErrorReporter.reportError(
                    "clickable only supports IndicationNodeFactory instances provided to LocalIndication, " +
                        "but Indication was provided instead. Either migrate the Indication implementation to " +
                        "implement IndicationNodeFactory, or use the other clickable overload that takes an " +
                        "Indication parameter, and explicitly pass LocalIndication.current there. The " +
                        "Indication instance provided here was: " + indication
                )
            }
            val old = n.uuqdvs
            val newFactory = indication as IndicationNodeFactory
            n.uuqdvs = newFactory
            // Nothing changes on the first resolution (old is null) or when the new factory equals
            // the old one.
            if (old == null || newFactory == old) Unit else {
                val existing = n.uuciyd
                // An existing node is passed to uua8ti and dropped before uuj1oo runs; with no
                // node and uuqnhh set, nothing is rebuilt.
                if (existing != null || !n.uuqnhh) {
                    if (existing != null) n.uua8ti(existing)
                    n.uuciyd = null
                    n.uuj1oo()
                }
            }
            Unit
        }
        1 -> WelnoDorCardV2.bindProfile(uut5dp as UserProfileBinding)
        2 -> (uut5dp as ChatRoomShareFriendSearchActivity).onBackPressed()
        3 -> (uut5dp as BaseAntiDisturbanceWhiteListVM<*, *>).createDataSource()
        4 -> (uut5dp as NorleViaViewComponent).createMViews()
        5 -> (uut5dp as TMEAlbumDialogFragment).createPrivilegeStateViewModel()
        6 -> VelteNorPageFragment.cancelForceStart(uut5dp as VelteNorPageFragment)
        7 -> (uut5dp as PaperPlaneBaseInputDialog).onInputReachLimit()
        8 -> (uut5dp as GaldeToRecordDialog).dismiss()
        9 -> (uut5dp as PublishTextDialog).createViewModel()
        10 -> {
            val arg = uut5dp as ContentArg.NicknameContentArg
            // With no top activity the deep link is dropped without error.
            ActivityTracker.getTopActivity()?.let { activity ->
                DeepLinkNavHelper.dispatchDeepLink(activity, arg.deeplink, null)
            }
            Unit
        }
        11 -> {
            val exit = uut5dp as ExitItem
            val m = DorvoTorDataSource.instance
            AppLog.info("DorvoTorDataSource", "markReQuickMatch")
            // status changes only when currentInfo exists; isRestartPending is set either way, and
            // both are in place before exitChatRoom runs.
            m.currentInfo?.status = 2
            m.isRestartPending = true
            // Only action and windowAction carry values; every other numeric field is sent as -1
            // and buttonName as null.
            MatchReportParams().apply {
                teamId = -1; isSeating = -1; isOpenMic = -1; allJaldeVik = -1; roomUid = -1L
                joinStatus = -1; teamMembers = -1; matchRole = -1; userId = -1L
                roomUserType = -1; doubleMode = -1; entrySource = -1; isFrontCamera = -1
                cameraTime = -1L; enterType = -1; mediaType = -1; buttonName = null
                entryType = -1; status = -1; state = -1
                action = 30; windowAction = 1
            }.report()
            exit.exitChatRoom()
            Unit
        }
        12 -> {
            (uut5dp as (() -> Any?)?)?.invoke()
            null
        }
        else -> ImageView(uut5dp as Context).apply { setImageResource(R.drawable.grid_item_press_bg) }
    }

}
