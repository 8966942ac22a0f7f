/*
 * Handles the addLike response. Codes other than 200 only log and release the isLikeRequesting
 * guard. A 200 marks the item liked, raises the count, notifies and syncs the view model, and then
 * releases the guard.
 */
package com.yy.huanju.video.viewmodel

import androidx.camera.core.impl.uusk0d_2
import sg.bigo.arch.mvvm.BaseViewModel

internal class AddLikeResultListener(private val viewModel: VideoBottomBarViewModel) : Function1<Int, Unit> {
    override fun invoke(resultCode: Int) {
        if (resultCode != 200) {
            uusk0d_2.uue7nb("addLike fail, resCode = ", resultCode, "VideoBottomBarViewModel")
            viewModel.isLikeRequesting = false
            return
        }

        BaseViewModel.emitLiveData(viewModel.isLikedLd, true)

        // 点赞数加一，点赞成功或取消点赞成功，都需更新点赞数
        viewModel.likeCountLd.let {
            // A null count is read as 0, so the first like shows 1.
            BaseViewModel.emitLiveData(it, (it.value ?: 0) + 1)
        }

        viewModel.onLikeChanged()
        viewModel.syncLikeState()
        viewModel.isLikeRequesting = false
    }
}
