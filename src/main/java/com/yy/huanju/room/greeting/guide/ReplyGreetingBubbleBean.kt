/*
 * Reply bubble data; timeStamp defaults to the construction time in milliseconds.
 */
package com.yy.huanju.room.greeting.guide

data class ReplyGreetingBubbleBean(
    val uid: Long,
    val nickName: String,
    val content: String,
    val timeStamp: Long = System.currentTimeMillis(),
)
