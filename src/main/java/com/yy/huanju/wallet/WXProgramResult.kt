/*
 * Result payload: a status flag that defaults to false, and app info that is null when absent.
 */
package com.yy.huanju.wallet

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class WXProgramResult(
    @ProtoField("status")
    val status: Boolean = false,
    @ProtoField("appInfo")
    val appInfo: WXProgramInfo? = null)
