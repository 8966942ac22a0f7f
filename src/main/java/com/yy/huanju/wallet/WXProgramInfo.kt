/*
 * Gson model naming a program's id, path and type; keys missing from the JSON keep these defaults.
 */
package com.yy.huanju.wallet

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class WXProgramInfo(
    @ProtoField("programId")
    val programId: String = "",
    @ProtoField("path")
    val path: String = "",
    @ProtoField("programType")
    val programType: Int = 0
)
