/*
 * Gson-mapped mini game login response holding a result code, a message, optional login data and
 * an SDK error code.
 */
package com.yy.huanju.room.minigame.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
internal data class MiniGameLoginRes(
    @field:ProtoField("ret_code") val code: Int,
    @field:ProtoField("ret_msg") val msg: String?,
    val data: MiniGameLoginData?,
    @field:ProtoField("sdk_error_code") val sdkErrorCode: Int,
)
