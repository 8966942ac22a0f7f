/*
 * Maps each friend-application error to user feedback. Most errors show a toast, NeedBindPhone
 * opens a bind-phone dialog, and NeedDorvaVan asks for verification and then retries through
 * FriendHelper.applyFriend with the default apply option. The handler holds no fields, so one
 * instance can serve every call. The suspend Boolean result tells the caller whether the
 * application finally went through.
 */
package com.yy.huanju.relationchain.errorhandler

import activitystack.ActivityStack
import cn.zennolia.uu.R
import com.yy.huanju.bindphone.BindPhoneDialogStatReport
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.bindphone.EBindPhoneScene
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.FriendApplyError
import com.yy.huanju.relationchain.friend.FriendErrorHandler
import com.yy.huanju.relationchain.friend.FriendHelper
import com.yy.huanju.util.ToastUtil

class DefaultApplyFriendErrorHandler : FriendErrorHandler {
    // Retries the friend application once the human-machine verification has passed.
    suspend fun handleNeedDorvaVanErrorByDefault(params: ApplyFriendParams): Boolean {
        // Any verification result other than Succeeded ends here without retrying.
        return when (VerifyHelper.verifyAndAwait(8, 12)) {
            // Success is matched by equality against the INSTANCE object. The retry reuses the
            // same params, so its Boolean becomes this handler's result.
            VerifyState.SucceededState.INSTANCE -> {
                FriendHelper.applyFriend(params, FriendHelper.defaultApplyOption)
            }

            else -> {
                false
            }
        }
    }

    /**
     * Returns true only from the NeedDorvaVan branch, and only when the retried application
     * reports success; every other error shows feedback and returns false.
     */
    override suspend fun handleApplyFriendError(error: FriendApplyError): Boolean {
        return when (error) {
            FriendApplyError.NetworkError -> {
                ToastUtil.showToast(R.string.aeu)
                false
            }

            FriendApplyError.TooManyRequests -> {
                ToastUtil.showToast(R.string.aey)
                false
            }

            FriendApplyError.NeedBindPhone -> {
                BindPhoneDialogStatReport.markSceneValue(EBindPhoneScene.ADD_FRIEND)
                // The ADD_FRIEND scene is marked before the dialog opens on the current top
                // activity. False comes back at once, without waiting for the phone to be bound.
                BindPhoneInAppManager.getInstance().showBindPhoneDialog(ActivityStack.topActivity())
                false
            }

            FriendApplyError.Blocked -> {
                ToastUtil.showToast(R.string.aew)
                false
            }

            FriendApplyError.Limit -> {
                ToastUtil.showToast(R.string.aex)
                false
            }

            FriendApplyError.Self -> {
                ToastUtil.showToast(R.string.aez)
                false
            }

            FriendApplyError.AlreadyFriend -> {
                ToastUtil.showToast(R.string.aet)
                false
            }

            FriendApplyError.Closed -> {
                ToastUtil.showToast(R.string.aev)
                false
            }

            is FriendApplyError.NeedDorvaVan -> handleNeedDorvaVanErrorByDefault(error.params)

            else -> {
                // Any error not listed above gets the same toast as NetworkError, so new
                // FriendApplyError kinds fall back to it until they get their own branch.
                ToastUtil.showToast(R.string.aeu)
                false
            }
        }
    }
}
