/*
 * Holds one medal's display fields, including whether it has expired.
 */
package com.yy.huanju.contactinfo.medalwall.page

data class MedalWallItemData(
    val medalId: Int,
    val name: String?,
    val iconUrl: String?,
    val isOutDate: Boolean,
    val content: String?,
    val desc: String
)
