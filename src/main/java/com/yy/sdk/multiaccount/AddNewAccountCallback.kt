/*
 * Callback taking a uid that stores the given account data under that uid in the manager's map,
 * then logs it.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.LogUtil

class AddNewAccountCallback(private val manager: MultiAccountServiceManager, private val data: AccountData) : (Int) -> Unit {

    override fun invoke(uid: Int) {
        manager.accountDataMap.put(uid, data)
        LogUtil.d(MultiAccountServiceManager.TAG, "addNewAccount: " + data)
    }
}
