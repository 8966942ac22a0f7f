package com.yy.huanju.outlets

import app.config3.UidCache

/** The signed-in user's own uid, gender, nickname and avatar, as the config service keeps them. */
object OutletsHelper {
    @JvmStatic
    fun getUid(): Int = UidCache.getInstance().getMyUid()

    @JvmStatic
    fun myUid(): Int = getUid()

    @JvmStatic
    fun getMyUid(): Int = getUid()

    @JvmStatic
    fun getUidValue(): Int = getUid()

    @JvmStatic
    val gender: Int
        get() = ConfigHelper.getGender()

    @JvmStatic
    fun myGender(): Int = ConfigHelper.getGender()

    @JvmStatic
    fun setGender(gender: Int) = ConfigHelper.setGender(gender)

    @JvmStatic
    fun myNickname(): String? = ConfigHelper.getNickname()

    @JvmStatic
    fun myHeadicon(): String? = ConfigHelper.getAvatarUrl()
}
