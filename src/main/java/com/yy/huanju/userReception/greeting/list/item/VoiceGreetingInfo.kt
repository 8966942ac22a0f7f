/*
 * Holds a voice greeting's audio URL and its integer duration.
 */
package com.yy.huanju.userReception.greeting.list.item

data class VoiceGreetingInfo(
    val url: String,
    val duration: Int
)
