/*
 * For any user other than the current one, a callbackFlow emits a value at once on collection. It
 * emits again when the follow status cache reports a uid list that contains the user, and when a
 * follow-update broadcast names the user. Each collection also asks FollowRelationPuller to sync
 * that single uid. When collection ends, awaitClose removes the cache listener and unregisters the
 * receiver. distinctUntilChanged then drops repeated values, so a sync that confirms the current
 * state emits nothing new.
 */
package com.yy.huanju.chatroom.usecase.follow

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.util3.BroadcastUtils
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.uid.Uid
import com.yy.sdk.module.fans.FollowRelationPuller
import com.yy.sdk.module.fans.FollowStatusCache
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import app.pref.AppSettingsHolder

class BuildFollowStateFlowUseCase {

    operator fun invoke(user: Uid): Flow<Boolean> {
        // 直接视为已关注，不需要走后续逻辑
        if (AppSettingsHolder.isSelf(user)) {
            // The current user gets a single true value, with no listener, sync or receiver.
            return flowOf(true)
        }
        return callbackFlow {
            // 立即发送当前的关注状态
            sendFollowState(this, user)

            /** 接收关注用户列表变动 */
            val followsCacheListener = FollowsCacheListener(user, this)
            FollowStatusCache.getInstance().listeners.add(followsCacheListener)

            /** 立刻发送一次请求 */
            FollowRelationPuller.getInstance().syncFollowIds(
                listOf(user.intValue)
            )

            /** 关注状态更新的广播 */
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A missing uid extra reads as 0, which matches only a user whose int value is
                    // 0.
                    val uid = intent.getIntExtra("uid", 0)
                    if (uid == user.intValue) {
                        // A missing TYPE reads as 2, so such a broadcast emits false.
                        val type = intent.getIntExtra(
                            "TYPE",
                            2
                        )
                        // trySend does not suspend inside the receiver callback; if the channel is
                        // closed the value is dropped.
                        trySend(type == 1)
                    }
                }
            }
            BroadcastUtils.registerReceiverCompat(
                receiver,
                IntentFilter("cn.zennolia.uu.UPDATE_FOLLOW_ACTION"), null, null
            )
            // callbackFlow needs awaitClose here; without it the block would end and the flow
            // would fail.
            awaitClose {
                FollowStatusCache.getInstance().listeners.remove(followsCacheListener)
                BroadcastUtils.unregisterReceiver2(receiver)
            }
        }.distinctUntilChanged()
    }

    companion object {
        /** The follow cache's listener: an update that names the user re-sends the user's state. */
        @JvmStatic
        fun emitFollowState(flow: ProducerScope<Boolean>, user: Uid, uids: List<Int>) {
            if (uids.contains(user.intValue)) {
                sendFollowState(flow, user)
            }
        }

        private fun sendFollowState(flow: ProducerScope<Boolean>, roomOwner: Uid) {
            // The emitted value is ConfigHelper.isFeatureEnabled for this uid, sent without
            // suspending.
            flow.trySend(ConfigHelper.isFeatureEnabled(roomOwner.intValue))
        }
    }
}
