/*
 * Describes one bullet-screen game's configuration, with each field read from the JSON key named
 * in its SerializedName annotation.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and building
 * it without arguments gives 0, empty strings and false.
 */
data class GameConfig(
    /**
     * 游戏id
     */
    @SerializedName("game_id") val gameId: Int = 0,
    /**
     * 游戏名称
     */
    @SerializedName("name") val name: String = "",
    /**
     * 玩法列表图标
     */
    @SerializedName("game_list_cover_url") val icon: String = "",
    /**
     * 玩法对应的礼物组id
     */
    @SerializedName("gift_group_id") val giftGroupId: Int = 0,
    /**
     * 玩法对应的法律文书名称
     */
    @SerializedName("law_paper_name") val lawPaperName: String = "",
    /**
     * 玩法规则显示的url
     */
    @SerializedName("guide_url") val guideUrl: String = "",
    /**
     * 公屏提示的标签
     */
    @SerializedName("publicboard_tips") val publicBoardTips: String = "",
    /**
     * 是否是自研玩法
     */
    @SerializedName("is_self_developed_game") val isInHouseGame: Boolean = false,
    /**
     * 是否Obs内置
     */
    @SerializedName("obs_builtin") val isObsBuiltin: Boolean = false
)
