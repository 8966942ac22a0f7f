/*
 * Applies to be someone's friend by one of three paths. If the whitelist check passes, chat
 * callers get an AddFriendRequestDialog configured through a Bundle, and other callers apply
 * directly with applyFriendCoroutine in the given scope. Otherwise FriendHelper.applyFriend is
 * used. needHandleApplyFriendError decides whether FriendHelper.errorHandler is passed.
 */
package com.yy.huanju.feature.relationchain.friend

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.relationchain.friend.FriendHelper
import com.yy.huanju.relationchain.friend.applyFriendCoroutine
import com.yy.huanju.whitelist.WhiteListCenter
import app.friend.ui.FriendApplyLauncher
import friendfeature.FriendFeatureApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FriendImpl : FriendApplyLauncher, FriendFeatureApi {
    override fun show(
        manager: FragmentManager?,
        params: ApplyFriendParams,
        isChat: Boolean,
        lifecycleScope: CoroutineScope,
        needHandleApplyFriendError: Boolean,
        listener: BooleanResultListener?
    ) {
        if (WhiteListCenter.isWhiteListed(85874)) {
            if (isChat) {
                // If the manager is null on the chat path, nothing is sent and the listener is
                // never called.
                if (manager != null) {
                    val bundle = Bundle()
                    bundle.putParcelable("params", params)
                    // The dialog always opens with following turned off and an empty location.
                    bundle.putBoolean("from_moment_need_to_follow", false)
                    bundle.putString("location", "")
                    bundle.putBoolean("needHandleApplyFriendError", needHandleApplyFriendError)
                    val dialog = AddFriendRequestDialog()
                    dialog.arguments = bundle
                    // The listener is set on the dialog instead of being called here.
                    dialog.onAddFriendResult = listener
                    dialog.show(manager, "AddFriendRequestDialog")
                }
            } else {
                lifecycleScope.launch {
                    applyFriendCoroutine(params, needHandleApplyFriendError, lifecycleScope, listener)
                }
            }
        } else {
            if (needHandleApplyFriendError) {
                FriendHelper.applyFriend(params, lifecycleScope, FriendHelper.errorHandler, listener)
            } else {
                FriendHelper.applyFriend(params, lifecycleScope, null, listener)
            }
        }
    }
}
