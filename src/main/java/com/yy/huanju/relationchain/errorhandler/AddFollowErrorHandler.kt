package com.yy.huanju.relationchain.errorhandler

import cn.zennolia.uu.R
import com.yy.huanju.relationchain.follow.FollowAction
import com.yy.huanju.relationchain.follow.FollowActionListener
import com.yy.huanju.util.ToastUtil

/**
 * Shows why a follow did not go through: a failed request (error, failure, refused) gets a toast;
 * a blacklisted uid (pending), an already followed one (success) and an unknown code (loading)
 * pass silently.
 */
class AddFollowErrorHandler : FollowActionListener {
    override fun onAction(followAction: FollowAction) {
        when (followAction) {
            FollowAction.FollowActionError,
            FollowAction.FollowActionFailure,
            FollowAction.FollowActionRefused -> ToastUtil.showToast(R.string.network_error)

            else -> Unit
        }
    }
}
