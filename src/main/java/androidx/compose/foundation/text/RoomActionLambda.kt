/*
 * Bundles many small actions into one Provider2 class: invoke picks an action by index and runs it
 * on target. Each branch first casts target to the type it expects, so a mismatch throws
 * ClassCastException before any work is done. The results differ by branch: Unit, null, a list
 * size, or whatever the called method returns.
 */
package androidx.compose.foundation.text

import android.app.Dialog
import android.content.Context
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragment
import com.yy.huanju.component.activitycomponent.RoomActivityComponent
import com.yy.huanju.component.dorvotor.OwnerDorvoTorComponent
import com.yy.huanju.component.wealthlevel.WealthLevelComponent
import com.yy.huanju.imchat.ChatListDialogFragment
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity
import com.yy.huanju.loginNew.PrivacyConfirmDialog
import com.yy.huanju.mainpage.gametab.view.HappyGameActivity
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordDialog
import com.yy.huanju.room.minigame.entertainment.choose.MiniGameChooseDialog
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.webcomponent.light.LightWebComponent
import com.yy.sdk.http.BackupUrlManager
import providers.Provider2
import room.exit.RoomExitCallback
import sg.bigo.arch.mvvm.ViewComponent
import app.webview.WebViewLauncher

/**
 * Both values are fixed at construction. Each call to invoke runs the chosen action again, because
 * no result is cached.
 */
class RoomActionLambda(
    @JvmField val target: Any,
    @JvmField val index: Int
) : Provider2<Any?> {
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                val t = target as uuw49q_2
                t.onCancel()
                Unit
            }
            1 -> {
                // Both lookups use safe calls, so a missing component or a missing
                // RoomExitCallback just skips the exit. The branch returns null in every case.
                val t = target as ChatRoomFragment.ExitAction
                val fragment: ChatRoomBaseFragment = t.fragment
                fragment.component?.getComponent(RoomExitCallback::class.java)?.exitRoom()
                null
            }
            2 -> {
                // Branches 2 to 6 and 8 to 12 return whatever the called method returns.
                RoomActivityComponent.createViewModel(target as RoomActivityComponent)
            }
            3 -> {
                (target as OwnerDorvoTorComponent).createViewModel()
            }
            4 -> {
                (target as WealthLevelComponent).initObserver()
            }
            5 -> {
                ChatListDialogFragment.launchConversation(target as ChatListDialogFragment)
            }
            6 -> {
                SafeCenterActivity.goToDetail(target as SafeCenterActivity)
            }
            7 -> {
                val t: Dialog = target as PrivacyConfirmDialog
                // The fixed address goes through replaceWithBackupUrl before opening, and the
                // dialog's own context is used to launch it.
                val url = BackupUrlManager.replaceWithBackupUrl("https://h5-static.example/app-46682/index.html?type=129&name=002")
                val context: Context = t.context
                WebViewLauncher.open(context, url, null, 2044)
                Unit
            }
            8 -> {
                (target as MiniGameChooseDialog).provideChooseValue()
            }
            9 -> {
                FeedBackActivity.onContactClick(target as FeedBackActivity)
            }
            10 -> {
                ViewComponent.observe(target as ViewComponent)
            }
            11 -> {
                HappyGameActivity.initObserver(target as HappyGameActivity)
            }
            12 -> {
                PaperPlaneFlyOneRecordDialog.onCreate(target as PaperPlaneFlyOneRecordDialog)
            }
            13 -> {
                // The cast is unchecked for element type; only the size is read, boxed as an Int.
                val t = target as List<*>
                t.size
            }
            14 -> {
                LockScreenRoomActivity.needCustomTips(target as LockScreenRoomActivity)
            }
            else -> {
                // Reached for every index outside 0 to 14, negatives included.
                LightWebComponent.createSetBackHandlerForUrl(target as LightWebComponent)
            }
        }
    }
}
