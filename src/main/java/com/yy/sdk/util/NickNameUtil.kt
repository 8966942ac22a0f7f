package com.yy.sdk.util

/**
 * The name shown for a user: the remark the viewer gave them when there is one, else their nickname.
 * Both are trimmed; a user with neither shows "".
 */
object NickNameUtil {

    @JvmStatic
    fun getDisplayName(nickname: String?, remark: String?): String {
        val trimmedRemark = remark?.trim().orEmpty()
        return if (trimmedRemark.isNotEmpty()) trimmedRemark else nickname?.trim().orEmpty()
    }
}
