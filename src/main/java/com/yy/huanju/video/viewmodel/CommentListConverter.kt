/*
 * Turns one pulled page of video comments into VideoCommentItem entries, appends them to the view
 * model's commentItems, and pushes the list and counters to LiveData. The Map payload is decoded
 * from protobuf bytes. Empty data, a resCode other than 200, or empty user info goes to
 * onPullCommentFailed, while an empty page goes straight to finishConvert. Sender and reply-target
 * uids are collected once, and the profile and account-type lookups then run concurrently and are
 * joined before items are built.
 */
package com.yy.huanju.video.viewmodel

import com.yy.huanju.util.LogUtil
import com.yy.huanju.video.view.VideoCommentItemType
import comment.VideoCommentItem
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import sg.bigo.arch.mvvm.post
import sg.bigo.arch.mvvm.publish
import sg.bigo.flutterservice.protos.MomentModule.MomentCommentResData

/**
 * 将拉取评论返回的原始 data 转换为评论 Item 列表并在 UI 上展示。
 * 拉取用户信息与账户类型由 [fetchUserInfoList]、[fetchAccountTypeInfoMap] 并行完成。
 *
 * @param result 非空 Map，需含 "result_comment_data"（MomentCommentResData 的 ByteArray）；Map 为空时本方法内已处理
 * @param isLoadMore true 表示加载更多，false 表示刷新
 */
internal suspend fun VideoCommentViewModel.convertToCommentList(result: Any, isLoadMore: Boolean) {
    val data = result as Map<*, *>
    if (data.isEmpty()) {
        onPullCommentFailed(isLoadMore)
        LogUtil.i("VideoCommentViewModel", "convertToCommentList interrupt: no data return")
        return
    }
    val dataByte: ByteArray = data["result_comment_data"] as ByteArray
    val commentResData = MomentCommentResData.parseFrom(dataByte)
    val resCode = commentResData.resCode
    // Only 200 counts as success.
    if (resCode != 200) {
        onPullCommentFailed(isLoadMore)
        LogUtil.e("VideoCommentViewModel", "pull comment data fail, resCode = $resCode")
        return
    }

    val commentList = commentResData.commentsList
    if (commentList.isEmpty()) {
        // An empty page still goes through finishConvert, so the loading state ends and the footer
        // check runs.
        finishConvert(isLoadMore, commentList.size)
        return
    }

    // 收集所有需要获取资料的 uid（评论者 + 被回复人），去重
    val uidList = ArrayList<Int>().apply {
        commentList.forEach {
            if (!contains(it.senderUid)) add(it.senderUid)
            if (it.priorUid != 0 && !contains(it.priorUid)) add(it.priorUid)
        }
    }

    // 用户信息、账户类型批量拉取并发执行
    val (userInfoResult, accountTypeInfoMap) = coroutineScope {
        // Both requests start before either is awaited, so they run concurrently. coroutineScope
        // returns only after both finish.
        val userInfoDeferred = async { fetchUserInfoList(uidList) }
        val accountTypeInfoDeferred = async { fetchAccountTypeInfoMap(uidList) }
        userInfoDeferred.await() to accountTypeInfoDeferred.await()
    }

    // Missing profiles fail the whole page, even if account types arrived.
    if (userInfoResult == null || userInfoResult.size() == 0) {
        onPullCommentFailed(isLoadMore)
        LogUtil.i("VideoCommentViewModel", "pull batch user info fail, uidList = $uidList")
        return
    }

    // 转换为评论 Item 并更新计数
    commentList.forEach {
        // A uid with no profile still yields an item, with an empty name and icon and gender 0.
        val contactInfo = userInfoResult.get(it.senderUid)
        val priorContactInfo =
            if (it.priorUid == 0) null else userInfoResult.get(it.priorUid)
        val newCommentItem = VideoCommentItem(
            postOwner = it.postOwner,
            videoId = it.postId,
            commentId = it.commentId,
            priorId = it.priorCommentId,
            priorUid = it.priorUid,
            commentorUid = it.senderUid,
            headiconUrl = contactInfo?.headiconUrl ?: "",
            name = contactInfo?.nickname ?: "",
            remarkName = contactInfo?.remark,
            gender = contactInfo?.gender ?: 0,
            status = it.status,
            createTime = it.createAt * 1000, // [秒级 -> 毫秒级时间戳]
            content = it.content ?: "",
            priorName = priorContactInfo?.nickname,
            priorRemarkName = priorContactInfo?.remark
        )
        // uid 按无符号数转换为 Long 作为 key
        newCommentItem.commentorAccountTypeInfo = accountTypeInfoMap[newCommentItem.commentorUid.toLong() and 0xFFFFFFFFL]
        // priorUid 0 was left out of uidList, so for a comment with no reply target this looks up
        // key 0, which was never queried.
        newCommentItem.priorAccountTypeInfo = accountTypeInfoMap[newCommentItem.priorUid.toLong() and 0xFFFFFFFFL]
        commentItems.add(newCommentItem)
    }
    // This counts raw comments from the server, not items in the list.
    loadedCommentCount += commentList.size
    finishConvert(isLoadMore, commentList.size)
}

private fun VideoCommentViewModel.finishConvert(isLoadMore: Boolean, commentCount: Int) {
    if (isLoadMore) {
        loadMoreFinishLiveData.post(true)
    } else {
        refreshingLiveData.publish(false)
    }
    // The page size is added to the current value, and null counts as 0.
    commentCountLiveData.publish((commentCountLiveData.value ?: 0) + commentCount)

    // 最后一页加载完毕后，添加 Footer
    if(commentItems.size >= totalCommentCount) {
        // For example, with totalCommentCount 25 and pages of 20 and 5, the footer is added after
        // the second page.
        hasMoreLiveData.post(false)
        commentItems.add(
            VideoCommentItem(
                type = VideoCommentItemType.FOOTER
            )
        )
    }
    commentItemsLiveData.publish(commentItems)
    // This is cleared only after everything is published.
    isPulling = false
}
