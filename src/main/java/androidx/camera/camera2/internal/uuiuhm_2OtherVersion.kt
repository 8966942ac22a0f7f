/*
 * A Runnable that holds one target and an integer code; run casts the target to the type that code
 * selects and performs one action on it, such as closing a camera device, bringing a screen's view
 * to the front or running a dialog's pending task. Code 4 carries most of the logic. It shows the
 * next timeline message beside the out-of-app float window only when all of these hold: the window
 * is visible and attached, no marquee is on screen, the controller's uuxk9i returns false,
 * float-window permission is granted and the float_window preference is on. Any code outside 0 to
 * 5 falls to the PaperPlaneBaseInputDialog branch.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraDevice
import android.view.View
import com.swmansion.rnscreens.ScreenStack
import com.tencent.qgame.animplayer.HardDecoder
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendSearchActivity
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.floattimeline.TimelineFloatMessageView
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.util.AppLog
import activity.request.PermissionUtils
import storage.PrefsUtil

// The runnable of uuiuhm_2 from another version of the program: nothing in the tree constructs
// uuiuhm_2. Kept out of the build.
class uuiuhm_2OtherVersion(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Runnable {

    override fun run() {
        val type = this.uufgaw
        val target = this.uut5dp
        when (type) {
            0 -> (target as CameraDevice).close()
            1 -> {
                // The cast accepts null, so a null target or a holder without a screen leaves this
                // branch with no visible effect.
                val screenHolder = target as com.swmansion.rnscreens.uuhe7j_2?
                ScreenStack.uukkc6
                if (screenHolder != null) {
                    val screen: View? = screenHolder.screen
                    screen?.bringToFront()
                }
            }
            2 -> HardDecoder.uuxdfg(target as HardDecoder)
            3 -> (target as ChatRoomShareFriendSearchActivity).onCreateFocus()
            4 -> {
                val provider = target as ChatRoomOutAppFloatWindowProvider
                val floatView = provider.floatView
                // The captured floatView is checked for visibility and a fresh read of
                // provider.floatView for a parent, so the message is shown only while the view is
                // both visible and still attached.
                if (floatView != null && floatView.visibility == View.VISIBLE) {
                    if (provider.floatView?.parent != null) {
                        // Skip while the timeline marquee is already on screen.
                        val marqueeView = TimelineFloatMessageView.marqueeView
                        if (marqueeView?.parent != null) {
                            val shownMarquee = TimelineFloatMessageView.marqueeView
                            if (shownMarquee != null && shownMarquee.visibility == View.VISIBLE) {
                                return
                            }
                        }
                        val controller = provider.floatController
                        // A null controller, or one whose uuxk9i returns true, ends the branch
                        // with nothing shown and nothing logged.
                        if (controller != null && !controller.uuxk9i()) {
                            val context = floatView.context
                            // Permission is checked before the user setting, and the float_window
                            // preference defaults to true, so a missing key counts as switched on.
                            if (!PermissionUtils.hasFloatWindowPermission(context)) {
                                AppLog.info("FloatWindowPermissionHandler", "no float window permission")
                            } else if (!PrefsUtil.getPreferences(4, "setting_pref", context)
                                    .getBoolean("float_window", true)) {
                                AppLog.info("FloatWindowPermissionHandler", "float window setting is off")
                            } else {
                                val timelineManager = provider.timelineManager
                                // With no timelineManager, show receives null in place of a
                                // message; otherwise the highest-priority message is taken from
                                // the manager's queue.
                                TimelineFloatMessageView.show(
                                    if (timelineManager != null) timelineManager.messageQueue.pollHighestPriority() else null,
                                    floatView,
                                    provider.windowManager
                                )
                            }
                        }
                    }
                }
            }
            5 -> (target as PublishSyviDorDialog).runPendingTask()
            else -> (target as PaperPlaneBaseInputDialog).runPendingTask()
        }
    }
}
