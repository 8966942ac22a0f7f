/*
 * Holds why a deep link failed: a reason code, plus the query key and value involved.
 */
package com.yy.huanju.deepLink.handler

data class DeepLinkFailureResult(
    val reason: Int,
    val paramKey: String,
    val paramValue: String?
)
