/*
 * Callback taking a uid that removes that uid's entry from the manager's account map, logging the
 * uid first and the remaining map afterwards.
 */
package com.yy.sdk.multiaccount

import com.yy.huanju.util.LogUtil

class RemoveAccountCallback(private val manager: MultiAccountServiceManager) : (Int) -> Unit {

    override fun invoke(uid: Int) {
        LogUtil.d(MultiAccountServiceManager.TAG, "removeAccount succeed:" + uid)
        manager.accountDataMap.remove(uid)
        LogUtil.i(
                MultiAccountServiceManager.TAG, "removeAccount allAccountData:" +
                manager.accountDataMap
        )
    }
}
