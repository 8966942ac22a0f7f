/*
 * Stores galbeza settings as string preferences with "" defaults. Each var is delegated to its
 * key, so reading or assigning it reads or writes the stored value.
 */
package galbeza.prefs

import com.tencent.qgame.animplayer.uub825_2
import com.yy.huanju.jaldevik.template.base.PreferenceCodec
import sg.bigo.arch.base.TypeDelegationPrefs

/**
 * 语音恋人偏好设置
 */
@Suppress("unused")
object GalbeZaPrefs : TypeDelegationPrefs(uub825_2(6), PreferenceCodec(1)) {

    /** 上次房间信息 */
    val lastRoomInfo = UserPrefKey("last_room_info", "")

    /** 话题配置 */
    val topicConfig = PrefKey("topic_config", "")

    /** 首页卡片列表 */
    val homeCardList = PrefKey("home_card_list", "")

    /**
     * Kept as a string like the other values, with "" until first written.
     */
    val publishScreenTimes = PrefKey("publish_screen_times", "")

    /** 上次房间信息的 JSON */
    @JvmStatic
    var lastRoomInfoJson: String by lastRoomInfo

    /** 话题配置 JSON */
    var galbeZaTopicConfig: String by topicConfig

    /** 首页卡片列表 JSON */
    var galbeZaHomeCardList: String by homeCardList

    /**
     * Assigning this writes through publishScreenTimes.
     */
    var galbeZaPublishScreenTimes: String by publishScreenTimes
}
