/*
 * Hands the untyped liked-info result to the view model's handleMomentLikedInfo and catches only a
 * ClassCastException; any other exception propagates to the caller.
 */
package com.yy.huanju.video.viewmodel

import com.yy.huanju.util.LogUtil

internal class PullMomentLikedInfoListener(private val viewModel: VideoBottomBarViewModel) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // 结果类型不符时只记录日志
        try {
            viewModel.handleMomentLikedInfo(result)
        } catch (e: ClassCastException) {
            e.printStackTrace()
            LogUtil.i("VideoCommentViewModel", "pullCommentData exception: " + e.message)
        }
    }
}
