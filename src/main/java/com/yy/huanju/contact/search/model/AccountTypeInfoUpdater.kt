/*
 * Callback that copies the account types for the held uids from a result map into the search
 * model, then notifies the model's listener; an empty result is logged and leaves everything
 * untouched.
 */
package com.yy.huanju.contact.search.model

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.util.AppLog

class AccountTypeInfoUpdater(
    val cache: ContactSearchModel,
    val uids: ArrayList<Int>,
) : (Map<Long, UserAccountTypeInfo>) -> Unit {
    override fun invoke(infoMap: Map<Long, UserAccountTypeInfo>) {
        if (infoMap.isEmpty()) {
            AppLog.info("uuxdfg", "getUserAccountTypeInfo, infoMap is empty")
            return
        }
        val mode = cache.mode
        val accountTypes = cache.accountTypes
        // Mode 0 rebuilds the map from this result alone; other modes merge and keep entries for
        // uids missing from the result.
        if (mode == 0) {
            accountTypes.clear()
        }
        for (uid in uids) {
            // The info map is keyed by the unsigned 32-bit value of the uid
            infoMap[uid.toLong() and 0xffffffffL]?.let { accountTypes.put(uid, it) }
        }
        cache.listener?.onDataChanged()
    }
}
