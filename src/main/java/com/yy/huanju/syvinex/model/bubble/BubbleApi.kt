/*
 * Declares a suspending switch of the worn bubble, returning a code or null.
 */
package com.yy.huanju.syvinex.model.bubble

interface BubbleApi {

    /**
     * 切换气泡
     */
    suspend fun switchBubble(oldBubbleId: Long, newBubbleId: Long): Int?
}
