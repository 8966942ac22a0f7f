/*
 * Response envelope: code 0 marks success, and data carries the label result.
 */
package com.yy.huanju.guildroom.proto

import androidx.annotation.Keep

@Keep
data class GetGuildRoomLabelByUidRes(
    var code: Int = -1,
    var data: GetGuildRoomLabelByUidResData? = null,
    var message: String = ""
)
