/*
 * Holds one queued banner's nickname, rank, rank name and animation URL.
 */
package com.yy.huanju.bigclient.banner

data class BigClientInfo(
    val nickName: String,
    val rank: Int,
    val rankName: String,
    val svgaUrl: String
)
