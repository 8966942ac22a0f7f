/*
 * Holds a feedback reply's text and a mutable graying flag, which defaults to true.
 */
package com.yy.huanju.imchat.viewbinder.receive

data class UserFeedbackReplyContentData(
  val replyContent: String = "",
  var isGraying: Boolean = true
)
