/*
 * Gson-mapped login payload holding a code and its expiry, read from the JSON key expire_date.
 */
package com.yy.huanju.room.minigame.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
internal data class MiniGameLoginData(
    val code: String,
    @field:ProtoField("expire_date") val expireDate: Long,
)
