/*
 * Invite guide whose fields Gson fills from the snake_case keys. The helpers find the first
 * occurrence of the highlight phrase in the tip, so callers can split the tip there.
 */
package com.yy.huanju.galbeza.im

import com.google.gson.annotations.SerializedName as ProtoField

data class InviteGuideBean(
    @field:ProtoField("tip")
    val inviteTips: String,
    @field:ProtoField("highlight_text")
    val highlightText: String,
    @field:ProtoField("lover_expire_hour")
    val loverExpiredHour: Int,
    @field:ProtoField("boss_expire_hour")
    val bossExpireHour: Int,
    @field:ProtoField("invited")
    val invited: Boolean = true
) {

    fun hasHighlight(): Boolean = inviteTips.indexOf(highlightText) != -1

    fun getTipsBeforeHighlight(): String {
        val index = inviteTips.indexOf(highlightText)
        // For tip "Tap here now" and highlight "here", the index is 4, which gives "Tap "; with no
        // match the whole tip is returned.
        return if (index != -1) inviteTips.substring(0, index) else inviteTips
    }

}
