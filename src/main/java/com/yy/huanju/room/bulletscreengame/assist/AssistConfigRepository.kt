/*
 * Loads a bullet-screen game's assist settings from a remote call and turns them into a
 * GameAssistConfig. It drops buttons that are switched off or incomplete, and caches the result in
 * shared preferences. The fetched value is returned, or null when the call fails. Only a
 * successful result is cached, under per-game keys that store the JSON and the time it was saved.
 */
package com.yy.huanju.room.bulletscreengame.assist

import com.google.common.collect.uufgaw_2
import com.google.gson.JsonIOException
import com.yy.huanju.room.bulletscreengame.CustomButtonConfig
import com.yy.huanju.room.bulletscreengame.GameAssistConfig
import com.yy.huanju.room.bulletscreengame.QuickSendGiftBtnConfig
import com.yy.huanju.room.bulletscreengame.QuickSendTextBtnConfig
import com.yy.huanju.room.bulletscreengame.GetDanmuGameConfigMethod
import com.yy.huanju.room.bulletscreengame.sharedPreferences
import com.yy.huanju.util.GsonUtils
import result.getOrDefault
import result.mapSuccess
import sg.bigo.log.XLog

class AssistConfigRepository {

    /**
     * mapSuccess converts only a successful response, and getOrDefault(null) turns any failure
     * into null.
     */
    suspend fun fetchRemoteConfig(gameId: Int): GameAssistConfig? {
        XLog.i("BSG/GameAssistConfigRepo", "fetchRemoteConfig gameId=$gameId")
        // A null game name becomes an empty string, and an empty gift id list becomes a null
        // giftFilter rather than an empty one.
        val res = GetDanmuGameConfigMethod(gameId).mapSuccess { danmuGameConfig ->
            GameAssistConfig(
                gameName = danmuGameConfig.gameName ?: "",
                giftGroupId = danmuGameConfig.giftGroupId,
                giftFilter = danmuGameConfig.usedGiftIdList.takeIf { it.isNotEmpty() },
                canSendToMember = danmuGameConfig.activeSendGiftToAll,
                publicScreenTips = danmuGameConfig.textchatTips,
                sendTips = danmuGameConfig.sendGiftTips,
                quickSendGiftBtnConfig = danmuGameConfig.giftButtonConf
                    .takeIf {
                        // The check open == true treats a null flag as closed. A gift button
                        // missing its text or picture becomes null, and a text button must also
                        // have non-empty textchat.
                        it.open == true
                            && it.text.isNotEmpty()
                            && it.picUrl.isNotEmpty()
                    }?.let { QuickSendGiftBtnConfig(it.picUrl, it.text, it.tip, it.pageTitle, it.pageMsg) },
                quickSendTextBtnConfigList = danmuGameConfig.textchatButtonConfList
                    .mapNotNull { it.takeIf { config ->
                        config.open == true && config.text.isNotEmpty() && config.picUrl.isNotEmpty() && config.textchat.isNotEmpty()
                    }?.let { config -> QuickSendTextBtnConfig(config.picUrl, config.text, config.textchat, config.tip) } },
                quickJoinButtonConfig = danmuGameConfig.joinCampButtonConfList
                    .mapNotNull { uufgaw_2.uuxk9i(it) },
                customButtonConfig = danmuGameConfig.customButtonConf
                    .takeIf {
                        // Unlike the other buttons, the custom button is only required to be open.
                        // Empty text or picture still passes, and null show flags default to
                        // false.
                        if (it.open != true ) {
                            return@takeIf false
                        }
                        return@takeIf true
                    }
                    ?.let { conf ->
                        CustomButtonConfig(
                            conf.text,
                            conf.picUrl,
                            conf.tip,
                            conf.showWithOwner ?: false,
                            conf.showWithViewer ?: false,
                            conf.popWidth,
                            conf.popHeight,
                        )
                    },
            )
        }.getOrDefault(null)

        // A failed fetch leaves any previously cached config for this game in place.
        if (res != null) {
            // Cache the fetched config together with the time it was stored
            val editor = sharedPreferences.edit()
            try {
                editor.putLong("assist_config_update_time_$gameId", System.currentTimeMillis())
                editor.putString("assist_config_$gameId", GsonUtils.toJson(res))
            } catch (e: JsonIOException) {
                XLog.e("BSG/AssistConfigLocalSource", "save assist config failed!", e)
            }
            // commit writes synchronously, so the cache is on disk before the result is returned.
            editor.commit()
        }
        return res
    }
}
