/*
 * Provides the chat room menu entry for leaving a room, with a title and icon that subclasses
 * cannot change. The confirmation dialogs all lead to exitChatRoom, which finds the
 * RoomExitCallback component through the host ChatRoomActivity and its current fragment.
 * onExitClicked reads the room enter time from RoomSessionManager and a seconds value from
 * AppPrefs to choose between a quit warning and a rematch offer. The static isExitBlockedByMatch
 * applies a similar time window against another pref.
 */
package chatroom.exit

import android.os.SystemClock
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameDialogType
import com.yy.huanju.util.AppLog
import app.activity.ActivityHost
import locator.ComponentLocator
import app.pref.AppPrefs
import room.exit.RoomExitCallback
import app.room.limit.RoomLimitConfig

open class ExitItem(val mActivityServiceWrapper: ActivityHost) : AvatarListResponse() {
    companion object {
        private const val TAG = "ExitItem"

        @JvmStatic
        fun isExitBlockedByMatch(): Boolean {
            val sessionManager = RoomSessionManager.Holder.INSTANCE
            val enterTime = sessionManager.roomEnterTimeMillis
            val gameExitNoMatchTime = AppPrefs.gameMatch.maxTimePref
            // gameConfigTime and matchTime only feed the log line. The returned condition reads
            // the pref and the clock again.
            val gameConfigTime = gameExitNoMatchTime.get(gameExitNoMatchTime.defaultValue)
            val matchTime = SystemClock.elapsedRealtime() - enterTime
            AppLog.verboseLog(TAG, "GameConfig max time : $gameConfigTime" + " match time : " + matchTime)
            return sessionManager.enterRoomType == 28 &&
                enterTime != 0L &&
                (SystemClock.elapsedRealtime() - enterTime < gameExitNoMatchTime.get(gameExitNoMatchTime.defaultValue) * 1000)
        }
    }

    fun showUndercoverExitDialog() {
        // The message string is formatted with RoomLimitConfig.getQuitLimit(), and only the
        // confirm action leads to an exit.
        val content = uunnka_2.uuhe7j(R.string.undercover_exit_in_the_middle, RoomLimitConfig.getQuitLimit())
        mActivityServiceWrapper.showTextAlert(
            content,
            R.string.undercover_exit_v2,
            R.string.think_again,
            { exitChatRoom() })
    }

    /**
     * Walks from the host activity to the curChatRoomFragment, then to its component registry. If
     * the host is not a ChatRoomActivity, or the fragment, registry or component is missing, the
     * call does nothing.
     */
    fun exitChatRoom() {
        var roomExitCallback: RoomExitCallback? = null
        val wrapper = mActivityServiceWrapper
        if (wrapper.hostActivity is ChatRoomActivity) {
            val chatRoomFragment = (wrapper.hostActivity as ChatRoomActivity).curChatRoomFragment
            if (chatRoomFragment != null) {
                val registry = chatRoomFragment.component
                if (registry != null) {
                    roomExitCallback = registry.getComponent(RoomExitCallback::class.java)
                }
            }
        }
        roomExitCallback?.exitRoomByUser()
    }

    /**
     * Uses rematchPref, not the maxTimePref that isExitBlockedByMatch reads. Both are seconds
     * multiplied by 1000 to compare against elapsedRealtime.
     */
    fun onExitClicked() {
        // 1. 没有匹配开始时间则直接退出
        val enterTime = RoomSessionManager.Holder.INSTANCE.roomEnterTimeMillis
        // A zero enter time means no recorded start, so the room is left without any dialog.
        if (enterTime == 0L) {
            exitChatRoom()
            return
        }
        // 2. 判断距匹配开始的时间是否仍在配置时长内
        val maxTimePref = AppPrefs.gameMatch.rematchPref
        val gameqQuitChatRoomWaiting = maxTimePref.get(maxTimePref.defaultValue) * 1000
        // For example, with a pref of 20 and an entry 5 s ago, 5000 < 20000 shows the quit
        // warning. After 20 s it shows the rematch offer instead.
        if (SystemClock.elapsedRealtime() - enterTime < gameqQuitChatRoomWaiting) {
            // 3. 显示确认退出对话框
            mActivityServiceWrapper.showAlert(
                R.string.common_tips, R.string.quick_exit_by_match_tip_massage,
                R.string.refuse_exit_by_match, R.string.ensure_exit_by_match,
                { },
                { exitChatRoom() }
            )
        } else {
            // 3. 显示"再来一局"对话框
            mActivityServiceWrapper.showAlert(
                R.string.common_tips, R.string.quick_rematch_tip_massage,
                R.string.ensure_rematch, R.string.refuse_rematch,
                // A rematch marks a new quick match and leaves the room, as the timeline's match
                // button does.
                {
                    DorvoTorDataSource.getInstance().markReQuickMatch()
                    exitChatRoom()
                },
                { exitChatRoom() }
            )
        }
    }

    fun showMiniGameExitDialog() {
        // The negative action of the dialog that MiniGameController creates is the one that leaves
        // the room.
        val dialog = ComponentLocator.load(MiniGameController::class.java)
            .createDialog(MiniGameDialogType.Exit)
        dialog.onNegative = { exitChatRoom() }
        mActivityServiceWrapper.showAlert(dialog)
    }

    final override fun getTitleRes() = R.string.chatroom_more_exit_v2

    final override fun getIconRes() = R.drawable.menu_chatroom_exit_v2
}
