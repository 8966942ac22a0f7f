/*
 * Reacts to a to-add-friend push by building an ApplyFriendParams from the pushed boss uid and
 * nickname and opening FriendApplyLauncher with defaults. The launcher's Boolean result is routed
 * to a companion callback that does nothing with it.
 */
package com.yy.huanju.galbeza.ordercenter

import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import app.friend.ui.FriendApplyLauncher
import sg.bigo.protox.api.PBPushCallback
import gallaza.VoiceChatMatchOuterClass.ToAddFriendPushInfo

class AddFriendPushCallback : PBPushCallback<ToAddFriendPushInfo>() {
    override fun onPush(info: ToAddFriendPushInfo?) {
        AppLog.info(TAG, "ToAddFriendPushInfo: $info")
        // A null push is logged above and otherwise dropped.
        if (info == null) return

        // The pushed Long boss uid goes through Uid to get the Int form that ApplyFriendParams
        // takes.
        val params = ApplyFriendParams(
            Uid.fromLong(info.bossUid).intValue,
            info.bossNickname,
            13,
            "\u7cfb\u7edf\u4ee3\u66ff\u4e3b\u64ad\u53d1\u9001\u597d\u53cb\u7533\u8bf7"
        )
        ComponentLocator.load(FriendApplyLauncher::class.java).showWithDefaults(
            null, params, null
        ) { result: Boolean -> onPushResult(result) }
    }

    companion object {
        private const val TAG = "GalbeZaAddFriendsPushHelper"

        // The apply result is ignored.
        private fun onPushResult(result: Boolean) {
        }
    }
}
