/*
 * Response envelope; only code 0 counts as success, and the default -1 does not.
 */
package com.yy.huanju.mainpage.homeguide

import androidx.annotation.Keep

@Keep
internal data class HomeRoomGuideChatRes(
    val code: Int = -1,
    val data: HomeRoomGuideChatData? = null,
    val message: String? = null,
)
