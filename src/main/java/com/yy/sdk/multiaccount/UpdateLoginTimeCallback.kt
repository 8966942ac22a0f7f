/*
 * Callback that ignores its uid argument, sets the held account data's login time to the given
 * value, then logs it.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.LogUtil

class UpdateLoginTimeCallback(private val curData: AccountData, private val time: Long) :
        (Int) -> Unit {

    override fun invoke(uid: Int) {
        curData.loginTime = time
        LogUtil.i(MultiAccountServiceManager.TAG, "updateLoginTime curData:" + curData)
    }
}
