/*
 * Implements GalbeZaNavigator by starting GalbeZaChatActivity with the extras each target needs.
 * openOrderPage first checks the shared room state controller. During an active chat it only shows
 * a dialog; otherwise it leaves any ordinary room session, storing that room's info on the
 * controller, before starting order matching. The other methods launch directly or only build or
 * test, without checking state.
 */
package com.yy.huanju.galbeza.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import locator.ComponentLocator
import business.holder.BusinessResHolder
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.EXTRA_KEY_FROM
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.EXTRA_KEY_MATCH_TARGET
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.EXTRA_KEY_TARGET
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.EXTRA_ORDER
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.EXTRA_ROOM_INFO
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.TARGET_ENTER_ROOM
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.TARGET_INVITE_MATCH
import com.yy.huanju.galbeza.chat.GalbeZaChatActivity.Companion.TARGET_ORDER_MATCH
import com.yy.huanju.galbeza.data.match.MatchTarget
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.room.MatchState
import dialog.DialogShower
import dialog.GalbeZaNavigator
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.log.XLog

/**
 * Builds intents for GalbeZaChatActivity. Each one sets EXTRA_KEY_TARGET and the extras the
 * activity reads for that target.
 */
class GalbeZaChatNavigator : GalbeZaNavigator {

    override fun openMatchTarget(context: Context, matchTarget: MatchTarget, from: String) {
        val intent = Intent(context, GalbeZaChatActivity::class.java)
        intent.putExtra(EXTRA_KEY_TARGET, TARGET_INVITE_MATCH)
        intent.putExtra(EXTRA_KEY_MATCH_TARGET, matchTarget)
        intent.putExtra(EXTRA_KEY_FROM, from)
        context.startActivity(intent)
    }

    override fun openOrderPage(activity: Activity, order: Order) {
        val stateController = BusinessResHolder.holder.galbeZaRoomStateController
        // Only the Chatting state blocks a new order; every other state falls through to the
        // launch.
        if (stateController.state is MatchState.Chatting) {
            XLog.warn("VLChatActivity", "can not start grab order, state = ${BusinessResHolder.holder.galbeZaRoomStateController.getState()}")

            (activity as? FragmentActivity)?.let {
                ComponentLocator.getInstance(DialogShower::class.java).show(it.supportFragmentManager)
            }
        } else {
            // Leaving an ordinary room: its pending room info, which may be null, is saved to
            // chatRoom before logoutRoom ends the session.
            RoomSessionManager.Holder.INSTANCE.run {
                if (roomState.isInRoom()) {
                    stateController.chatRoom = pendingEnterInfo?.roomInfo
                    logoutRoom(LogoutReason.Normal, 0)
                }
            }
            // Order matching starts whether or not a logout was needed.
            activity.startActivity(
                Intent(activity, GalbeZaChatActivity::class.java).apply {
                    putExtra(EXTRA_KEY_TARGET, TARGET_ORDER_MATCH)
                    putExtra(EXTRA_ORDER, order)
                },
            )
        }
    }

    /**
     * Returns the activity's own resume intent, which carries TARGET_RESUME_ROOM.
     */
    override fun createIntent(context: Context): Intent {
        return GalbeZaChatActivity.createIntent(context)
    }

    override fun enterRoom(activity: Activity, roomInfo: GalbeZaRoomInfo) {
        val intent = Intent(activity, GalbeZaChatActivity::class.java).apply {
            putExtra(EXTRA_KEY_TARGET, TARGET_ENTER_ROOM)
            putExtra(EXTRA_ROOM_INFO, roomInfo)
        }
        activity.startActivity(intent)
    }

    /**
     * True only when the given activity is the chat activity itself.
     */
    override fun isAvailable(activity: Activity) = activity is GalbeZaChatActivity
}
