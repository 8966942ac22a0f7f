/*
 * Holds a flat snapshot of one contact's profile, and create copies it from a contact struct that
 * may be null.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.contacts.SimpleContactStruct

data class UserInfo(
    val uid: Int,
    val helloId: String?,
    val headIcon: String?,
    val nickname: String?,
    val remark: String?,
    val birthday: Int,
    val gender: Int,
    val introduction: String?,
    val isMoeNew: Boolean,
    val mbti: String?,
    val timbre: String?
) {
    companion object {
        /**
         * The uid comes from the argument, so a null struct still yields an entry for that uid,
         * with every nullable field null, birthday and gender 0, and isMoeNew false.
         */
        fun create(uid: Int, struct: SimpleContactStruct?): UserInfo = UserInfo(
            uid = uid,
            helloId = struct?.helloid,
            headIcon = struct?.headiconUrl,
            isMoeNew = struct?.isMoeNew ?: false,
            nickname = struct?.nickname,
            birthday = struct?.birthday ?: 0,
            remark = struct?.remark,
            introduction = struct?.let { uubvwi.uuh16y(it) },
            mbti = struct?.mbti,
            timbre = struct?.timbre,
            gender = struct?.gender ?: 0
        )
    }
}
