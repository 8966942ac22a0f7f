/*
 * Holds one type string, empty by default; @Keep protects it from shrinking.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.annotation.Keep

@Keep
data class ValidityPeriodTokenReqBody(
    val type: String = ""
)
