/*
 * Callback that sets the avatar URL on the account data object it holds, then logs that object.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.LogUtil

class UpdateAvatarUrlCallback(private val curData: AccountData, private val url: String) :
        (Int) -> Unit {

    /**
     * The uid argument is unused, because the object to change is fixed when the callback is
     * built.
     */
    override fun invoke(uid: Int) {
        curData.avatarUrl = url
        LogUtil.i(
                MultiAccountServiceManager.TAG, "updateAvatarUrl curData:" +
                curData
        )
    }
}
