/*
 * Handles the cancelLike response. Codes other than 200 only log and release the isLikeRequesting
 * guard. A 200 marks the item unliked, lowers the count, notifies and syncs the view model, and
 * then releases the guard.
 */
package com.yy.huanju.video.viewmodel

import androidx.camera.core.impl.uusk0d_2
import sg.bigo.arch.mvvm.BaseViewModel

internal class CancelLikeResultListener(private val viewModel: VideoBottomBarViewModel) : Function1<Int, Unit> {
    override fun invoke(resultCode: Int) {
        if (resultCode != 200) {
            uusk0d_2.uue7nb("cancelLike fail, resCode = ", resultCode, "VideoBottomBarViewModel")
            viewModel.isLikeRequesting = false
            return
        }

        BaseViewModel.emitLiveData(viewModel.isLikedLd, false)

        // 点赞数减一，点赞成功或取消点赞成功，都需更新点赞数
        viewModel.likeCountLd.let {
            // A null count is read as 1, so the result is 0, but a stored count of 0 becomes -1.
            BaseViewModel.emitLiveData(it, (it.value ?: 1) - 1)
        }

        viewModel.onLikeChanged()
        viewModel.syncLikeState()
        viewModel.isLikeRequesting = false
    }
}
