/*
 * Sends a request that removes one uid from the current room's private-lock whitelist and returns
 * the response's resCode. It returns -1 when no response is obtained. It can also show a
 * confirmation dialog on the top activity, whose positive button hands this instance and the uid
 * to PrivateLockWhitelistKickTask.
 */
package com.yy.huanju.component.roomManage.lock.v2.utils

import app.util3.ActivityTracker
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.widget.dialog.CommonDialogV3
import result.getOrDefault
import app.proto.room.KickPrivateLockWhitelistReq
import app.proto.room.KickPrivateLockWhitelistRes
import sg.bigo.log.Log
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

class RoomLockWhiteListImpl : RoomLockWhiteList {
    override suspend fun kickPrivateLockWhitelistReq(uid: Int): Int {
        val req = KickPrivateLockWhitelistReq()
        // The room id is read from the current room session each time the request is built.
        req.roomId = RoomSessionManager.Holder.instance.session.roomId2
        req.kickUids = arrayListOf(uid)
        Log.i("RoomLockWhiteListImpl", req.toString())
        // A failed send becomes null through getOrDefault. That null is still logged before the
        // Elvis operator turns it into -1.
        return ensureSendCoroutine<KickPrivateLockWhitelistRes>(req, true)
            .getOrDefault(null)
            .also { res ->
                Log.i("RoomLockWhiteListImpl", res.toString())
            }?.resCode ?: -1
    }

    override fun showKickDialog(uid: Int) {
        (ActivityTracker.getTopActivity() as? BaseActivity<*>)?.let {
            CommonDialogV3.DialogBuilder().apply {
                title = uunnka_2.uuhiwl(R.string.kick_privacy_room_lock_white_list_tip)
                positiveText = uunnka_2.uuhiwl(R.string.chat_room_admin_del_pos)
                negativeText = uunnka_2.uuhiwl(R.string.refuse_small_octopus)
                // Back press or an outside touch dismisses the dialog without running the positive
                // action.
                cancelable = true
                canceledOnTouchOutside = true
                onPositive = PrivateLockWhitelistKickTask(
                    this@RoomLockWhiteListImpl,
                    uid
                )::invoke
            }
                .build()
                .show(it.supportFragmentManager)
        }
    }
}
