/*
 * Describes a gift tag image whose JSON keys url, w and h fill these fields.
 */
package com.yy.sdk.module.gift

import com.google.gson.annotations.SerializedName as ProtoField

data class GiftTagInfo(
        @ProtoField("url")
        val imageUrl: String, // url地址
        @ProtoField("w")
        val imageWidth: Int, // 图片宽度
        @ProtoField("h")
        val imageHeight: Int  // 图片高度
)
