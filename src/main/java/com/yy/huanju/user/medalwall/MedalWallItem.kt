/*
 * Holds one medal's display fields, built by MedalWallRepository from a reply node.
 */
package com.yy.huanju.user.medalwall

data class MedalWallItem(
    val medalId: Int,
    val name: String?,
    val iconUrl: String?,
    val validStatus: Int,
    val content: String?,
    val desc: String
)
