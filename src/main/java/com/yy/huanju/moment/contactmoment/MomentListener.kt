package com.yy.huanju.moment.contactmoment

/** Receives the like and comment changes of one moment, by its post id. */
interface MomentListener {
    fun updateLikeStatus(likeCount: Int, isLiked: Boolean, postId: Long)

    fun updateCommentCount(commentCount: Int, postId: Long)
}
