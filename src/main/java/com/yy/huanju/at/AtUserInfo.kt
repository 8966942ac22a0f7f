/*
 * Mention entry whose fields are read and written by Gson as "uid" and "nick_name".
 */
package com.yy.huanju.at

import com.google.gson.annotations.SerializedName as ProtoField

data class AtUserInfo(
        @field: ProtoField("uid") val uid: Long,
        @field: ProtoField("nick_name") val atName: String
)
