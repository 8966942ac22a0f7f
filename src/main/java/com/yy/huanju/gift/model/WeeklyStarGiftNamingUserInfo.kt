/*
 * Identifies the naming user by uid, avatar and nickname.
 */
package com.yy.huanju.gift.model

data class WeeklyStarGiftNamingUserInfo(val uid: Long, val avatar: String, val nickName: String)
