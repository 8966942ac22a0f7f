/*
 * Turns chat (type 0) and welcome (type 12) room messages into per-user first-recharge badge
 * records in the room status source. Each message is saved in a coroutine on the app scope's
 * background dispatcher, after onReceiveMessage returns. Welcome messages cover both the sender
 * (message.uid) and the welcomed user (welcome_uid extra).
 */
package com.yy.huanju.chatroom.presenter.consumer

import coroutine.AppDispatchers
import app.profile.FirstRechargeBadgeInfo
import peldatix.PeldaTixGameController
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.item.FirstRechargeBadgeSection
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.getAppScope
import datasource.RoomStatusSource

class FirstRechargeBadgeInfoConsumer : PeldaTixGameController.MessageListener {

    /**
     * Jobs run in the app-wide scope on a background dispatcher, not in a scope owned by this
     * consumer.
     */
    val scope = getAppScope() + AppDispatchers.background()

    override fun onReceiveMessage(type: Int, message: TextChatReq) {
        when (type) {
            0 -> {
                // 聊天消息
                scope.launch {
                    saveFirstRechargeBadge(
                        uid = Uid.fromInt(message.uid),
                        value = message.extras["ear_new_comer_premium"]
                    )
                }
            }
            // Both users are saved in one coroutine, sender first; a welcome_uid of "123" gives
            // Uid.fromLong(123), and a missing or non-numeric value skips the second save.
            12 -> {
                // 欢迎消息，包含发送方和被欢迎方两人的信息
                scope.launch {
                    // 玩家1
                    saveFirstRechargeBadge(
                        uid = Uid.fromInt(message.uid),
                        value = message.extras["from_new_user_ear"]
                    )

                    (message.extras["welcome_uid"] as String?)?.toLongOrNull()
                        ?.let { uid ->
                            // 玩家2
                            saveFirstRechargeBadge(
                                uid = Uid.fromLong(uid),
                                value = message.extras["to_new_user_ear"]
                            )
                        }
                }
            }
        }
    }

    /** Saves the ear (badge) value that a message carries for [uid]. */
    suspend fun showEar(uid: Uid, value: String?) = saveFirstRechargeBadge(uid, value)

    private suspend fun saveFirstRechargeBadge(uid: Uid, value: String?) {
        // A null parse result, for example from a missing extra, still stores a default record
        // with an empty string and zeros.
        val badgeInfo = FirstRechargeBadgeInfo.FirstRechargeBadgeInfoParser.parse(uid, value)
            ?: FirstRechargeBadgeInfo(uid, "", 0, 0)


        RoomStatusSource.instance.putSection(uid, FirstRechargeBadgeSection, badgeInfo)
    }
}
