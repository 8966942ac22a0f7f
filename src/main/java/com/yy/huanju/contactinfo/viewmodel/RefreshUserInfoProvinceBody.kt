package com.yy.huanju.contactinfo.viewmodel

import com.yy.huanju.contactinfo.getIp

/**
 * Passes the uid's int value; the result type follows getIp.
 */
internal suspend fun ContactInfoUuViewModel.refreshUserInfoProvinceBody() =
    getIp(uid.intValue)
