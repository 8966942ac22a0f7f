/*
 * Immutable config for one promotion template. Colors and image URLs are kept as plain strings,
 * and per-key images as string maps; nothing here parses them.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.model

import androidx.annotation.Keep

@Keep
data class PromoteConfigModel(
    // 促推模板id
    val promote_id: Int,
    // 促推模板名字
    val promote_name: String,
    // 入麦动画地址
    val mic_line_url: String,
    // 相亲中icon
    val mic_icon_url: String,
    // 相亲中顶部
    val onmic_banner_url: String,
    // 邀请位背景图
    val invite_bg_url: String,
    // 邀请位文本颜色
    val invite_text_color: String,
    // 邀请位文本背景颜色
    val invite_text_bg_color: String,
    /*
     * relation_level_symbol：各等级绑定等级称号图
     * invite_msg_bg_url：邀请位弹幕背景图
     */
    val relation_level_symbol: Map<String, String>,
    val invite_msg_bg_url: Map<String, String>
)
