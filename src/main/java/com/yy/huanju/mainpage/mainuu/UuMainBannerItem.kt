package com.yy.huanju.mainpage.mainuu

import com.yy.sdk.protocol.commonactivity.CommonActivityConfig

/**
 * banner Item
 */
data class UuMainBannerItem(val list: List<CommonActivityConfig>? = null)
