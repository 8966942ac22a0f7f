/*
 * Callback that ignores its uid argument, sets the held account data's nickname to the given name,
 * then logs it.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.LogUtil

class UpdateNickNameCallback(private val curData: AccountData, private val name: String) :
        (Int) -> Unit {

    override fun invoke(uid: Int) {
        curData.nickName = name
        LogUtil.i(MultiAccountServiceManager.TAG, "updateNickName curData:" + curData)
    }
}
