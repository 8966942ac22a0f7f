/*
 * Guest avatar holder, filled by Gson from each guestList entry in PlayListNoticeBean.parse.
 */
package com.yy.huanju.im.message.bean

import androidx.annotation.Keep

@Keep
class PlayListGuestInfo (var avatar: String="")
