/*
 * Holds the logo URLs of the top three guilds for the guild rank preview.
 */
package com.yy.huanju.mainpage.ranklist

data class RankGuildData(
    var no1GuildLogo: String = "",
    var no2GuildLogo: String = "",
    var no3GuildLogo: String = ""
)
