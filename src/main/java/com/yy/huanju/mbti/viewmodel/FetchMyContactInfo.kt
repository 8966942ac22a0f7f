/*
 * Loads the contact whose uid is the int value from the settings preference and writes it into the
 * view model's myContactInfoState, replacing whatever it held.
 */
package com.yy.huanju.mbti.viewmodel

import locator.ComponentLocator

import app.pref.AppSettingsHolder

import com.yy.huanju.commonModel.kt.ContactRepository

// Stores null when no contact repository is available
suspend fun FindPartnerViewModel.fetchMyContactInfoInner() {
    myContactInfoState.value = ComponentLocator
        .getInstance(ContactRepository::class.java)?.run {
            fetchContactByIdOrCache(
                AppSettingsHolder.settingPref().intValue, false
            )
        }
}
