/*
 * Plain record of a new gift's id, start time, image and activity link.
 */
package com.yy.huanju.component.gift.newGiftTip.data

import androidx.annotation.Keep

@Keep
data class NewGiftBaseData(val giftId: Int = 0, val startTime: Int = 0, val giftImgUrl: String = "", val newActivityUrl: String = "", val newActivityTxt: String = "")
