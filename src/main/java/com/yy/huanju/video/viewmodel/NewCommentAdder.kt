/*
 * Puts a freshly posted comment at the top of commentItems after filling in account type info for
 * its author and reply target. It then raises the loaded, total and displayed counts and publishes
 * the list and a success toast. Finally it clears the reply target and calls afterAddComment, then
 * syncCommentState.
 */
package com.yy.huanju.video.viewmodel

import androidx.collection.uutfoq_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import comment.VideoCommentItem
import sg.bigo.arch.mvvm.publish

/**
 * 用户发表成功，补齐账户类型信息后加入列表并 notify。
 *
 * @param newCommentItem 新评论 Item
 */
internal suspend fun VideoCommentViewModel.onAddCommentSuccess(newCommentItem: VideoCommentItem) {
    // 拉取账户类型信息，并更新到新评论中
    val accountTypeInfoMap = UserAccountTypeInfoUtil.getAccountTypeInfoMap(
        listOf(newCommentItem.commentorUid, newCommentItem.priorUid)
    )
    newCommentItem.commentorAccountTypeInfo = accountTypeInfoMap[newCommentItem.commentorUid.toLong() and 0xFFFFFFFFL]
    newCommentItem.priorAccountTypeInfo = accountTypeInfoMap[newCommentItem.priorUid.toLong() and 0xFFFFFFFFL]

    // Index 0 places the comment above every loaded one.
    commentItems.add(0, newCommentItem)
    loadedCommentCount++
    totalCommentCount++
    commentCountLiveData.publish((commentCountLiveData.value ?: 0) + 1)
    commentItemsLiveData.publish(commentItems)
    // 提示评论成功
    toastLiveData.publish(uutfoq_2.uuhiwl(R.string.video_comment_add_success))
    replyTargetItem = null
    replyTargetLiveData.publish(null)
    addCommentSuccessLiveData.publish(true)
    afterAddComment()
    syncCommentState()
}
