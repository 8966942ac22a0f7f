/*
 * Builds play-ready gift records, either from a whole ChatroomGiftModel or from one
 * ChatroomGiftItem plus the grouped messages. Both factories choose one animation type and URL.
 * They copy names and images, turning nulls into empty strings. They keep only the grouped
 * RoomMessages aimed at this receiver or at no particular uid. Returning null when nothing can be
 * played lets callers skip such gifts. displayText is computed once at construction, so copy()
 * rebuilds it from the new fields.
 */
package com.yy.huanju.component.gift.fullScreenEffect

import resource.ResourceHelper
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatroomGiftItem
import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.chatroom.RoomMessage
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog

/**
 * 表示一件待播放的礼物信息，能被全屏动画等播放
 */
data class GiftPlayInfo(
        val giftType: GiftType,
        // 礼物 ID
        val giftId: Int,
        // 连送数量
        val count: Int,
        // 礼物名
        val giftName: String,
        // 礼物图标地址
        val giftIconUrl: String?,
        // 送礼人昵称
        val fromUserName: String?,
        // 送礼人头像
        val fromUserAvatarUrl: String?,
        // 收礼人昵称
        val toUserName: String?,
        // 收礼人头像
        val toUserAvatarUrl: String?,
        // 礼物的资源地址
        val resourceUrl: String,
        // 送礼动画信息
        val placeHolderList: List<RoomMessage>
) {

    // 礼物展示的文案
    val displayText: String =
            "${StringUtils.ellipsize(fromUserName.orEmpty())} ${
                ResourceHelper.getString(R.string.send_to, StringUtils.ellipsize(fromUserName.orEmpty()))
            } ${StringUtils.ellipsize(toUserName.orEmpty())} $giftName x $count"

    companion object {
        /**
         * The first non-empty URL wins, checked in the order pagUrl, mp4Url, aniUrl. mp4Url counts
         * only when the MP4 switch config returns false. For example, an empty pagUrl with a set
         * mp4Url and the switch off gives VIDEO.
         */
        fun fromModel(model: ChatroomGiftModel): GiftPlayInfo? {
            // mp4 动画开关
            val mp4Disabled = HelloAppConfig.getMp4AnimSwitchSettingsConfig()

            // 数据优先级排序：PAG > MP4 > SVGA
            val (type, url) = when {
                !model.pagUrl.isNullOrEmpty() -> {
                    Pair(GiftType.PAG, model.pagUrl!!)
                }
                !mp4Disabled && !model.mp4Url.isNullOrEmpty() -> {
                    Pair(GiftType.VIDEO, model.mp4Url!!)
                }
                !model.aniUrl.isNullOrEmpty() -> {
                    Pair(GiftType.SVGA, model.aniUrl!!)
                }
                else -> {
                    AppLog.warn(
                        "GiftPlayInfo",
                        "no valid url, id: ${model.giftId}"
                    )
                    // This return leaves fromModel itself, not just the when branch, so no record
                    // is built.
                    return null
                }
            }

            // 礼物名称：优先使用 model 自带的名字，为空时从 GiftManager 查询
            val giftName = model.giftInfo.mName.takeIf {
                // A null or empty name in giftInfo falls through to a GiftManager lookup.
                !it.isNullOrEmpty()
            } ?: GiftManager.getGiftById(model.giftId, true).let { info ->
                if (info == null) {
                    AppLog.warn("GiftPlayInfo", "gift info is null, id: ${model.giftId}")
                    null
                } else {
                    info.mName
                }
            } ?: return null

            // Keeps the messages grouped under this gift id whose uid is InvalidUid or equals the
            // receiver's uid. With no group for the id, the list is empty rather than null.
            val placeHolderList = model.groupedGifts[model.giftId]?.filter {
                it.uid == Uid.InvalidUid || it.uid.intValue == model.toUid
            } ?: emptyList()

            // Nullable image and user fields are passed as empty strings here, so records from
            // this factory never hold null in them.
            return GiftPlayInfo(
                type,
                model.giftId,
                model.giftCount,
                giftName,
                model.giftInfo.mImageUrl ?: "",
                model.fromNickName ?: "",
                model.fromHeadIconUrl ?: "",
                model.toNickName ?: "",
                model.toHeadIconUrl ?: "",
                url,
                placeHolderList
            )
        }

        /**
         * One gift of a lucky bag, as ChatroomGiftItemFactory splits it out: the urls are picked
         * in fromModel's order, and the placeholders are the bag's group for this gift and
         * receiver.
         */
        fun fromGiftItem(item: ChatroomGiftItem, groupedGifts: Map<Int, List<RoomMessage>>): GiftPlayInfo? {
            // The switch is read on every call, so a config change applies to the next item built.
            val mp4Disabled = HelloAppConfig.getMp4AnimSwitchSettingsConfig()
            val (type, url) = when {
                !item.pagUrl.isNullOrEmpty() -> Pair(GiftType.PAG, item.pagUrl!!)
                !mp4Disabled && !item.mp4Url.isNullOrEmpty() -> Pair(GiftType.VIDEO, item.mp4Url!!)
                !item.svgaUrl.isNullOrEmpty() -> Pair(GiftType.SVGA, item.svgaUrl!!)
                else -> {
                    AppLog.warn("GiftPlayInfo", "no valid url, id: ${item.giftId}")
                    return null
                }
            }
            // Same receiver filter as fromModel, but it reads the map the caller passes in, keyed
            // by the item's gift id.
            val placeHolderList = groupedGifts[item.giftId]?.filter {
                it.uid == Uid.InvalidUid || it.uid.intValue == item.toUid
            } ?: emptyList()
            // Unlike fromModel, a missing name does not reject the item; it becomes an empty
            // string.
            return GiftPlayInfo(
                type,
                item.giftId,
                item.giftCount,
                item.giftName ?: "",
                item.giftIconUrl ?: "",
                item.fromName ?: "",
                item.fromHeadIconUrl ?: "",
                item.toName ?: "",
                item.toHeadIconUrl ?: "",
                url,
                placeHolderList
            )
        }
    }
}
