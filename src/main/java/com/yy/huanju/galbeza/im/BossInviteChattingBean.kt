package com.yy.huanju.galbeza.im

import com.google.gson.annotations.SerializedName as ProtoField

data class BossInviteChattingBean(
    @field:ProtoField("boss_expire_hour")
    val inviteExpiredHour: Int,
    @field:ProtoField("is_invalid")
    val isInvalid: Boolean,
    @field:ProtoField("message_text")
    val offlineNoticeText: String
) {

    /**
     * 60L widens to Long before multiplying, so no Int overflow occurs. For example, 24 hours
     * gives 86,400,000 ms.
     */
    fun getExpireMillis(): Long = inviteExpiredHour * 60L * 60L * 1000L

    companion object {
        /** The same invite marked invalid, as a reset invite message stores it. */
        @JvmStatic
        fun copyAsInvalid(bean: BossInviteChattingBean): BossInviteChattingBean = bean.copy(isInvalid = true)
    }
}
