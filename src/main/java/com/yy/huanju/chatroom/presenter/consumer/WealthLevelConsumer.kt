/*
 * Reads wealth-level strings from chat (type 0) and welcome (type 12) room messages and stores a
 * parsed wealth-level record per user in the room status source. Saving runs in a background
 * coroutine launched from onReceiveMessage, so the listener returns at once. Other message types
 * are ignored.
 */
package com.yy.huanju.chatroom.presenter.consumer

import coroutine.AppDispatchers
import peldatix.PeldaTixGameController
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.user.wealthlevel.UserWealthLevelSection
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.getAppScope
import datasource.RoomStatusSource

class WealthLevelConsumer : PeldaTixGameController.MessageListener {

    /**
     * The app scope plus the background dispatcher; nothing in this class cancels the saves it
     * launches.
     */
    val scope = getAppScope() + AppDispatchers.background()

    override fun onReceiveMessage(type: Int, message: TextChatReq) {
        when (type) {
            0 -> {
                // 消息 0 聊天消息
                scope.launch {
                    saveWealthLevel(
                        uid = Uid.fromInt(message.uid),
                        value = message.extras["ear_wealth_level_premium"]
                    )
                }
            }
            // The sender's level comes from from_wealth_level_ear. The welcomed user's level, from
            // to_wealth_level_ear, is saved only when welcome_uid parses as a Long, so "456" gives
            // Uid.fromLong(456).
            12 -> {
                // 消息类型12, 欢迎消息
                //消息包含两人的财富等级, 分别是，玩家1的财富等级具体字段FROM_WEALTH_LEVEL_EAR，玩家2的财富等级字段具体TO_WEALTH_LEVEL_EAR。
                scope.launch {
                    // 玩家1的财富等级
                    saveWealthLevel(
                        uid = Uid.fromInt(message.uid),
                        value = message.extras["from_wealth_level_ear"]
                    )

                    (message.extras["welcome_uid"] as String?)?.toLongOrNull()
                        ?.let { uid ->
                            // 玩家2的等级
                            saveWealthLevel(
                                uid = Uid.fromLong(uid),
                                value = message.extras["to_wealth_level_ear"]
                            )
                        }
                }
            }
        }
    }

    /** Saves the ear (badge) value that a message carries for [uid]. */
    suspend fun showEar(uid: Uid, value: String?) = saveWealthLevel(uid, value)

    private suspend fun saveWealthLevel(uid: Uid, value: String?) {
        // If the parser returns null, an empty record with zero values is stored, so the section
        // is still written for this uid.
        val wealthLevelInfo = UserWealthLevelInfo.Parser.parse(uid, value)
            ?: UserWealthLevelInfo(uid, "", 0, 0)
        RoomStatusSource.instance.putSection(uid, UserWealthLevelSection, wealthLevelInfo)
    }
}
