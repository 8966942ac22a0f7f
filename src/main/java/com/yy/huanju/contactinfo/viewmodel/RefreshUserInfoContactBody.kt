package com.yy.huanju.contactinfo.viewmodel

import locator.ComponentLocator
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.ContactInfoStruct

/**
 * Returns null when no ContactRepository is located or no contact comes back.
 */
internal suspend fun ContactInfoUuViewModel.refreshUserInfoContactBody(): ContactInfoStruct? =
    ComponentLocator.getInstance<ContactRepository>()?.fetchContact(uid)
