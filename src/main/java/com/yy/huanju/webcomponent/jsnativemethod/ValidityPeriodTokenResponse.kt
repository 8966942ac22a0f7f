/*
 * Carries a result code and optional token payload, yielding the token only on success.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.annotation.Keep

@Keep
data class ValidityPeriodTokenResponse(
    val code: Int = -1,
    val data: ValidityPeriodTokenData? = null
) {
    fun tokenOrNull(): String? {
        val token = data?.token.orEmpty()
        // Code 0 with "abc" gives "abc"; a blank token, "NULL", or a nonzero code gives null.
        return token.takeIf {
            code == 0 &&
                it.isNotBlank() &&
                !it.equals("null", ignoreCase = true)
        }
    }
}
