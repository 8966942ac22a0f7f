/*
 * Turns a chat room text message's extra string map into display settings for a configurable
 * message bubble. Two hide flags are read first, and the badge, wealth level, nameplate, avatar
 * frame and permission flows then choose between a flow emitting a single null and their normal
 * source. Header and content arguments are decoded from JSON strings, with failures becoming null
 * or an empty list. The bubble background comes from trimmed URL entries, and the view type ties
 * the bean to ConfigurableMsgViewHolder.
 */
package com.yy.huanju.databean.configurablemsg

import androidx.annotation.ColorInt
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.profile.FirstRechargeBadgeInfo
import chat.message.ConfigurableMsgBubbleArg
import chat.message.ConfigurableMsgHeaderArg
import chat.message.ContentArg
import msgarg.ContentArgParser
import cn.zennolia.uu.R
import com.google.gson.JsonElement
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.message.databean.AbstractMsgBean
import com.yy.huanju.commonModel.kt.parseColorOrFallback
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.nameplate.UserNameplateCard
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.viewholder.ConfigurableMsgViewHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A null item gives empty extras, so both flags are off, both parse results are empty, and the
 * permission flow watches Uid.InvalidUid. Any flag value other than "0", such as "1" or "false",
 * counts as set. Hiding sender info also forces hideAllMedal to true.
 */
class ConfigurableMsgBean(item: ChatRoomTxtMsgItem?) :
    AbstractMsgBean(item) {
    // extras
    val extraInfo: Map<String, String> = item?.extraInfo ?: emptyMap()
    // 发送者信息相关的设置。隐藏后，徽章、头像框等都不显示
    val hideSenderInfo = (extraInfo["hide_sender_info"] ?: "0") != "0" // hide_sender_info 优先级 > hide_all_medal_view
    // 隐藏所有勋章相关信息
    val hideAllMedal = if (hideSenderInfo) true else (extraInfo["hide_all_medal_view"] ?: "0") != "0"
    // bubble content color
    @ColorInt
    val contentTextColor = parseColorOrFallback(uunnka_2.uuox1i(R.color.white), extraInfo["content_text_color"])
    // header 部分的参数
    val headerArg: ConfigurableMsgHeaderArg? = extraInfo["msg_header_args"]?.let {
        // A malformed header string is caught here and leaves headerArg null instead of failing
        // construction.
        try {
            GsonUtils.gson.fromJson(it, ConfigurableMsgHeaderArg::class.java)
        } catch (e: Exception) {
            uue7nb_2.uue7nb("parse header arg error: ", e.message, "ConfigurableMsgHeaderArg")
            null
        }
    }
    // 消息内容部分
    val contentArgs: List<ContentArg> = extraInfo["content_args"]?.let {
        // Each JSON element is parsed again from its string form. Entries the parser returns as
        // null or marks invalid are dropped, and any exception throws away the whole list, leaving
        // it empty.
        try {
            GsonUtils.jsonToList(JsonElement::class.java, it)
                .mapNotNull { it ->
                    ContentArgParser.parse(it.toString())
                }
                .filter { it.isValid }
        } catch (e: Exception) {
            uue7nb_2.uue7nb("parse content args error: ", e.message, "ConfigurableMsgContentArg")
            null
        }
    } ?: emptyList()
    // 气泡背景
    val bubbleArg = ConfigurableMsgBubbleArg(
        extraInfo["bg_url"]?.trim() ?: "",
        extraInfo["lt"]?.trim() ?: "",
        extraInfo["lb"]?.trim() ?: "",
        extraInfo["rt"]?.trim() ?: "",
        extraInfo["rb"]?.trim() ?: "",
    )

    /**
     * When medals are hidden, each of these flows emits a single null instead of the inherited
     * data. The avatar frame checks only hideSenderInfo, so it stays visible when just the medals
     * are hidden.
     */
    override val firstRechargeBadgeUrlFlow: Flow<FirstRechargeBadgeInfo?> =
        if (hideAllMedal) flowOf(null) else super.firstRechargeBadgeUrlFlow
    override val userWealthLevelUrlFlow: Flow<UserWealthLevelInfo?> =
        if (hideAllMedal) flowOf(null) else super.userWealthLevelUrlFlow
    override val userBadgeUrlFlow: Flow<String?> =
        if (hideAllMedal) flowOf(null) else super.userBadgeUrlFlow
    override val userNameplateFlow: Flow<List<UserNameplateCard>?> =
        if (hideAllMedal) flowOf(null) else super.userNameplateFlow
    override val avatarBoxUrlFlow: Flow<String?> =
        if (hideSenderInfo) flowOf(null) else super.avatarBoxUrlFlow
    // 运营角标的数据的获取special处理，便于隐藏角标。
    val userPermissionRoleFlow: Flow<PermissionLevel?> = if (hideAllMedal) flowOf(null) else AppServices.getRoomDatabase()
        .watchLevel(if (item != null) Uid.fromInt(item.uid) else Uid.InvalidUid)
    override fun getItemType(): Int {
        return ConfigurableMsgViewHolder.VIEW_TYPE
    }
}
