package com.yy.huanju.video.data

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.video.view.VideoCommentItemType

/**
 * One row of the video page's comment list: a comment on moment [momentId] (by [senderUid], shown
 * with name, avatar and gender; [priorUid]/[priorCommentId] name the comment it replies to, 0 for
 * none), or the list's footer ([type] FOOTER, other fields empty). [commentId] is 0 for a comment
 * just sent until the server answers with its id. Times in milliseconds.
 */
data class VideoComment(
    val type: VideoCommentItemType = VideoCommentItemType.ITEM,
    val senderNickname: String = "",
    val senderUid: Int = 0,
    val senderAvatarUrl: String = "",
    val senderRemark: String? = null,
    val senderGender: Int = 0,
    val status: Int = 0,
    val timeInMilli: Long = 0L,
    val content: String = "",
    val priorNickname: String? = null,
    val priorRemark: String? = null,
    val momentId: Long = 0L,
    val postOwner: Int = 0,
    var commentId: Long = 0L,
    val priorCommentId: Long = 0L,
    val priorUid: Int = 0,
) {
    /** The account types (official, ...) of the sender and of the user replied to, once fetched. */
    var senderAccountTypeInfo: UserAccountTypeInfo? = null
    var priorAccountTypeInfo: UserAccountTypeInfo? = null
}
