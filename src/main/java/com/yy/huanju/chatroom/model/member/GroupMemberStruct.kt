/*
 * Defines the chat room member model, whose equality depends only on the uid int value, plus a
 * factory that builds a member from a contact.
 */
package com.yy.huanju.chatroom.model.member

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.uid.Uid
import com.yy.sdk.protocol.userinfo.UserLevelInfo

/**
 * 群成员结构
 */
data class GroupMemberStruct(
    val uid: Uid = Uid.InvalidUid,
    val nickname: String = "",
    val remark: String = "",
    val headiconUrl: String = "",
    val intro: String = "",
    val memberType: Int = -1,
    var sortIndex: Int = 0,
    // 用户的等级信息
    var levelInfo: UserLevelInfo? = null,
    // 用户的账号类型信息
    var accountTypeInfo: UserAccountTypeInfo? = null
) {
    /**
     * Equality and hashing use only uid.intValue, unlike the data-class default. Two members with
     * the same uid but a different nickname or level are equal, so they collapse in sets and map
     * keys, and a copy with a new remark still equals the original.
     */
    override fun equals(other: Any?): Boolean {
        return other is GroupMemberStruct && other.uid.intValue == uid.intValue
    }

    override fun hashCode(): Int {
        return uid.intValue
    }

    override fun toString(): String {
        return "GroupMemberStruct{nickname='$nickname'}"
    }

    companion object {
        /**
         * Null contact fields become empty strings. memberType, sortIndex, levelInfo and
         * accountTypeInfo keep their default values.
         */
        @JvmStatic
        fun fromContactInfo(contact: ContactInfoStruct): GroupMemberStruct {
            return GroupMemberStruct(
                uid = Uid.fromInt(contact.uid),
                nickname = contact.name ?: "",
                remark = contact.remark ?: "",
                headiconUrl = contact.headIconUrl ?: "",
                intro = uubvwi.uuox1i(contact) ?: ""
            )
        }
    }
}
