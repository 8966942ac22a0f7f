package com.yy.huanju.contactinfo.viewmodel

import data.base.BaseDataCallback

/**
 * The six loads of the profile page's refresh, in the order refreshUserInfo awaits them: the
 * contact, the online state, the place shown from the ip, the guild, the user data sections and
 * the account type.
 */
internal object ContactInfoLoader {
    fun loadPart1(model: ContactInfoUuViewModel): suspend () -> com.yy.huanju.contacts.ContactInfoStruct? =
        { model.refreshUserInfoContactBody() }

    fun loadPart2(model: ContactInfoUuViewModel): suspend () -> Int? = { model.refreshUserInfoFriendBody() }

    fun loadPart3(model: ContactInfoUuViewModel): suspend () -> String = { model.refreshUserInfoProvinceBody() }

    fun loadPart4(model: ContactInfoUuViewModel): suspend () -> com.yy.huanju.commonModel.kt.UserGuildInfo? =
        { model.refreshUserInfoGuildBody() }

    fun loadPart5(model: ContactInfoUuViewModel, sections: List<BaseDataCallback<*>>) =
        RefreshUserInfoSections(model, sections)::invoke

    fun loadPart6(model: ContactInfoUuViewModel) = RefreshUserInfoAccountType(model)::invoke
}
