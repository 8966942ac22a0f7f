/*
 * Pairs a big-client flag with the customer service URL the violation dialog opens.
 */
package com.yy.huanju.login.newlogin.feedback

data class FeedbackClientInfo(
    val isBigClient: Boolean,
    val clientServiceUrl: String,
)
