/*
 * Response payload saying whether the chat was triggered, and why not.
 */
package com.yy.huanju.mainpage.homeguide

import androidx.annotation.Keep

@Keep
internal data class HomeRoomGuideChatData(
    val triggered: Boolean = false,
    val reason: String = "",
)
