/*
 * Carries one nameplate entry: id, name, tag and tagType go to the PackGoodItem constructor, while
 * resource, size, expiry and usage flags stay here.
 */
package com.yy.huanju.syvinex.pack

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties.
 */
@Parcelize
data class PackPublicScreenNameplateItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    val descText: String = "",
    val resourceUrl: String,
    val width: Int,//公屏牌的实际高宽
    val height: Int,//公屏牌的实际高宽
    val time: Long,//过期时长
    val isUsing: Boolean,//是否正在使用
    val isPermanent: Boolean
) : PackGoodItem(id, name, tag, tagType)
