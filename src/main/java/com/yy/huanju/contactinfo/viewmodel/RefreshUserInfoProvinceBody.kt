package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contactinfo.getProvince2

/**
 * Passes the uid's int value; the result type follows getProvince2.
 */
internal suspend fun ContactInfoUuViewModel.refreshUserInfoProvinceBody() =
    getProvince2(uid.intValue)
