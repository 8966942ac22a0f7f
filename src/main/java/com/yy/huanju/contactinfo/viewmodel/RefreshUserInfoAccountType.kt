/*
 * Suspends to fetch the account-type info, possibly null, for the uid held by the view model.
 */
package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo

class RefreshUserInfoAccountType(private val model: ContactInfoUuViewModel) {
    /**
     * toUInt().toLong() reads the Int uid as unsigned 32-bit, so -1 becomes 4294967295 instead of
     * a negative Long.
     */
    suspend operator fun invoke(): UserAccountTypeInfo? =
        UserAccountTypeInfoUtil.getUserAccountTypeInfo(model.uid.intValue.toUInt().toLong())
}
