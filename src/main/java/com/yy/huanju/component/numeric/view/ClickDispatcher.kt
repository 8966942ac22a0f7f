/*
 * Routes one view click to a handler chosen by an integer fixed at construction. onClick casts the
 * stored target to the type tied to that integer. Most branches pass the clicked view to a method
 * the target already has. The game-link branch builds the URL, sizes and shows a web dialog, and
 * sends a report itself. Each instance keeps its one target and type for its lifetime, and
 * instances share no state.
 */
package com.yy.huanju.component.numeric.view

import android.view.View
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.component.moreFunc.v2.view.tools.ThemeItem
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.mbti.view.TagFilterBar
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.record.RecordPlayDebugActivity
import com.yy.huanju.lorvoro.view.LorvoRoActivity
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.settings.RecommendSwitchActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.webcomponent.WebViewDialog
import arguments.putBooleanArgument
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import torvonex.TorvoNex
import resource.ResourceHelper

/**
 * Sends one click to the handler picked by clickType. target must be the type that branch casts
 * to, or the cast throws ClassCastException. Any other clickType (3, 8, or one outside 0 to 8) is
 * handled as a ThemeItem click.
 */
class ClickDispatcher(
    val target: Any,
    val clickType: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            TYPE_GAME_VIEW_LINK -> {
                (target as VelteNorView).run {
                    // If there is no room session, the room id is 0, so the URL still carries a
                    // roomid parameter.
                    val roomId = RoomSessionManager.Holder.instance.session.getRoomSessionInfo()?.roomId ?: 0L
                    val params = hashMapOf(
                        "roomid" to roomId.toString(),
                        "type" to mGameType.toString(),
                    )
                    // Only game type 2 gets a seat parameter. 7 seats map to "3", 8 seats map to
                    // "2", and any other count, such as 6, maps to "1".
                    if (mGameType == 2) {
                        params["seat"] = when (mSeatSize) {
                            7 -> "3"
                            8 -> "2"
                            else -> "1"
                        }
                    }
                    val url = UrlBuilder.appendParams("https://h5-static.sample-host.example/app-13212/index.html", params)
                    AppLog.i(TAG, "showWebDialog() called with: url = [$url], width = [0.8], radio = [1.4]")
                    // screenWidth is read on the next line, so this call must stay before it.
                    ScreenUtil.initScreenSize()
                    // The dialog is 80% of the screen width and 1.4 times that tall. Each toInt
                    // truncates, so a 1080-pixel-wide screen gives 864 wide and 1209 tall (1209.6
                    // truncated).
                    val webDialogWidth = (0.8 * ScreenUtil.screenWidth).toInt()
                    val webDialogHeight = (1.4 * webDialogWidth).toInt()

                    AppLog.i(
                        TAG,
                        "showWebDialog() called with: url = [$url], webDialogWidth = [$webDialogWidth], webDialogHeight = [$webDialogHeight]"
                    )
                    // The dialog is shown only when the top activity is a BaseActivity. Otherwise
                    // it is created but never shown.
                    WebViewDialog.create(url,webDialogWidth,webDialogHeight).apply {
                        setNumericStatGameType(mGameType)
                        setFrom(2)
                        putBooleanArgument(this, "key_is_transparent", true)
                        (ActivityTracker.getTopActivity() as? BaseActivity<*>)?.let {
                            show(it.supportFragmentManager, "WebViewDialog")
                        }
                    }
                    // This report is sent on every click of this type, whether or not the dialog
                    // was shown.
                    TorvoNex().apply {
                        action = 15
                        gameType = mGameType
                    }.report()
                }
            }
            TYPE_IM_VIEW_NAME_CLICK -> {
                (target as PlaneJournalRepository.PlaneMessageItem).run {
                    // Nothing is launched when there is no top activity. commentUid's intValue is
                    // passed to the launcher.
                    ActivityTracker.getTopActivity()?.let {
                        ComponentLocator.getOrNew(ActivityLauncher::class.java)?.launchActivityForResult(
                            it,
                            commentUid.intValue
                        ) { _ ->
                        }
                    }
                }
            }
            TYPE_GAME_RECORD_BTN_CLICK -> {
                (target as RecordPlayDebugActivity).run {
                    // This branch and the ones for types 4 and 7 pass the clicked view v through
                    // unchanged.
                    onRecordBtnClick(v)
                }
            }
            TYPE_APPLY_IGNORE_BATTERY_OPTIMIZATIONS_NOTIFICATION -> {
                (target as BackgroundKeepAliveSystemSettingsFragment).run {
                    onIgnoringBatteryOptimizationsClick(v)
                }
            }
            TYPE_CLICK_SHADOW -> {
                (target as RecommendSwitchActivity).run {
                    // This branch calls a companion function with the activity as its first
                    // argument, while the neighbouring branches call instance methods.
                    RecommendSwitchActivity.onSwitchClick(this, v)
                }
            }
            TYPE_FILTER_CHANGED -> {
                (target as TagFilterBar).run {
                    // The click is ignored when no listener is set.
                    listener?.onFilterChanged()
                }
            }
            TYPE_ROOM_MATCH_CLOSE_CLICK -> {
                (target as LorvoRoActivity).run {
                    onClose(v)
                }
            }
            else -> {
                (target as ThemeItem).run {
                    // Both lookups go through mAttachFragmentComponent. If it is null, the theme
                    // click is not handled and the report below gets a null room tag.
                    mAttachFragmentComponent?.getComponent(MoreFuncV2Listener::class.java)?.handleThemeClick()
                    val viewModel = mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
                    ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION.reportClickMoreFunItem(
                        viewModel?.roomTagInfo, ResourceHelper.getString(R.string.chat_room_bottom_more_theme)
                    )
                }
            }
        }
    }

    companion object {
        /**
         * These constants are private, so callers must pass raw integers that match these values.
         */
        private const val TYPE_GAME_VIEW_LINK = 0 // VelteNorView
        private const val TYPE_IM_VIEW_NAME_CLICK = 1
        private const val TYPE_GAME_RECORD_BTN_CLICK = 2
        private const val TYPE_DIGIT_BOMB_EXCHANGE_CARD_DIALOG_BTN_CLICK = 3
        private const val TYPE_APPLY_IGNORE_BATTERY_OPTIMIZATIONS_NOTIFICATION = 4
        private const val TYPE_CLICK_SHADOW = 5
        private const val TYPE_FILTER_CHANGED = 6
        private const val TYPE_ROOM_MATCH_CLOSE_CLICK = 7
        private const val TYPE_SEARCH_ICON_CLICK = 8
        // 其它值: ThemeItem 点击
    }
}
