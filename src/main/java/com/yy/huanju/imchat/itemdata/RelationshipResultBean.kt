/*
 * Gson-mapped result payload with the same ten snake_case keys as the invitation bean, except that
 * the id is read only from apply_id.
 */
package com.yy.huanju.imchat.itemdata

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class RelationshipResultBean(
    @field:ProtoField("apply_id")
    val applyId: Long = 0L,
    @field:ProtoField("apply_status")
    val applyStatus: Int = 0,
    @field:ProtoField("special_friend_type")
    val specialFriendType: Int = 0,
    @field:ProtoField("from_uid")
    val fromUid: Long = 0L,
    @field:ProtoField("from_uid_nick_name")
    val fromUidNickName: String = "",
    @field:ProtoField("from_uid_avatar")
    val fromUidAvatar: String = "",
    @field:ProtoField("to_uid")
    val toUid: Long = 0L,
    @field:ProtoField("to_uid_nick_name")
    val toUidNickName: String = "",
    @field:ProtoField("to_uid_avatar")
    val toUidAvatar: String = "",
    @field:ProtoField("message_text")
    val messageText: String = ""
)
