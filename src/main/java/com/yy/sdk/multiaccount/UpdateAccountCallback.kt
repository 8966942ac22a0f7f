/*
 * Callback taking a uid that stores the given account data under it in the manager's map; its
 * steps match the add callback and only the log text differs.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.LogUtil

class UpdateAccountCallback(private val manager: MultiAccountServiceManager, private val data: AccountData) :
        (Int) -> Unit {

    override fun invoke(uid: Int) {
        manager.accountDataMap.put(uid, data)
        LogUtil.d(
                MultiAccountServiceManager.TAG, "updateAccount: " +
                data
        )
    }
}
