/*
 * Callback that ignores its uid argument, assigns the held byte array as the held account data's
 * cookie, then logs it.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.LogUtil

class UpdateCookieCallback(private val curData: AccountData, private val cookie: ByteArray) :
        (Int) -> Unit {

    override fun invoke(uid: Int) {
        curData.cookie = cookie
        LogUtil.i(MultiAccountServiceManager.TAG, "updateCookie curData:" + curData)
    }
}
