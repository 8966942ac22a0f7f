/*
 * Holds one comment on a paper plane with its owner, sender, replies and display state; the two
 * getters read the sender while tolerating a null senderInfo.
 */
package com.yy.huanju.paperplane.journal.detail

import androidx.annotation.ColorRes
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.uid.Uid
import hello.paper_plane.PaperPlane

data class PlaneCommentBean(
    val paperPlaneOwner: PaperPlane.UserExtraInfo?,
    val senderInfo: PaperPlane.UserExtraInfo?,
    val publishDate: String,
    val addFriendStatus: MutableLiveData<PlaneDetailState>,
    val commentInfo: PaperPlane.CommentInfo,
    val replyList: MutableLiveData<List<PlaneReplyBean>>,
    var commentRemainCount: Int,
    @ColorRes val bgColorResId: Int,
    var isNeedTwinkle: Boolean
) {
    /**
     * A null senderInfo gives Uid.fromLong(0).
     */
    val senderUid: Uid
        get() {
            return Uid.fromLong(senderInfo?.uid ?: 0L)
        }

    /**
     * Returns an empty name when senderInfo or its name is null.
     */
    val senderName: String
        get() {
            return senderInfo?.name ?: ""
        }
}
