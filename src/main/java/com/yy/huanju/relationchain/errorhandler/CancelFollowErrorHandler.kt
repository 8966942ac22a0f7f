package com.yy.huanju.relationchain.errorhandler

import cn.zennolia.uu.R
import com.yy.huanju.relationchain.follow.FollowState
import com.yy.huanju.relationchain.follow.FollowStateListener
import com.yy.huanju.util.ToastUtil

/** Tells the user that cancelling a follow failed: the helper hands it every state but success. */
class CancelFollowErrorHandler : FollowStateListener {
    override fun onStateChanged(followState: FollowState) {
        if (followState == FollowState.Unfollowed) {
            ToastUtil.showToast(R.string.network_error)
        }
    }
}
