/*
 * Host avatar holder, filled by Gson from the hostInfo object in PlayListNoticeBean.parse.
 */
package com.yy.huanju.im.message.bean

import androidx.annotation.Keep

@Keep
class PlayListHostInfo(var avatar: String="")
