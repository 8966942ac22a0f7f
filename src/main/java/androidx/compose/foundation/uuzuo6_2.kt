/*
 * Dispatches a zero-argument callback in which uufgaw picks one branch and uut5dp is cast to the
 * type that branch needs. Branches 2 to 9 each call one method on a screen, dialog, component or
 * view model. Branch 10 opens a nickname's deep link from the top activity, and branch 12 runs a
 * stored lambda. Any other code builds an ImageView with the press background, so uut5dp must then
 * be a Context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import app.util3.ActivityTracker
import android.content.Context
import android.widget.ImageView
import functions.ZeroArgFunction
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendSearchActivity
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewComponent
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment
import com.yy.huanju.veltenor.view.VelteNorPageFragment
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.galdeto.record.GaldeToRecordDialog
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog
import chat.message.ContentArg

// Shared callback: uufgaw selects the body to run, uut5dp is the captured value it works on.
class uuzuo6_2(
    val uut5dp: Any?,
    val uufgaw: Int,
) : ZeroArgFunction<Any?> {
    override fun invoke(): Any? = when (uufgaw) {
        // If the code and the captured value do not match, this cast throws a ClassCastException
        // instead of reaching the method.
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
            // With no tracked activity the link is skipped, yet the branch still returns Unit.
            ActivityTracker.getTopActivity()?.let { activity ->
                DeepLinkNavHelper.dispatchDeepLink(activity, arg.deeplink, null)
            }
            Unit
        }
        12 -> {
            (uut5dp as (() -> Any?)?)?.invoke()
            null
        }
        // Cases 0, 1 and 11, built by no caller, stand in uuzuo6_2UnbuiltCases.kt, kept out; they fall here.
        else -> ImageView(uut5dp as Context).apply { setImageResource(R.drawable.grid_item_press_bg) }
    }

}
