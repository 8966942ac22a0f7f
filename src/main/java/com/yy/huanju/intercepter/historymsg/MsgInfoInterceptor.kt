/*
 * Runs as one HistoryInterceptor step: it writes the sender's extras (big_client_url_v2, tc_card,
 * ear_tc_card and the noble frame keys) into caches on the chain presenter and on
 * ChatRoomManager's crimCtrl, and resolves an avatar through UserInfoCache. It then walks
 * crimCtrl.msgList and copies those values onto list entries with the same uid. An entry matches
 * when its msgType equals the message type, or when both types are in msgTypes. The result goes on
 * through chain.proceed, flagged for update when any entry changed.
 */
package com.yy.huanju.intercepter.historymsg

import android.text.TextUtils

import androidx.compose.animation.uulvup_2

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.yy.huanju.chatroom.model.ActivityMedal
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.utils.ChatRoomExtraMsgUtil

import app.contact.model.HistoryInterceptor
import app.contact.model.HistoryInterceptorChain
import app.contact.model.Response

import chat.msginfo.UserInfoCallback

import jallelor.NobleLevelConfig

/**
 * 将头像，牌子等信息插入缓存
 */
// 牌子信息改变时， 需要更新到内存
// 第一次直接按照缓存的牌子结构
// 数据变更才改动
// 头像是选填
class MsgInfoInterceptor : HistoryInterceptor {
    // 可能需要同步的msgType
    @JvmField
    val msgTypes = arrayListOf(21, 0)
    /**
     * Fills the presenter caches from this message's extras, then copies avatar, medal, nameplate
     * and frame data onto listed messages from the same sender. The response is marked changed if
     * the chain already needed an update or any listed message was updated.
     */
    override fun intercept(chain: HistoryInterceptorChain): Response {
        var hasModify = false
        val message = chain.message
        val accountId = message.uid
        val presenter = chain.presenter
        message.extras["big_client_url_v2"]?.let {
            presenter.userNicknameCache[accountId] = it
        }
        // 缓存牌子设置处理
        presenter.roomTag = message.extras["tc_card"]
        val userAvatarCache: MutableMap<Int, String> = presenter.userLevelCache
        presenter.pendingText = message.extras["ear_tc_card"]
        // Each call stores a new map under this uid in crimCtrl.userAvatarCache, replacing any
        // earlier map rather than merging into it.
        val extraCache = mutableMapOf<String, String>()
        ChatRoomExtraMsgUtil.copyNobleFrames(extraCache, message.extras)
        ChatRoomManager.getInstance().crimCtrl.userAvatarCache[message.uid] = extraCache
        // A cached contact whose headiconUrl is null also takes the fallback branch, because let
        // then yields null; that branch starts fetchContact for the uid and uses
        // ConfigHelper.getAvatarUrl() for this message.
        val avatar = UserInfoCache.getInstance().getCachedValidContact(message.uid)?.let {
            it.headiconUrl
        } ?: run {
            UserInfoCache.getInstance().fetchContact(
                message.uid,
                0,
                true,
                UserInfoCallback()
            )
            ConfigHelper.getAvatarUrl()
        }
        // A non-empty avatar that differs from the cached one is written into both the extras and
        // the cache; an equal one changes nothing.
        if (!TextUtils.isEmpty(avatar)) {
            if (!TextUtils.equals(avatar, userAvatarCache[message.uid])) {
                var mutableMap = message.extras!!
                mutableMap["avatar"] = avatar
                userAvatarCache[message.uid] = avatar.toString()
            }
        } else {
            // With no avatar resolved, a non-empty avatar already in the extras only refreshes the
            // cache, and the extras are left unchanged.
            val curAvatar = message.extras["avatar"]
            if (!TextUtils.isEmpty(curAvatar) && !TextUtils.equals(
                    curAvatar,
                    userAvatarCache[message.uid]
                )
            ) {
                userAvatarCache[message.uid] = if (curAvatar == null) "" else curAvatar
            }
        }
        // Example: a type 21 message from uid 5 matches a uid 5 entry with msgType 0 or 21, since
        // both are in msgTypes; a type 3 message matches only type 3 entries.
        ChatRoomManager.getInstance().crimCtrl.msgList.forEach {
            if (it.uid == message.uid && (it.msgType == message.type || (msgTypes.contains(
                    it.msgType
                ) && msgTypes.contains(message.type)))
            ) {
                // 这几种消息类型不同步头像和牌子
                if (message.type == 12 || message.type == 13 || message.type == 14) {
                    // This test is on message.type, so for types 12, 13 and 14 every entry is
                    // skipped and hasModify stays false.
                    return@forEach
                }
                // The URL is copied only when the message carries one and it differs; a missing
                // extraInfo map is created first.
                if (!TextUtils.equals(
                        it.extraInfo?.get("big_client_url_v2"),
                        message.extras["big_client_url_v2"]
                    ) && message.extras["big_client_url_v2"] != null
                ) {
                    val array =
                        it.extraInfo ?: hashMapOf()
                    array["big_client_url_v2"] =
                        message.extras["big_client_url_v2"]
                    it.extraInfo = array
                    hasModify = true
                }
                // Medal and nameplates are set only while the entry has none, so later changes to
                // tc_card or ear_tc_card do not replace them; the entry counts as modified even if
                // parsing throws.
                if (it.activityMedal == null && message.extras.containsKey("tc_card")) {
                    try {
                        it.activityMedal =
                            GsonUtils.fromJson(
                                message.extras["tc_card"],
                                ActivityMedal::class.java
                            )
                    } catch (e: Exception) {
                        uulvup_2.uuso1q(e, "parse activityMedal info error: ", "MsgInfoInterceptor")
                    }
                    hasModify = true
                }
                if (it.publicScreenNameplates.isNullOrEmpty() && message.extras.containsKey(
                        "ear_tc_card"
                    )
                ) {
                    try {
                        it.publicScreenNameplates =
                            parseNameplateList(message.extras["ear_tc_card"])
                    } catch (e: Exception) {
                        uulvup_2.uuso1q(e, "parse nameplate list error: ", "MsgInfoInterceptor")
                    }
                    hasModify = true
                }
                // Frames are copied when the entry lacks decoration URLs that the message has, or
                // when both maps exist and NobleLevelConfig reports a change in lt, rt, lb, rb or
                // bg_url.
                if ((!NobleLevelConfig.hasDecorationUrls(it.extraInfo) &&
                            NobleLevelConfig.hasDecorationUrls(message.extras)) ||
                    (it.extraInfo != null &&
                            message.extras != null &&
                            (NobleLevelConfig.isValueChanged(
                                it.extraInfo?.get("lt"),
                                message.extras["lt"]
                            ) ||
                                    NobleLevelConfig.isValueChanged(
                                        it.extraInfo?.get("rt"),
                                        message.extras["rt"]
                                    ) ||
                                    NobleLevelConfig.isValueChanged(
                                        it.extraInfo?.get("lb"),
                                        message.extras["lb"]
                                    ) ||
                                    NobleLevelConfig.isValueChanged(
                                        it.extraInfo?.get("rb"),
                                        message.extras["rb"]
                                    ) ||
                                    NobleLevelConfig.isValueChanged(
                                        it.extraInfo?.get("bg_url"),
                                        message.extras["bg_url"]
                                    )))
                ) {
                    // An existing extraInfo gets the frames merged in; otherwise the entry takes
                    // the map that presenter.userAvatarCache holds for this uid.
                    it.extraInfo?.let { data ->
                        ChatRoomExtraMsgUtil.copyNobleFrames(data, message.extras!!)
                    } ?: run {
                        it.extraInfo = presenter.userAvatarCache[message.uid]
                    }
                    hasModify = true
                }
                // Reads the extras after the avatar step above, so a null avatar there also clears
                // the entry's avatar.
                val avatar = message.extras["avatar"]
                if (!TextUtils.equals(it.avatar, avatar)) {
                    it.avatar = avatar
                    hasModify = true
                }

            }
        }
        // needUpdate from earlier steps is kept even when this step changed nothing.
        return chain.proceed(Response(message, chain.needUpdate || hasModify))
    }

    companion object {
        // 牌子字符串 解析成  UserNameplateCard
        @JvmStatic
        fun parseNameplateList(cardMsgStr: String?): List<UserNameplateCard>? {
            // Accepts a bare JSON array of cards or an object whose textchat_cards field holds the
            // array; an empty string gives null.
            if (cardMsgStr.isNullOrEmpty()) {
                return null
            }
            // Malformed JSON makes Gson throw here, and intercept catches the exception.
            var data = Gson().fromJson(cardMsgStr, JsonElement::class.java)
            /*
                目前返回的文本结构是，带了一层textchat_cards
                先用这种比较丑陋的方式转一次
             */
            data =
                if (data is JsonArray) {
                    data
                } else if (data is JsonObject) {
                    data.asJsonObject["textchat_cards"]
                } else {
                    null
                }
            // A missing or non-array textchat_cards, or a primitive at the top level, returns
            // null.
            if (data != null && data is JsonArray) {
                return Gson().fromJson<List<UserNameplateCard>>(
                    data.toString(),
                    object : TypeToken<List<UserNameplateCard?>?>() {}.type
                )
            }
            return null
        }
    }
}
