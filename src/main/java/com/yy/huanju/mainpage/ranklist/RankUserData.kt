/*
 * Holds the avatar URLs of the first, second and third ranked users of one rank.
 */
package com.yy.huanju.mainpage.ranklist

data class RankUserData(
    var no1AvatarUrl: String = "",
    var no2AvatarUrl: String = "",
    var no3AvatarUrl: String = ""
)
