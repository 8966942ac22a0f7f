/*
 * Certificate download address and version, read from JSON through the serialized field names.
 */
package com.yy.huanju.adstat.oaidprovider.msa

import com.google.gson.annotations.SerializedName as ProtoField

data class CertSetting(
    @field:ProtoField("downloadUrl")
    val downloadUrl: String = "",
    @field:ProtoField("version")
    val version: Int = 0,
)
