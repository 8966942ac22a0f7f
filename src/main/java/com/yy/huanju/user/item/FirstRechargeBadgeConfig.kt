package com.yy.huanju.user.item

import com.google.gson.annotations.SerializedName

/**
 * The config of one user item, read from the item's JSON config as the first recharge badge's
 * parser reads it: the picture's address under "url".
 */
data class FirstRechargeBadgeConfig(
    @SerializedName("url") val iconUrl: String? = null
)
