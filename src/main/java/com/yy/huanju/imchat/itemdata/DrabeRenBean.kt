/*
 * Gson-mapped holder for an avatar URL, message text and a music info string, read from snake_case
 * JSON keys; any absent key leaves an empty string.
 */
package com.yy.huanju.imchat.itemdata

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class DrabeRenBean(
    @field:ProtoField("avatar_url")
    val avatarUrl: String = "",
    @field:ProtoField("message_text")
    val messageText: String = "",
    @field:ProtoField("message_music_info")
    val messageMusicInfo: String = ""
) {
    /**
     * Empty companion lets extensions be declared on DrabeRenBean.Companion.
     */
    companion object
}
