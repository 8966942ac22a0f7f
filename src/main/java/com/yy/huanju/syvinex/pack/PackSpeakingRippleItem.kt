/*
 * Carries one speaking-ripple entry like the nameplate item but without width or height; id, name,
 * tag and tagType go to PackGoodItem.
 */
package com.yy.huanju.syvinex.pack

import kotlinx.parcelize.Parcelize

@Parcelize
data class PackSpeakingRippleItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    val descText: String = "",
    val resourceUrl: String,
    val time: Long,
    val isUsing: Boolean,
    val isPermanent: Boolean
) : PackGoodItem(id, name, tag, tagType)
